/*
 * Connects a SolveStockItemViewHolder's six view fields to views in its row layout and clears them
 * again. The constructor looks up each id under source, checks its type and assigns the field,
 * failing when a view is missing or of the wrong type. unbind nulls those fields and can be called
 * only once; overriding subclasses must call super.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class SolveStockItemViewHolder_ViewBinding implements Unbinder {
  private SolveStockItemViewHolder target;

  @UiThread
  public SolveStockItemViewHolder_ViewBinding(SolveStockItemViewHolder target, View source) {
    this.target = target;

    target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'productImage'", ImageView.class);
    target.productNameText = Utils.findRequiredViewAsType(source, R.id.product_name_text, "field 'productNameText'", TextView.class);
    target.requestedText = Utils.findRequiredViewAsType(source, R.id.solicitadas, "field 'requestedText'", TextView.class);
    target.inStockText = Utils.findRequiredViewAsType(source, R.id.en_stock, "field 'inStockText'", TextView.class);
    // Both buttons are checked as Button, so the layout must use Button (or a subclass) at these
    // ids.
    target.removeButton = Utils.findRequiredViewAsType(source, R.id.remove, "field 'removeButton'", Button.class);
    target.changeButton = Utils.findRequiredViewAsType(source, R.id.change, "field 'changeButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SolveStockItemViewHolder target = this.target;
    // Clearing target first makes any repeat unbind fail here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImage = null;
    target.productNameText = null;
    target.requestedText = null;
    target.inStockText = null;
    target.removeButton = null;
    target.changeButton = null;
  }
}

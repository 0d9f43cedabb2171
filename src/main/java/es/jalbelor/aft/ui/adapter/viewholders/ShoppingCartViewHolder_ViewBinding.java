/*
 * Connects a ShoppingCartViewHolder's view fields to views in its row layout and clears them
 * again. The constructor looks up each id under source and assigns the matching field. It fails
 * when a required view is missing or has the wrong type. unbind nulls the same eight fields and
 * may run only once per binding; a subclass that overrides it must call super.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ShoppingCartViewHolder_ViewBinding implements Unbinder {
  private ShoppingCartViewHolder target;

  @UiThread
  public ShoppingCartViewHolder_ViewBinding(ShoppingCartViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType also checks the view's class; the quoted field name appears in the
    // error if the lookup fails.
    target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'productImage'", ImageView.class);
    target.productNameText = Utils.findRequiredViewAsType(source, R.id.product_name_text, "field 'productNameText'", TextView.class);
    target.productPriceText = Utils.findRequiredViewAsType(source, R.id.product_price_text, "field 'productPriceText'", TextView.class);
    target.productQuantityText = Utils.findRequiredViewAsType(source, R.id.product_quantity_text, "field 'productQuantityText'", TextView.class);
    // findRequiredView returns a plain View, matching fields that are declared as View with no
    // cast.
    target.productQuantitySelector = Utils.findRequiredView(source, R.id.product_quantity_selector, "field 'productQuantitySelector'");
    target.productQuantitySelectorAdd = Utils.findRequiredViewAsType(source, R.id.product_quantity_selector_add, "field 'productQuantitySelectorAdd'", TextView.class);
    target.productQuantitySelectorRemove = Utils.findRequiredViewAsType(source, R.id.product_quantity_selector_remove, "field 'productQuantitySelectorRemove'", TextView.class);
    target.removeProductButton = Utils.findRequiredView(source, R.id.remove_product_button, "field 'removeProductButton'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartViewHolder target = this.target;
    // A second unbind on the same binding throws, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImage = null;
    target.productNameText = null;
    target.productPriceText = null;
    target.productQuantityText = null;
    target.productQuantitySelector = null;
    target.productQuantitySelectorAdd = null;
    target.productQuantitySelectorRemove = null;
    target.removeProductButton = null;
  }
}

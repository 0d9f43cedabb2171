/*
 * Connects a WishListViewHolder's name, count and default-marker fields to views in its row layout
 * and nulls them again on unbind. The lookups fail when a required view is missing, and the two
 * text fields are also checked as TextView. unbind may run only once, and overriding subclasses
 * must call super.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class WishListViewHolder_ViewBinding implements Unbinder {
  private WishListViewHolder target;

  @UiThread
  public WishListViewHolder_ViewBinding(WishListViewHolder target, View source) {
    this.target = target;

    target.nombreTextView = Utils.findRequiredViewAsType(source, R.id.listaDeseos_nombre, "field 'nombreTextView'", TextView.class);
    target.numProductosTextView = Utils.findRequiredViewAsType(source, R.id.listaDeseos_numProductos, "field 'numProductosTextView'", TextView.class);
    // The default marker is fetched as a plain View since it only has its visibility toggled.
    target.flagDefault = Utils.findRequiredView(source, R.id.listaDeseos_default, "field 'flagDefault'");
  }

  @Override
  @CallSuper
  public void unbind() {
    WishListViewHolder target = this.target;
    // A second call throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nombreTextView = null;
    target.numProductosTextView = null;
    target.flagDefault = null;
  }
}

/*
 * Butter Knife view binding for ShoppingCartFragment: the constructor looks up the loading view
 * and the cart RecyclerView in the inflated layout and assigns them to the fragment, and unbind
 * clears them.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
  private ShoppingCartFragment target;

  @UiThread
  public ShoppingCartFragment_ViewBinding(ShoppingCartFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is missing from the layout, so both fields are non-null
    // after construction.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.shoppingCartRecycler = Utils.findRequiredViewAsType(source, R.id.shopping_cart_recycler, "field 'shoppingCartRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartFragment target = this.target;
    // A second unbind call throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.shoppingCartRecycler = null;
  }
}

/*
 * Fills the header holder's button field from the item view and nulls it on unbind. A second
 * unbind throws IllegalStateException.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ShoppingCartHeaderViewHolder_ViewBinding implements Unbinder {
  private ShoppingCartHeaderViewHolder target;

  public ShoppingCartHeaderViewHolder_ViewBinding(ShoppingCartHeaderViewHolder target, View source) {
    this.target = target;

    // Required lookup: a header layout without add_to_wishlist_button, or with a view there that
    // is not a Button, throws instead of binding.
    target.addAllToWishListButton = Utils.findRequiredViewAsType(source, R.id.add_to_wishlist_button, "field 'addAllToWishListButton'", Button.class);
  }

  @Override
  public void unbind() {
    ShoppingCartHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addAllToWishListButton = null;
  }
}

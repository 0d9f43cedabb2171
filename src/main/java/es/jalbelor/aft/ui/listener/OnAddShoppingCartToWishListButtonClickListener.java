/*
 * Single no-argument callback for the add-cart-to-wish-list button click.
 */
package es.jalbelor.aft.ui.listener;

public interface OnAddShoppingCartToWishListButtonClickListener {

    void onAddShoppingCartToWishListButtonClick();
}

/*
 * Cart line actions: remove an item, change its quantity, show its details, and clear the whole
 * cart.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;

public interface OnShoppingCartActionListener {

    void onRemoveProduct(ShoppingCartItem shoppingCartItem);
    /**
     * The quantity is a float, so fractional amounts can be passed.
     */
    void onChangeQuantityProduct(ShoppingCartItem shoppingCartItem, float quantity);
    void onShowProductDetails(ShoppingCartItem shoppingCartItem);
    void onClearShoppingCart();
}

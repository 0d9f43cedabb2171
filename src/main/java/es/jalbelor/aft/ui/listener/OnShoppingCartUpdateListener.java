/*
 * Callback receiving a ShoppingCartSummary with the cart's current information.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;

public interface OnShoppingCartUpdateListener {

    void updateShoppingCartInformation(ShoppingCartSummary shoppingCartSummary);
}

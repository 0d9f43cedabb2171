/*
 * For one ShoppingCartCheckout line with a stock issue, either solve it or remove it.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;

public interface OnSolveStockItemSelectionListener {

    void onSolve(ShoppingCartCheckout shoppingCartCheckout);
    void onRemove(ShoppingCartCheckout shoppingCartCheckout);
}

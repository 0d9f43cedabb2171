/*
 * Callback receiving the ShoppingCartCheckout line whose details were requested.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;

public interface OnPreviewOrderItemSelectionListener {

    void onShowDetails(ShoppingCartCheckout shoppingCartCheckout);
}

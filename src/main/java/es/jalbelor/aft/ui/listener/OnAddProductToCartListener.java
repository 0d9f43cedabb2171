/*
 * Callback receiving the Product whose add-to-cart action was chosen.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.products.model.Product;

public interface OnAddProductToCartListener {

    void onAddProductToCart(Product product);
}

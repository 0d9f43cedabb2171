/*
 * Callback receiving the Product for which a notify-me request was made.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.products.model.Product;

public interface OnNotifyMeForProductListener {
    void onNotifyMeForProduct(Product product);
}

/*
 * Product selection callbacks with two overloads: one takes a single product, the other a position
 * within a product list.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.products.model.Product;

import java.util.List;

public interface OnProductSelectionListener {

    void onProductSelected(Product product);
    void onProductSelected(int position, List<Product> products);
}

/*
 * Callback-based lookup of a single product by its code, reporting either the product or a
 * failure.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Product;

public interface GetProductByCode {

    interface Callback {

        void onProductLoaded(Product product);

        void onErrorLoadingProduct();

    }

    void execute(String productCode, Callback callback);

}

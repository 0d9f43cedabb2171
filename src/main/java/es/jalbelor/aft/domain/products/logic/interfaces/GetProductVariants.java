/*
 * Callback-based loader of the variant products for a product code, with a separate callback
 * method for failure.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Product;

import java.util.List;

public interface GetProductVariants {

    interface Callback {

        void onProductVariantsLoaded(List<Product> variants);

        void onErrorLoadingProductVariants();

    }

    void execute(String productCode, Callback callback);

}

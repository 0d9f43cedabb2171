/*
 * Callback-based contract for loading a product list: execute takes a Callback that receives
 * products with a total count or an error, and loadMore asks for further results.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Product;

import java.util.List;

public interface GenericGetProducts {

    interface Callback {

        void onProductsLoaded(List<Product> products, int total);

        void onErrorLoadingProducts();

    }

    void execute(Callback callback);

    void loadMore();

}

/*
 * Callback-based loader of the top product list, reporting either the list or a failure.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Product;

import java.util.List;

public interface GetTopProducts {

    interface Callback {

        void onTopProductsLoaded(List<Product> products);

        void onErrorLoadingTopProducts();

    }

    void execute(Callback callback);

}

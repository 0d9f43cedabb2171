/*
 * Loads the Product list for a lista id, passing it to Callback or reporting an error without
 * details.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Product;

import java.util.List;

public interface GetDetalleListaDeseos {

    interface Callback {
        void onDetalleListaDeseosLoaded(List<Product> products);
        void onErrorLoadingDetalleListaDeseos();
    }

    void execute(int lista, Callback callback);
}

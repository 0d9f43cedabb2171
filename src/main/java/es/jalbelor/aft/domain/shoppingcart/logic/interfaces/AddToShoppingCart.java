package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Product;

/**
 * <p>
 * Caso de uso AddToShoppingCart.
 * </p>
 * <p>
 * En la {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart cesta de la compra},
 * se colocan {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem artículos}.
 * Este caso de uso permite añadir un {@link Product artículo} a la cesta de la compra.
 * </p>
 */
public interface AddToShoppingCart {

    /**
     * Executes the use case.
     *
     * @param articleToAdd Artículo que se desea añadir a la cesta de la compra.
     * @param unitsAmount Unidades en las que se añadirá el artículo a la cesta.
     * @param callback Ejecuta un método al terminar.
     */
    void execute(Product articleToAdd, float unitsAmount, Callback callback);

    /**
     * <p>
     * Callback de la operación.
     * </p>
     * <p>
     * No existe distinción entre éxito y fracaso de la operación, por lo que
     * únicamente se dispone del método de éxito: {@link #onProductAdded()}.
     * </p>
     */
    public interface Callback {

        /**
         * Método llamado cuando la operación se completa con éxito.
         */
        void onProductAdded();
    }
}

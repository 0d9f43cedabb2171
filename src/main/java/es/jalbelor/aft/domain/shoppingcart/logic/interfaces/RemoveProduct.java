package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

/**
 * <p>
 * Caso de uso RemoveProduct.
 * </p>
 * <p>
 * Elimina el artículo especificado de la {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart cesta de la compra}
 * </p>
 */
public interface RemoveProduct {

    /**
     * Executes the use case.
     *
     * @param lineIdToRemove Identifica el {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem artículo}
     *                    que queremos eliminar de la {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart cesta de la compra}
     * @param callback Ejecuta un método al terminar.
     */
    void execute(int lineIdToRemove, Callback callback);

    /**
     * <p>
     * Callback de la operación.
     * </p>
     * <p>
     * No existe distinción entre éito y fracaso en la operación, por lo que únicamente se
     * dispone del método: {@link #onProductRemoved()}
     * </p>
     */
    public interface Callback
    {
        /**
         * Método llamado cuando la operación se realiza con éxito.
         */
        void onProductRemoved();
    }
}

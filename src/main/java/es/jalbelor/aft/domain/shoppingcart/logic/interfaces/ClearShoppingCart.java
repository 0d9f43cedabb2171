package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

/**
 * <p>
 * Caso de uso ClearShoppingCart.
 * </p>
 * <p>
 * Borra todos los {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem items}
 * actualmente colocados en la cesta de la compra.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart
 */
public interface ClearShoppingCart {

    /**
     * Executes the use case.
     *
     * @param callback Ejecuta un método al terminar.
     */
    void execute(Callback callback);

    /**
     * <p>
     * Callback de la operación.
     * </p>
     * <p>
     * No existe distinción a la hora de tratar un error o un éxito,
     * por lo que únicamente se dispone del método: {@link #onClearedShoppingCart()}
     * </p>
     */
    public interface Callback {

        /**
         * Método llamado cuando el proceso de borrado de items se realiza con éxito.
         */
        void onClearedShoppingCart();
    }
}

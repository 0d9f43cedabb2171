package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

/**
 * <p>
 * Caso de uso ChangeProductQuantity.
 * </p>
 * <p>
 * En la cesta de la compra, existe la posibilidad de cambiar la cantidad de unidades
 * que se desea de un artículo concreto.
 * </p>
 */
public interface ChangeProductQuantity {

    /**
     * Executes the use case.
     *
     * @param lineID Indica el ID asociado a la linea de la cesta de la compra
     *               {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem item asociado} donde se desea
     *               cambiar el número de uniades.
     * @param newAmount Indica el número de unidades que se desea colocar en el artículo de la cesta
     *                  de la compra.
     * @param callback Ejecuta un método al terminar.
     */
    void execute(int lineID, float newAmount, Callback callback);

    /**
     * <p>
     * Callback de la operación.
     * </p>
     * <p>
     * No hay distinción entre éxito o fracaso en la operación, por lo que existe
     * un único método de respuesta: {@link #onQuantityChanged()}.
     * </p>
     */
    public interface Callback
    {
        /**
         * Método llamado cuando la operación se completa con éxito.
         */
        void onQuantityChanged();
    }
}

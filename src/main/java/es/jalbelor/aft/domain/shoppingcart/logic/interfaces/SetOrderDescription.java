package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

/**
 * <p>
 * Caso de uso SetOrderDescription.
 * </p>
 * <p>
 * Permite modificar las observaciones incluidas en el pedido.
 * </p>
 */
public interface SetOrderDescription {

    /**
     * Executes the use case.
     *
     * @param orderId Identifica el número de pedido del que se quiere modificar la descripción.
     * @param description Indica la descripción que se desea colocar en el pedido.
     * @param callback Ejecuta un método al terminar.
     */
    void execute(String orderId, String description, Callback callback);

    /**
     * <p>
     * Callback de la operación.
     * </p>
     * <p>
     * Únicamente se dispone de una respuesta: {@link #onDescriptionSet()}.
     * </p>
     */
    public interface Callback
    {
        /**
         * Método llamado cuando la operación se completa con éxito.
         */
        void onDescriptionSet();
    }
}

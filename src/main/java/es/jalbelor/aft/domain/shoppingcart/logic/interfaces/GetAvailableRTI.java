package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

import es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI;

/**
 * <p>
 * Caso de uso GetAvailableRTI.
 * </p>
 * <p>
 * Obtiene los regalos que se pueden ofertar al cliente a raíz de los productos que quiere comprar.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI
 */
public interface GetAvailableRTI {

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
     * Existe un método de respuesta para cada operación posible:
     * Éxito: {@link #onAvailableRTILoaded(AvailableRTI)}, error: {@link #onErrorLoadingAvailableRTI()}.
     * </p>
     */
    public interface Callback
    {
        /**
         * Se llama si la operación se lleva a cabo correctamente.
         *
         * @param response Respuesta que incluye los artículos de los que se compondrá el regalo,
         *                 si los hubiera.
         */
        void onAvailableRTILoaded(AvailableRTI response);

        /**
         * Se llama si ocurre algún error durante la operación.
         */
        void onErrorLoadingAvailableRTI();
    }
}

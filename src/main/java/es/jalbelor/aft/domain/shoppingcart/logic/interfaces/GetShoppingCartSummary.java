package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;

/**
 * <p>
 * Caso de uso GetShoppingCartSummary.
 * </p>
 * <p>
 * Permite obtener un resumen del contenido de la {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart cesta de la compra}
 * según los parámetros disponibles en el objeto {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary resumen}.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary
 */
public interface GetShoppingCartSummary {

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
     * No existe distinción entre éxito y fracaso de la operación, por lo que únicamente
     * se dispone del método {@link #onSummaryLoaded(ShoppingCartSummary)}.
     * </p>
     */
    public interface Callback
    {
        /**
         * Método llamado cuando la operación se completa.
         *
         * @param summary Resumen de la cesta de la compra.
         */
        void onSummaryLoaded(ShoppingCartSummary summary);
    }

}

package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;

import java.util.List;

/**
 * <p>
 * Caso de uso GetPreviewOrder.
 * </p>
 * <p>
 * Nos permite obtener un objeto que informa del estado actual del pedido, incluyendo los
 * {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout items del pedido},
 * importes y códigos de descuento.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout
 */
public interface GetPreviewOrder {

    /**
     * Executes the use case.
     *
     * @param callback Ejecuta un método al terminar.
     */
    void execute(Callback callback);

    /**
     * Success delivers the checkout lines together with the discount-code information in a single
     * call. Failure carries no detail at all, so a caller cannot tell why the preview failed.
     */
    public interface Callback
    {
        /**
         *
         * Callback de la operación ejecutada cuando la operación devuelve un resultado positivo.
         * @param shoppingCartCheckouts Artículos de la cesta de la compra con el precio
         *                      y las unidades actuales.
         * @param discountCodeInfo Información del código de descuento.
         */
        void onPreviewOrderLoaded(List<ShoppingCartCheckout> shoppingCartCheckouts, DiscountCodeInfo discountCodeInfo);

        /**
         *
         * Callback de la operación ejecutada cuando la operación devuelve un resultado negativo.
         */
        void onErrorLoadingPreview();
    }
}

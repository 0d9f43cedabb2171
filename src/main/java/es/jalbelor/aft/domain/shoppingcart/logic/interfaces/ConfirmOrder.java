package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

import es.jalbelor.aft.domain.shoppingcart.model.DropshippingInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartProcessed;
import es.jalbelor.aft.util.AFTPayment;

/**
 * Confirma el pedido.
 */
public interface ConfirmOrder {

    /**
     * Ejecuta el caso de uso.
     *
     * @param callback Ejecuta un método al terminar.
     * @param paymentMethod Método de pago (Ver lista en clase AftPayment).
     * @param sendMail Envía el albarán por email (true/false).
     * @param sendSMS Envía el albarán por SMS (True/False).
     * @param dropshippingInfo Informacón de Dropshipping.
     */
    void execute(Callback callback, AFTPayment paymentMethod,
                 Boolean sendMail, Boolean sendSMS, DropshippingInfo dropshippingInfo);

    /**
     * Two success methods with the same name exist. The overload receives a processed-order
     * object, and the other one receives the order id, the PDF link and an error text as plain
     * strings. An implementer must handle both, because either overload may be the one that
     * reports a confirmed order.
     */
    public interface Callback
    {
        /**
         *
         * Callback de la operación ejecutada cuando la operación devuelve un resultado positivo.
         * @param shoppingCartProcessed Datos del pedido procesado.
         */
        void onOrderConfirmed(ShoppingCartProcessed shoppingCartProcessed);



        /**
         *
         * Callback de la operación ejecutada cuando la operación devuelve un resultado negativo.
         */
        void onErrorConfirmingOrder();

        /**
         * @param singleOrderId Id del pedido.
         * @param pdfURL direccion URL del archivo PDF
         * @param errorMsg mensaje de error recibido
         */
        void onOrderConfirmed(String singleOrderId, String pdfURL, String errorMsg);
    }
}

package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

/**
 * <p>
 * Caso de uso SendOrderPDF.
 * </p>
 * <p>
 * Provoca que se envíe una representación en PDF del pedido llevado a cabo.
 * </p>
 */
public interface SendOrderPDF {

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
     * Este caso de uso dispone de dos posibles respuestas:
     * Éxito {@link #onPDFSentSuccessfully(String)}, error: {@link #onErrorSendingPDF()}.
     * </p>
     */
    public interface Callback
    {
        /**
         * Método llamado cuando la operación se realiza con éxito
         *
         * @param resultMsg Resultado producido al solicitar que se genere el PDF.
         */
        void onPDFSentSuccessfully(String resultMsg);

        /**
         * Método llamado cuando la operación se ha realizado sin éxito.
         */
        void onErrorSendingPDF();
    }
}

package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;

/**
 * Aplica un código de descuento a la cesta de la compra.
 */
public interface ValidateDiscountCode {

    /**
     *
     * @param discountCode Código de descuento que se quiere aplicar a la cesta de la compra.
     * @param callback Ejecuta un método al terminar.
     */
    void execute(String discountCode, Callback callback);

    /**
     * <p>
     * Callback de la operación.
     * </p>
     * <p>
     * No existe distinción entre éxito y fracaso de la operación,
     * por lo que únicamente se dispone del método {@link #onDiscountCodeValidated(DiscountCodeInfo)}.
     * </p>
     */
    public interface Callback
    {
        /**
         * Método llamado cuando ha terminado la operación.
         *
         * @param discountCodeValidation Respuesta recibida al aplicar el código de descuento.
         */
        void onDiscountCodeValidated(DiscountCodeInfo discountCodeValidation);
    }
}

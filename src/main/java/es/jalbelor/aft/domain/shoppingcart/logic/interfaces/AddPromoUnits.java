package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Product;

/**
 * <p>
 * Caso de uso AddPromoUnits.
 * </p>
 * <p>
 * Añade a la cesta de la compra un producto que ha sido seleccionado como regalo en el momento
 * de calcular las {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartPromo promociones}
 * aplicables a los productos añadidos a la {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCurrentOrder orden actual}.
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartPromo
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCurrentOrder
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartProcessed
 */

public interface AddPromoUnits {

    /**
     * Executes the use case.
     *
     * @param promoItem  The promo item object.
     * @param callback   Ejecuta un método al terminar.
     */
    void execute(Product promoItem, Callback callback);

    /**
     * <p>
     * Callback de la operación.
     * </p>
     * <p>
     * Existe un único método de respuesta: {@link #onPromoAdded(boolean)}, cuyo parámetro
     * indica si la operación ha tenido éxito.
     * </p>
     */
    public interface Callback{

        /**
         *
         * Callback de la operación ejecutada al terminar.
         * @param onSuccess Sirve para indicar si la operación ha ido bien.
         */
        void onPromoAdded(boolean onSuccess);

    }

}

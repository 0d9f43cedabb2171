package es.jalbelor.aft.domain.shoppingcart.logic.interfaces;

import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;

import java.util.List;

/**
 * <p>
 * Caso de uso GetShoppingCartItems.
 * </p>
 * <p>
 * Nos permite obtener una lista de {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem items}
 * con el estado actual de la {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart cesta de la compra}
 * </p>
 *
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem
 * @see es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart
 */
public interface GetShoppingCartItems {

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
     * Éxito: {@link #onShoppingCartItemsLoaded(List)}, error: {@link #onErrorLoadingShoppingCartItems()}.
     * </p>
     */
    public interface Callback
    {
        /**
         * Método llamado cuando la operación se realiza con éxito.
         *
         * @param shoppingCartItems Lista con los {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem items}
         *                          que se encuentran en la {@link es.jalbelor.aft.domain.shoppingcart.model.ShoppingCart cesta de la compra}.
         */
        void onShoppingCartItemsLoaded(List<ShoppingCartItem> shoppingCartItems);

        /**
         * Método llamado cuando la operación se realiza sin éxito.
         */
        void onErrorLoadingShoppingCartItems();
    }

}

package es.jalbelor.aft.domain.orders.logic.interfaces;

/**
 * Synchronous lookup of an order among the ones last loaded.
 */
public interface GetOrderByID {

    /**
     * Returns directly, not through a callback like the other order lookups.
     */
    Order execute(int orderID);

}

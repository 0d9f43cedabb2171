package es.jalbelor.aft.domain.orders.logic.interfaces;

import java.util.List;

public interface GetOrders {

    /**
     * Filter for the orders; a null type loads all of them.
     */
    enum Type {
        CHARGE,
        BILLING_ADJUSTMENT
    }

    interface Callback {

        void onOrdersLoaded(List<Order> orders);

        void onErrorLoadingOrders();

    }

    /**
     * A non-null type narrows the list; null skips the filter.
     */
    void execute(Type type, Callback callback);

}

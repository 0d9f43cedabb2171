/*
 * Holds whichever order list was last handed in and returns its entries by position.
 */
package es.jalbelor.aft.domain.orders.repository;

import es.jalbelor.aft.domain.orders.logic.interfaces.Order;

import java.util.List;

import javax.inject.Inject;

public class OrdersRepositoryImpl implements OrdersRepository {

    protected List<Order> orders = null;

    @Inject
    public OrdersRepositoryImpl() {}

    @Override
    public void setOrders(List<Order> orders) {
        // Keeps the caller's list reference itself, so later changes to that list are seen by
        // getOrder.
        this.orders = orders;
    }

    @Override
    public Order getOrder(int orderId) {
        // Until setOrders has been called, every lookup returns null instead of failing.
        if (orders == null)
            return null;

        // orderId is a list index, not a field of an order. Any value outside 0 to size-1 makes
        // List.get throw IndexOutOfBoundsException.
        return orders.get(orderId);
    }

}

/*
 * Contract for storing a list of orders and fetching one by its integer id.
 */
package es.jalbelor.aft.domain.orders.repository;

import es.jalbelor.aft.domain.orders.logic.interfaces.Order;

import java.util.List;

public interface OrdersRepository {
    void setOrders(List<Order> orders);
    Order getOrder(int orderId);
}

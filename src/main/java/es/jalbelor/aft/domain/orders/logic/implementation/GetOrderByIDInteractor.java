/*
 * Looks up an order by ID synchronously through the injected OrdersRepository and returns it
 * directly, with no executor, callback or retry handling.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID;
import es.jalbelor.aft.domain.orders.logic.interfaces.Order;
import es.jalbelor.aft.domain.orders.repository.OrdersRepository;

import javax.inject.Inject;

public class GetOrderByIDInteractor implements GetOrderByID {

    protected OrdersRepository repository;

    @Inject
    public GetOrderByIDInteractor(OrdersRepository repository) {
        this.repository = repository;
    }

    @Override
    public Order execute(int orderID) {
        // The result for an unknown ID is whatever the repository returns.
        return repository.getOrder(orderID);
    }
}

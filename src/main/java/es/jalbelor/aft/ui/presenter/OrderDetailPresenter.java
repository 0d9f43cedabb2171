/*
 * Fetches one order by its id through GetOrderByID and passes the result straight to the attached
 * view. Nothing is shown until initialize is called with a non-null view. The use case returns the
 * order directly instead of through a callback, so the view is updated inside the initialize call.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID;
import es.jalbelor.aft.domain.orders.logic.interfaces.Order;

import javax.inject.Inject;

public class OrderDetailPresenter {

    public interface OrderDetailView {
        void showOrder(Order order);
    }

    protected OrderDetailView view = null;

    protected GetOrderByID getOrderByID;

    @Inject
    public OrderDetailPresenter(GetOrderByID getOrderByID) {
        this.getOrderByID = getOrderByID;
    }

    public void initialize(OrderDetailView view, int orderId) {
        if (view == null) {
            throw new IllegalArgumentException("OrderDetailPresenter view must not be null");
        }
        this.view = view;

        // Loading is triggered only from here, so each call to initialize fetches the order again.
        loadOrder(orderId);
    }

    protected void loadOrder(int orderId) {
        Order order = getOrderByID.execute(orderId);

        view.showOrder(order);
    }

}

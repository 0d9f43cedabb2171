/*
 * Fetches the tracking-order list, optionally filtered by order type, stores it in
 * OrdersRepository, and reports it to a callback. execute records the type and callback, then
 * hands the interactor to the executor. performOperation turns the type into the service's filter
 * code and calls OrdersService. On success it copies the result into a list of Order, saves it to
 * the repository and posts it to the callback through uiThread. Failures go to handleError
 * inherited from RetryableInteractor, and onOperationError posts the error notification the same
 * way.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders;
import es.jalbelor.aft.domain.orders.logic.interfaces.Order;
import es.jalbelor.aft.domain.orders.model.OrderInfo;
import es.jalbelor.aft.domain.orders.repository.OrdersRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetOrdersInteractor extends RetryableInteractor implements GetOrders {

    protected Authorizer authorizer;
    protected OrdersService service;

    protected OrdersRepository repository;

    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Both are overwritten by each execute call and read later by performOperation and the posted
     * runnables; a null type means no filter.
     */
    protected Type type = null;
    protected Callback callback = null;

    public GetOrdersInteractor(Authorizer authorizer, OrdersService service, OrdersRepository repository, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;

        this.repository = repository;

        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Type type, Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("GetOrders callback must not be null");
        }

        this.type = type;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {
        // CHARGE maps to "C" and BILLING_ADJUSTMENT to "A"; a null type, or any constant not
        // listed in the switch, leaves null so no type filter is sent.
        String type = null;

        if (this.type != null) {
            switch (this.type) {
                case CHARGE:
                    type = "C";
                    break;
                case BILLING_ADJUSTMENT:
                    type = "A";
                    break;
            }
        }

        service.getTrackingOrder(authorizer.execute(), type, null, new retrofit.Callback<List<OrderInfo>>() {
            @Override
            public void success(List<OrderInfo> orderInfos, Response response) {
                // The copy widens List<OrderInfo> to List<Order>. The same list object is saved in
                // the repository before it is posted to the callback.
                List<Order> newOrders = new ArrayList<>(orderInfos);
                repository.setOrders(newOrders);

                onOperationSuccess(newOrders);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // The callback is wrapped in a runnable and posted to uiThread instead of being called on
        // the current thread.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingOrders();
            }
        });
    }

    protected void onOperationSuccess(final List<Order> orders) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onOrdersLoaded(orders);
            }
        });
    }
}

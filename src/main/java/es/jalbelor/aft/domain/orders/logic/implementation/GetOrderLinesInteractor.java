/*
 * Loads the lines of one order, picked by delivery note, and reports them to a callback. execute
 * stores the delivery note and callback, then hands the interactor to the executor.
 * performOperation asks OrdersService for the whole tracking-order list and picks the first order
 * whose ticket starts with the delivery note plus a slash. The matching order's lines go to
 * onOperationSuccess. A missing match goes straight to onOperationError, while a request failure
 * goes to handleError inherited from RetryableInteractor.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import android.util.Log;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderLines;
import es.jalbelor.aft.domain.orders.model.OrderInfo;
import es.jalbelor.aft.domain.orders.model.OrderLine;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetOrderLinesInteractor extends RetryableInteractor implements GetOrderLines {

    protected Authorizer authorizer;
    protected OrdersService service;

    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Both are set by each execute call and read later by the Retrofit success handler, so a new
     * execute replaces the values for any request still pending.
     */
    private String deliveryNote;
    private Callback callback;

    @Inject
    public GetOrderLinesInteractor(Authorizer authorizer, OrdersService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;

        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    protected void performOperation() {
        // Both filter arguments are null, so the full list comes back and the match is done
        // locally below.
        service.getTrackingOrder(authorizer.execute(), null, null, new retrofit.Callback<List<OrderInfo>>() {
            @Override
            public void success(List<OrderInfo> orderInfos, Response response) {

                OrderInfo orderInfo = null;
                Iterator<OrderInfo> iterator = orderInfos.iterator();

                // The order whose ticket belongs to the requested delivery note
                while (iterator.hasNext()) {
                    orderInfo = iterator.next();
                    // The slash stops a longer number from matching: for delivery note "123",
                    // ticket "123/1" matches but "1234/1" does not. The first match ends the loop,
                    // and each miss resets orderInfo to null, so an empty list or no match leaves
                    // it null.
                    if (orderInfo.getTicket().startsWith(deliveryNote + "/"))
                        break;
                    else
                        orderInfo = null;
                }

                if (orderInfo != null)
                    onOperationSuccess(orderInfo.getLines());
                else
                    onOperationError();
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Calls the callback directly on the thread running this method, without posting through
        // uiThread.
        callback.onErrorLoadingOrderLines();
    }

    protected void onOperationSuccess(List<OrderLine> orderLines) {
        callback.onOrderLinesLoaded(orderLines);
    }

    @Override
    public void execute(String deliveryNote, Callback callback) {
        // Checked up front because the stored callback is later used without any null check.
        if (callback == null) {
            throw new IllegalArgumentException("Callback must not be null");
        }
        Log.i("__LOG__", "getTrackingOrder execute: " + deliveryNote);

        this.deliveryNote = deliveryNote;
        this.callback = callback;

        executor.run(this);
    }
}

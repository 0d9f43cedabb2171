/*
 * execute stores the callback and the optional date bounds in fields and hands the interactor to
 * the executor, which later calls performOperation. performOperation asks the orders service for
 * the history with the authorizer's result and those dates. Success copies the list and posts it
 * to the callback on the UI thread; failure goes to the inherited handleError, and
 * onOperationError posts the error callback the same way. The callback and dates are shared
 * fields, so a later execute replaces values that an earlier request may still read.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory;
import es.jalbelor.aft.domain.orders.model.OrderHistory;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Fetches the customer's invoice / delivery-note history, optionally between two dates, and
 * delivers it on the UI thread.
 */
public class GetCustomerHistoryInteractor extends RetryableInteractor implements GetCustomerHistory {

    protected Authorizer authorizer;
    protected OrdersService service;

    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Read only inside the posted runnables, so it holds whatever the latest execute set by the
     * time the runnable runs.
     */
    protected Callback callback = null;
    /**
     * dd/MM/yyyy; null sends no date limit.
     */
    protected String fromDate = null;
    /**
     * Upper bound; it uses the same form as fromDate and is also null when there is no limit.
     */
    protected String toDate = null;

    @Inject
    public GetCustomerHistoryInteractor(Authorizer authorizer, OrdersService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;

        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {
        // Both bounds are null, so the request carries no date limit.
        execute(callback, null, null);
    }

    @Override
    public void execute(Callback callback, String fromDate, String toDate) {
        // The check runs before anything is stored or scheduled, so a null callback fails at once
        // on the caller's thread instead of later inside a posted runnable.
        if (callback == null) {
            throw new IllegalArgumentException("GetCustomerHistory callback must not be null");
        }

        this.callback = callback;
        this.fromDate = fromDate;
        this.toDate = toDate;

        // With ThreadExecutor this runs on a pooled background thread, so execute returns before
        // the request is sent.
        executor.run(this);
    }

    @Override
    protected void performOperation() {
        // authorizer.execute() is evaluated here, on the executor's thread, each time the
        // operation runs.
        service.getHistory(authorizer.execute(), fromDate, toDate, new retrofit.Callback<List<OrderHistory>>() {
            @Override
            public void success(List<OrderHistory> history, Response response) {
                // Hands the callback a new ArrayList instead of the list the service returned.
                onOperationSuccess(new ArrayList<>(history));
            }

            @Override
            public void failure(RetrofitError error) {
                // Errors are not reported directly; the inherited handleError decides what happens
                // next.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Posted so that the callback runs on the UI thread, not on the network or executor
        // thread.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingCustomerHistory();
            }
        });
    }

    protected void onOperationSuccess(final List<OrderHistory> history) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onCustomerHistoryLoaded(history);
            }
        });
    }
}

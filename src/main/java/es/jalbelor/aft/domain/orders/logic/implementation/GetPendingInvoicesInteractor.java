/*
 * Fetches the pending invoices from OrdersService and reports them to a callback through uiThread.
 * execute checks and stores the callback, then hands the interactor to the executor.
 * performOperation calls getPendingInvoices with the value from Authorizer. On success it copies
 * the list and posts it to the callback; on failure it passes the Retrofit error to handleError
 * inherited from RetryableInteractor. onOperationError posts the error notification to the
 * callback the same way.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices;
import es.jalbelor.aft.domain.orders.model.PendingInvoice;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetPendingInvoicesInteractor extends RetryableInteractor implements GetPendingInvoices {

    protected Authorizer authorizer;
    protected OrdersService service;

    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Set by execute and read later inside the posted runnables, so a second execute replaces the
     * target of any pending delivery.
     */
    protected Callback callback = null;

    @Inject
    public GetPendingInvoicesInteractor(Authorizer authorizer, OrdersService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;

        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {
        if (callback == null) {
            // Failing here keeps a null callback from reaching the runnables, which call it
            // without checking.
            throw new IllegalArgumentException("GetOrders callback must not be null");
        }

        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.getPendingInvoices(authorizer.execute(), new retrofit.Callback<List<PendingInvoice>>() {
            @Override
            public void success(List<PendingInvoice> pendingInvoices, Response response) {
                // A new ArrayList copy of the response, so the callback gets its own list
                // instance.
                List<PendingInvoice> newInvoices = new ArrayList<>(pendingInvoices);
                onOperationSuccess(newInvoices);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingInvoices();
            }
        });
    }

    /**
     * The list is final so the runnable posted to uiThread can capture it.
     */
    protected void onOperationSuccess(final List<PendingInvoice> invoices) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onInvoicesLoaded(invoices);
            }
        });
    }
}

/*
 * Fetches the pending giros from OrdersService and delivers them to a caller-supplied callback
 * through uiThread. execute stores the callback, then hands the interactor to the executor.
 * performOperation sends the request with the value from Authorizer. Its Retrofit handler either
 * copies the result and passes it to onOperationSuccess, or forwards the error to handleError
 * inherited from RetryableInteractor. Both success and error reach the callback by posting a
 * runnable to uiThread.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingGiros;
import es.jalbelor.aft.domain.orders.model.PendingGiro;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetPendingGirosInteractor extends RetryableInteractor implements GetPendingGiros {

    protected Authorizer authorizer;
    protected OrdersService service;

    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Replaced on each execute call and read inside the posted runnables; it is assigned before
     * executor.run is called.
     */
    protected Callback callback = null;

    @Inject
    public GetPendingGirosInteractor(Authorizer authorizer, OrdersService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;

        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {
        // Checked here because the callback is used only later, inside a posted runnable, where a
        // null would fail far from the caller.
        if (callback == null) {
            throw new IllegalArgumentException("GetPendingGiros callback must not be null");
        }

        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.getPendingGiros(authorizer.execute(), new retrofit.Callback<List<PendingGiro>>() {
            @Override
            public void success(List<PendingGiro> pendingGiros, Response response) {
                // A new ArrayList copy, so the callback receives a list separate from the one
                // Retrofit passed in.
                List<PendingGiro> newGiros = new ArrayList<>(pendingGiros);
                onOperationSuccess(newGiros);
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
                callback.onErrorLoadingGiros();
            }
        });
    }

    /**
     * The list is final so the anonymous runnable can capture it.
     */
    protected void onOperationSuccess(final List<PendingGiro> giros) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onGirosLoaded(giros);
            }
        });
    }
}

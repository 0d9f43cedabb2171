/*
 * Requests a sticky-labels document for one order from the orders service and delivers the outcome
 * to the caller's callback through uiThread. execute stores the request arguments and callback in
 * fields, then hands this object to the executor; performOperation, an override from
 * RetryableInteractor, reads those fields to make the asynchronous service call. A success posts
 * onDocumentLoaded, a failure goes to the inherited handleError, and onOperationError posts
 * onErrorLoadingDocument. Because the request lives in fields, a second execute before the first
 * completes overwrites what the first will read.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument;
import es.jalbelor.aft.domain.orders.model.StickyLabelsDocument;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetStickyLabelsDocumentInteractor extends RetryableInteractor implements GetStickyLabelsDocument {

    /**
     * These hold the most recent request and keep their defaults (0, null, false) until execute
     * assigns them.
     */
    protected int orderId = 0;
    protected String table = null;
    protected boolean showPVP = false;
    protected int mode = 0;
    protected int size = 0;
    protected GetStickyLabelsDocument.Callback callback = null;

    protected Authorizer authorizer;
    protected OrdersService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public GetStickyLabelsDocumentInteractor(Authorizer authorizer,
                                   OrdersService service,
                                   Executor executor, UIThread uiThread){
        // Dagger dependency injection
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }


    @Override
    public void execute(int orderId, String table, boolean showPVP, int mode, int size, Callback callback)
    {
        // The callback is only dereferenced later on the UI thread, so rejecting null here fails
        // at the caller instead of inside a posted Runnable.
        if (callback == null){
            throw new IllegalArgumentException("GetStickyLabelsDocument callback must not be null");
        }
        this.orderId = orderId;
        this.table = table;
        this.showPVP = showPVP;
        this.mode = mode;
        this.size = size;
        this.callback = callback;

        // The fields must be assigned before this call, because performOperation reads them when
        // the executor runs it.
        executor.run(this);
    }


    @Override
    protected void performOperation()
    {
        // The service takes the flag as an int: true becomes 1 and false becomes 0.
        int intShowPVP = showPVP ? 1 : 0;
        service.generateStickyLabelsDocument(
                authorizer.execute(),
                orderId,
                table,
                intShowPVP,
                mode,
                size,
                new retrofit.Callback<StickyLabelsDocument>() {
                    @Override
                    public void success(StickyLabelsDocument result, Response response) {
                        onOperationSuccess(result);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        // Failures are handed to RetryableInteractor's handleError; the error
                        // callback is reached through onOperationError.
                        handleError(error);
                    }
                });
    }

    @Override
    protected void onOperationError()
    {
        // The callback is wrapped in a Runnable and given to uiThread, so it runs there rather
        // than on the thread that delivered the response.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingDocument();
            }
        });
    }

    /**
     * result is final so the anonymous Runnable can capture it.
     */
    protected void onOperationSuccess(final StickyLabelsDocument result)
    {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onDocumentLoaded(result);
            }
        });
    }
}

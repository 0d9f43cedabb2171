/*
 * Loads an order document from the orders service in one of two modes and reports the outcome to
 * the caller's callback on the UI thread. Each execute() overload stores its request in fields and
 * passes the interactor to Executor.run(). performOperation() reads those fields and chooses the
 * mode by whether documentID is nonzero. A response body flagged as an error goes to
 * onOperationError(), and transport failures go to RetryableInteractor.handleError(). Because the
 * request lives in fields, a later execute() call replaces the values that a pending operation
 * reads.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.model.OrderDocument;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetDocumentInteractor extends RetryableInteractor implements GetDocument {


    protected Authorizer authorizer;

    protected OrdersService service;

    protected Executor executor;

    protected UIThread uiThread;

    /**
     * Set by each execute() overload. Both result methods dereference it on the UI thread, so they
     * rely on an earlier execute() call.
     */
    protected Callback callback = null;

    /**
     * Zero doubles as the mode switch. A nonzero value selects the request by document ID, and
     * zero selects the delivery note request built from deliveryNote and table.
     */
    protected int documentID = 0;
    protected String deliveryNote = null;
    protected String table = null;
    /**
     * Only the delivery note overload sets these two flags. The ID overload leaves the previous
     * values in place, and the ID request never reads them.
     */
    protected boolean includeImages;
    protected boolean orderByCode;


    @Inject
    public GetDocumentInteractor(Authorizer authorizer, OrdersService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(int documentID, Callback callback) {
        // The callback is checked before any field is written, so a rejected call leaves the
        // previously stored request unchanged.
        if (callback == null) {
            throw new IllegalArgumentException("GetDocument callback must not be null");
        }

        this.callback = callback;
        this.documentID = documentID;
        // Clears the delivery note inputs. The branch in performOperation depends only on
        // documentID.
        this.deliveryNote = null;
        this.table = null;
        this.executor.run(this);
    }

    @Override
    public void execute(String deliveryNote, String table, boolean includeImages, boolean orderByCode, Callback callback){
        if (callback == null) {
            throw new IllegalArgumentException("GetDocument callback must not be null");
        }

        this.callback = callback;
        // Resetting documentID to zero is what sends performOperation to the delivery note branch.
        // The other overload reaches that branch too when given an ID of 0: execute(0, cb) calls
        // generateDeliveryNote with a null note and a null table.
        this.documentID = 0;
        this.deliveryNote = deliveryNote;
        this.table = table;
        this.includeImages = includeImages;
        this.orderByCode = orderByCode;
        this.executor.run(this);
    }

    @Override
    protected void performOperation() {
        if (documentID != 0) {
            // authorizer.execute() is evaluated when the request is sent, not when execute() was
            // called.
            service.generateDocument(authorizer.execute(), documentID, new retrofit.Callback<OrderDocument>() {
                @Override
                public void success(OrderDocument orderDocument, Response response) {
                    // A response that arrives successfully can still carry an error flag in its
                    // body. That case goes straight to the error callback instead of through
                    // handleError.
                    if (orderDocument.hasError()) {
                        onOperationError();
                    } else {
                        onOperationSuccess(orderDocument);
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    handleError(error);
                }
            });
        }else{
            // includeImages is negated in this position, so includeImages true sends false here
            // and false sends true.
            service.generateDeliveryNote(authorizer.execute(), deliveryNote, table, !includeImages, orderByCode, new retrofit.Callback<OrderDocument>(){

                @Override
                public void success(OrderDocument orderDocument, Response response) {
                    if (orderDocument.hasError()) {
                        onOperationError();
                    } else {
                        onOperationSuccess(orderDocument);
                    }
                }

                @Override
                public void failure(RetrofitError error) {
                    handleError(error);
                }
            });
        }
    }

    @Override
    protected void onOperationError() {
        // The callback is posted to the UI thread instead of being run on the thread that
        // delivered the network result.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingDocument();
            }
        });
    }

    /**
     * The parameter is final so that the posted Runnable can capture it.
     */
    protected void onOperationSuccess(final OrderDocument orderDocument) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onDocumentLoaded(orderDocument);
            }
        });
    }
}

/*
 * Downloads the invoices for a given exercise from the catalog service and reports the resulting
 * GeneratedDocument to a callback. execute() stores the exercise and callback and passes the
 * interactor to Executor.run(). performOperation() then makes the request. Success and error both
 * end in onInvoicesDownloaded, and null in that call stands for failure.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetInvoicesOfYear;
import es.jalbelor.aft.domain.products.model.GeneratedDocument;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetInvoicesOfYearInteractor extends RetryableInteractor implements GetInvoicesOfYear {

    /**
     * These fields are filled by field injection, so an instance created with new outside the
     * object graph keeps them null.
     */
    @Inject
    protected Authorizer authorizer = null;

    @Inject
    protected Executor executor = null;

    @Inject
    protected UIThread uiThread = null;

    @Inject
    protected CatalogService service = null;

    private Callback callback;
    /**
     * A boxed Integer forwarded to the service unchanged, so a null exercise is sent as null.
     */
    private Integer exercise;


    @Override
    protected void performOperation() {
        // authorizer.execute() is evaluated when the request is made, not when execute() was
        // called.
        service.downloadInvoicesOfYear(authorizer.execute(),this.exercise, new retrofit.Callback<GeneratedDocument>() {
            @Override
            public void success(GeneratedDocument document, Response response) {
                onOperationSuccess(document);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }
    @Override
    protected void onOperationError() {
        // The callback is invoked directly on whichever thread calls this method; it is not posted
        // through uiThread.
        this.callback.onInvoicesDownloaded(null);
    }

    protected void onOperationSuccess(final GeneratedDocument document) {
        this.callback.onInvoicesDownloaded(document);
    }

    @Override
    public void execute(Integer exercise, Callback callback) {
        // Unlike the order document interactors, this method has no null check on the callback. A
        // null callback only fails later, when a result arrives.
        this.exercise = exercise;
        this.callback = callback;
        executor.run(this);
    }
}

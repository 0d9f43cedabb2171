/*
 * Loads the breadcrumb trail for a catalog category from the remote catalog service and delivers
 * it, or an error notice, on the UI thread. execute checks and stores the callback and category,
 * then passes the object to the executor. performOperation uses them, together with an auth key
 * from the authorizer, to make the asynchronous request. Success is posted through
 * onOperationSuccess, failures go to the inherited handleError, and onOperationError posts the
 * error notice.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.products.model.Breadcrumb;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetBreadcrumbsInteractor extends RetryableInteractor implements GetBreadcrumbs {

    protected int category = 0;

    protected Callback callback = null;
    protected Authorizer authorizer;
    protected CatalogService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public GetBreadcrumbsInteractor(Authorizer authorizer, CatalogService service, Executor executor,
                                    UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(int category, Callback callback) {
        // Rejecting null here fails the call at once, instead of later when a posted runnable
        // dereferences the field.
        if (callback == null) {
            throw new IllegalArgumentException("GetBreadcrumbs callback must be non null");
        }

        this.callback = callback;
        this.category = category;

        executor.run(this);
    }

    @Override
    protected void performOperation() {

        String authKey = authorizer.execute();

        service.getBreadcrumbs(authKey, category, new retrofit.Callback<List<Breadcrumb>>() {

            @Override
            public void success(List<Breadcrumb> breadcrumbs, Response response) {
                onOperationSuccess(breadcrumbs);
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
                // The callback is read from the field when the runnable runs, so a later execute
                // on the same instance would redirect a notice still pending.
                callback.onErrorLoadingBreadcrumbs();
            }
        });
    }

    protected void onOperationSuccess(final List<Breadcrumb> breadcrumbs) {
        uiThread.post(new Runnable() {

            @Override
            public void run() {
                callback.onBreadcrumbsLoaded(breadcrumbs);
            }
        });
    }

}

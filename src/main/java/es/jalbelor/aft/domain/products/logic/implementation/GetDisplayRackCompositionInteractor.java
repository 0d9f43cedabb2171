/*
 * Loads the products that make up a display rack for one product code. execute stores the code and
 * callback in fields and hands the interactor to the Executor. performOperation then calls
 * CatalogService with the token from the Authorizer and passes the resulting list to the callback.
 * Network failures go to the inherited handleError, and the error hook posts the failure callback
 * through UIThread.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetDisplayRackComposition;
import es.jalbelor.aft.domain.products.model.DisplayRackProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetDisplayRackCompositionInteractor extends RetryableInteractor implements GetDisplayRackComposition {

    protected String productCode;
    /**
     * Stays null until execute runs. Both the success path and onOperationError dereference it, so
     * the operation must not start before execute has set it.
     */
    protected Callback callback = null;

    protected Authorizer authorizer;
    protected CatalogService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public GetDisplayRackCompositionInteractor(Authorizer authorizer, CatalogService service, Executor executor,
                                                UIThread uiThread) {

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    protected void performOperation() {
        // authorizer.execute() is evaluated each time performOperation runs, so the token is
        // obtained anew for every call to the service rather than cached in a field.
        service.getDisplayRackComposition(authorizer.execute(), productCode, new retrofit.Callback<List<DisplayRackProduct>>() {
            @Override
            public void success(List<DisplayRackProduct> products, Response response) {
                callback.onDisplayRackCompositionLoaded(products);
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
                callback.onErrorLoadingDisplayRackComposition();
            }
        });
    }


    @Override
    public void execute(String productCode, Callback callback) {
        this.productCode = productCode;
        // Both fields are read later by performOperation and the callbacks, so they must be
        // assigned before executor.run(this). A second execute before a result arrives sends that
        // pending result to the newer callback.
        this.callback = callback;

        executor.run(this);
    }
}

/*
 * Looks up one Product by its code. execute records the code and callback and hands the interactor
 * to the Executor. performOperation calls CatalogService.findProductByCode with the Authorizer's
 * token. Both outcomes are posted to the UI thread: onOperationSuccess delivers the product, and
 * onOperationError sends the failure callback, with network failures routed first through the
 * inherited handleError.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductByCode;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetProductByCodeInteractor extends RetryableInteractor implements GetProductByCode {


    protected Callback callback;
    protected String code;

    protected Authorizer authorizer;
    protected CatalogService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public GetProductByCodeInteractor(Authorizer authorizer, CatalogService service, Executor executor,
                                       UIThread uiThread) {
        this.authorizer = authorizer;
        this.service  = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(String code, Callback callback) {
        this.code = code;
        this.callback = callback;
        // Must follow the two assignments above, because performOperation and the posted lambdas
        // read code and callback from the fields.
        this.executor.run(this);
    }

    @Override
    protected void performOperation() {

        this.service.findProductByCode(authorizer.execute(), this.code, new retrofit.Callback<Product>() {
            @Override
            public void success(Product product, Response response) {
                onOperationSuccess(product);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {

        uiThread.post(() -> callback.onErrorLoadingProduct());
    }

    /**
     * A null body from the service is passed to onProductLoaded unchanged, since no check is made
     * before posting.
     */
    protected void onOperationSuccess(Product product) {

        uiThread.post(() -> callback.onProductLoaded(product));
    }
}

/*
 * Loads the variants of a product group. execute rejects a null callback, stores the groupID and
 * callback, and hands the interactor to the Executor. performOperation calls
 * CatalogService.getProductVariants with the Authorizer's token. The success and error hooks each
 * post their callback on the UI thread. The constructor carries no @Inject annotation, so all four
 * dependencies are whatever its caller passes in.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProductVariants;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetProductVariantsInteractor extends RetryableInteractor implements GetProductVariants {

    /**
     * Starts as an empty string and is replaced by execute. execute does not check it, so a null
     * groupID is passed to the service as null.
     */
    protected String groupID = "";
    protected Callback callback = null;

    protected Authorizer authorizer;
    protected CatalogService service;
    protected Executor executor;
    protected UIThread uiThread;

    public GetProductVariantsInteractor(Authorizer authorizer, CatalogService service, Executor executor,
                                         UIThread uiThread) {

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(String groupID, Callback callback) {
        // The null check runs before any field is written. A rejected call therefore leaves the
        // previous groupID and callback in place, and nothing is scheduled.
        if (callback == null) {
            throw new IllegalArgumentException("GetProductsVariant callback must not be null");
        }
        this.callback = callback;
        this.groupID = groupID;

        executor.run(this);
    }

    @Override
    protected void performOperation() {

        this.service.getProductVariants(authorizer.execute(), groupID, new retrofit.Callback<List<Product>>() {
            @Override
            public void success(List<Product> productVariants, Response response) {
                onOperationSuccess(productVariants);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    /**
     * The parameter is final so the anonymous Runnable can capture it. The list, null or not,
     * reaches onProductVariantsLoaded on the UI thread.
     */
    protected void onOperationSuccess(final List<Product> productVariants) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onProductVariantsLoaded(productVariants);
            }
        });
    }

    @Override
    protected void onOperationError() {

        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingProductVariants();
            }
        });
    }
}

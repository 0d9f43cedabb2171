/*
 * Downloads the GeneratedDocument for model 347 from the catalog service and hands it to a
 * callback, using null to signal failure. execute() stores the callback and passes the interactor
 * to Executor.run(). performOperation() makes the request and checks the response before reporting
 * success. Transport failures go through RetryableInteractor.handleError().
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetModel347;
import es.jalbelor.aft.domain.products.model.GeneratedDocument;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetModel347Interactor extends RetryableInteractor implements GetModel347 {

    @Inject
    protected Authorizer authorizer = null;

    @Inject
    protected Executor executor = null;

    @Inject
    protected UIThread uiThread = null;

    @Inject
    protected CatalogService service = null;

    /**
     * Set only by execute(). Both result methods dereference it, so execute() must run before any
     * result arrives.
     */
    private Callback callback;


    @Override
    protected void performOperation() {
        // The second argument is always null here.
        service.dowloadModel347(authorizer.execute(),null,  new retrofit.Callback<GeneratedDocument>() {
            @Override
            public void success(GeneratedDocument document, Response response) {
                // A response with no document, no URL, or a URL containing the literal text in
                // this check is treated as an error. For example, a body whose URL holds that text
                // yields onModel347Downloaded(null) rather than the document.
                if(document == null || document.getURL() == null || document.getURL().contains("No hay datos")){
                    onOperationError();
                    return;
                }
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
        // Invoked directly on the calling thread, not posted through uiThread.
        this.callback.onModel347Downloaded(null);
    }

    protected void onOperationSuccess(final GeneratedDocument document) {
        this.callback.onModel347Downloaded(document);
    }

    @Override
    public void execute(Callback callback) {
        // The callback is not null-checked here; a null only fails when a result is delivered.
        this.callback = callback;
        executor.run(this);
    }
}

/*
 * Loads the list of price files from the remote prices service away from the caller's thread and
 * reports the result or a failure on the UI thread. execute records the callback and passes the
 * interactor to the executor. performOperation then sends the request with a value taken from the
 * authorizer. A response goes to onOperationSuccess, and a failure goes to the inherited
 * handleError. Both success and error callbacks are posted to the UI thread.
 */
package es.jalbelor.aft.domain.prices.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.prices.logic.interfaces.GetPriceFiles;
import es.jalbelor.aft.domain.prices.model.PriceFile;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.PricesService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetPriceFilesInteractor extends RetryableInteractor implements GetPriceFiles {

    /**
     * Shared by execute and the posted callbacks. A second execute on the same instance replaces
     * it, so a pending result from the first run reaches the newer callback.
     */
    protected GetPriceFiles.Callback callback = null;

    protected Authorizer authorizer;
    protected PricesService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public GetPriceFilesInteractor(Authorizer authorizer, PricesService service, Executor executor, UIThread uiThread) {
        super();

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {
        // A null callback is rejected here, since otherwise it would only fail later on the UI
        // thread.
        if (callback == null)
            throw new IllegalArgumentException("GetPriceFiles callback must not be null");

        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {
        // The authorization value is fetched on each call to performOperation, not once in
        // execute.
        service.getFiles(authorizer.execute(), new retrofit.Callback<List<PriceFile>>() {
            @Override
            public void success(List<PriceFile> priceFiles, Response response) {
                onOperationSuccess(priceFiles);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Posting keeps the callback's work off the thread that received the network failure.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingPriceFiles();
            }
        });
    }

    protected void onOperationSuccess(final List<PriceFile> priceFiles) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onPriceFilesLoaded(priceFiles);
            }
        });
    }

}

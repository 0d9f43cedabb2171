/*
 * Requests a price file for a language and a file type from the remote prices service and reports
 * the returned URL or a failure on the UI thread. execute stores the parameters and the callback
 * in fields and then hands the interactor to the executor. performOperation reads those fields,
 * adds a value from the authorizer and sends the request. Results are posted to the callback
 * through onOperationSuccess, or through onOperationError by way of the inherited handleError.
 */
package es.jalbelor.aft.domain.prices.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.PricesService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class RequestPricesInteractor extends RetryableInteractor implements RequestPrices {

    /**
     * Either value may be null and is sent to the service as given. A later execute on the same
     * instance overwrites both of them and the callback.
     */
    protected Integer language = null;
    protected Integer fileType = null;
    protected RequestPrices.Callback callback = null;

    protected Authorizer authorizer;
    protected PricesService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public RequestPricesInteractor(Authorizer authorizer, PricesService service, Executor executor, UIThread uiThread) {
        super();

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Integer language, Integer fileType, Callback callback) {
        // A null callback is rejected now instead of failing later inside a posted Runnable.
        if (callback == null)
            throw new IllegalArgumentException("RequestPrices callback must not be null");

        this.language = language;
        this.fileType = fileType;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {
        // The authorization value is taken at the time of the attempt, not when execute was
        // called.
        service.getPrices(authorizer.execute(), language, fileType, new retrofit.Callback<String>() {
            @Override
            public void success(String url, Response response) {
                onOperationSuccess(url.startsWith("http") ? url : null);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Hands the failure to the UI thread so the callback never runs on the network thread.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorRequestingPrices();
            }
        });
    }

    protected void onOperationSuccess(final String url) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccessRequestingPrices(url);
            }
        });
    }

}

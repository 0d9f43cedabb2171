/*
 * Loads the available RTI from ShoppingCartService in the background and hands the result or an
 * error to a callback on the UI thread. execute stores the callback and passes the interactor to
 * the executor. performOperation, overridden from RetryableInteractor, makes the network call, and
 * the success and error handlers post to the UI thread. The callback lives in a field shared by
 * all calls, so a later execute replaces it for any request still running.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetAvailableRTIInteractor extends RetryableInteractor implements GetAvailableRTI {

    protected Authorizer authorizer;
    protected ShoppingCartService service;

    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Stays null until execute is called, and is read only inside the posted runnables.
     */
    protected GetAvailableRTI.Callback callback = null;

    /**
     * This constructor is the one the Dagger binding calls with its four resolved dependencies.
     */
    @Inject
    public GetAvailableRTIInteractor(Authorizer authorizer,
                                     ShoppingCartService service,
                                     Executor executor,
                                     UIThread uiThread) {
        this.authorizer = authorizer;

        this.service = service;

        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    protected void performOperation() {
        // The authorizer is asked for a value on each request, so every retry uses whatever it
        // returns at that time.
        service.getAvailableRTI(authorizer.execute(), new retrofit.Callback<AvailableRTI>() {
            @Override
            public void success(AvailableRTI availableRTI, Response response) {
                onOperationSuccess(availableRTI);
            }

            @Override
            public void failure(RetrofitError error) {
                // Network failures go to the inherited handleError rather than straight to the
                // error callback.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // The callback is read when the runnable runs on the UI thread.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingAvailableRTI();
            }
        });
    }

    protected void onOperationSuccess(final AvailableRTI availableRTI) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onAvailableRTILoaded(availableRTI);
            }
        });
    }

    @Override
    public void execute(final GetAvailableRTI.Callback callback) {
        // The check happens before the field changes, so a rejected call keeps the previous
        // callback.
        if (callback == null) {
            throw new IllegalArgumentException("GetAvailableRTI callback must not be null");
        }

        this.callback = callback;

        // From here on, results reach the caller only through the callback.
        executor.run(this);
    }
}

/*
 * Changes the number of units on one cart line through the remote service. execute rejects a null
 * callback, stores the line number, units and callback, then runs the interactor on the executor.
 * performOperation sends a single modify request with the authorizer's value. Whether it succeeds
 * or ends in onOperationError, the callback receives onQuantityChanged on the UI thread.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Interactor implementation for the {@link ChangeProductQuantity} operations
 */
public abstract class ChangeProductQuantityInteractor extends RetryableInteractor implements ChangeProductQuantity {

    protected Executor executor;
    protected UIThread uiThread;
    protected Authorizer authorizer;
    protected ShoppingCartService service;
    protected Callback callback = null;
    /**
     * line identifies the cart line to modify and units gives its new amount; both are sent to
     * modify as given, and a new execute overwrites them.
     */
    protected int line = 0;
    protected float units = 0;

    public ChangeProductQuantityInteractor(Authorizer authorizer,
                                           ShoppingCartService service,
                                           Executor executor,
                                           UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(int line, float units, Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("ChangeProductQuantity callback must not be null");
        }

        this.callback = callback;
        this.line = line;
        this.units = units;

        this.executor.run(this);
    }

    @Override
    protected void performOperation() {
        // authorizer.execute() is called each time performOperation runs, so every request uses
        // the value current at that moment.
        service.modify(authorizer.execute(), line, units, new retrofit.Callback<Response>() {
            @Override
            public void success(Response response, Response response2) {
                onOperationSuccess();
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Failure posts the same onQuantityChanged call as success.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onQuantityChanged();
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onQuantityChanged();
            }
        });
    }
}

/*
 * Fetches the cart summary for the authorized user and posts it to the callback on the UI thread.
 * execute stores the callback and hands this object to the executor. performOperation calls
 * getSummary and forwards success to onOperationSuccess and failure to the inherited handleError.
 * Unlike the item and preview interactors, the error hook does nothing, so a failed load makes no
 * call on the callback at all.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetShoppingCartSummaryInteractor extends RetryableInteractor implements GetShoppingCartSummary {

    protected Authorizer authorizer;
    protected ShoppingCartService service;
    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Stays null until execute; the posted success runnable reads it when it runs, not when it is
     * posted.
     */
    protected Callback callback = null;

    @Inject
    public GetShoppingCartSummaryInteractor(Authorizer authorizer, ShoppingCartService service, Executor executor,
                                            UIThread thread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = thread;
    }

    @Override
    public void execute(Callback callback) {
        // Null is refused here because the callback's only use is inside a posted runnable, where
        // the failure would surface away from the caller.
        if (callback == null) {
            throw new IllegalArgumentException("GetShoppingCartSummary callback must not be null");
        }
        this.callback = callback;
        this.executor.run(this);
    }



    @Override
    protected void performOperation() {
        // A fresh token comes from authorizer.execute on each call, as in the other cart
        // interactors.
        this.service.getSummary(authorizer.execute(), new retrofit.Callback<ShoppingCartSummary>() {
            @Override
            public void success(ShoppingCartSummary shoppingCartSummary, Response response) {
                onOperationSuccess(shoppingCartSummary);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Errors loading the summary are not reported to the callback
    }

    protected void onOperationSuccess(final ShoppingCartSummary shoppingCartSummary) {

        uiThread.post(new Runnable() {
            @Override
            public void run() {
                // The summary object is passed on unchanged.
                callback.onSummaryLoaded(shoppingCartSummary);
            }
        });
    }
}

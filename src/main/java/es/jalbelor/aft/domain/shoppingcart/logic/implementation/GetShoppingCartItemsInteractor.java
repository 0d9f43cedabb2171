/*
 * Loads the authorized user's cart lines from the shopping cart service and delivers them on the
 * UI thread. execute checks and stores the callback and hands this object to the executor.
 * performOperation calls getDetails with the token from authorizer.execute, sends successes to
 * onOperationSuccess and sends failures to the inherited handleError. Both onOperationSuccess and
 * onOperationError post to uiThread, so the callback runs there.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetShoppingCartItemsInteractor extends RetryableInteractor implements GetShoppingCartItems {

    protected Authorizer authorizer;
    protected ShoppingCartService service;
    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Set by execute and read later from posted runnables, so a later execute replaces it for any
     * result still pending.
     */
    protected Callback callback = null;

    @Inject
    public GetShoppingCartItemsInteractor(Authorizer authorizer, ShoppingCartService service, Executor executor,
                                          UIThread thread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = thread;
    }

    @Override
    public void execute(Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("GetShoppingCartItems callback must not be null");
        }
        this.callback = callback;
        this.executor.run(this);
    }

    @Override
    protected void performOperation() {
        // The authorizer is queried on every call to performOperation, so each request carries the
        // token current at that moment.
        this.service.getDetails(authorizer.execute(), new retrofit.Callback<List<ShoppingCartItem>>() {
            @Override
            public void success(List<ShoppingCartItem> shoppingCartItems, Response response) {
                onOperationSuccess(shoppingCartItems);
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
                callback.onErrorLoadingShoppingCartItems();
            }
        });
    }

    protected void onOperationSuccess(final List<ShoppingCartItem> shoppingCartItems) {

        uiThread.post(new Runnable() {
            @Override
            public void run() {
                // The list is passed on as received, with none of the filtering the preview
                // interactor applies.
                callback.onShoppingCartItemsLoaded(shoppingCartItems);
            }
        });
    }
}

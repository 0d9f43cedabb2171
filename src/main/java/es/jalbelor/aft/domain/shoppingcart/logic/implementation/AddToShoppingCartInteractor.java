/*
 * Adds a given quantity of a product to the remote shopping cart. execute checks the callback,
 * stores the product, quantity and callback in fields, and hands the interactor to the executor.
 * performOperation then sends one addProduct request with the product code, that quantity and the
 * current GPS string. A successful request and the error path both end by posting onProductAdded
 * to the UI thread.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;
import es.jalbelor.aft.services.LocationService;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Interactor for {@link AddToShoppingCart} operations
 */
public class AddToShoppingCartInteractor extends RetryableInteractor implements AddToShoppingCart {

    protected Executor executor;
    protected UIThread uiThread;
    protected Authorizer authorizer;
    protected ShoppingCartService service;
    protected Callback callback = null;
    protected Product product = null;
    /**
     * Passed to the service unchanged; no range check is made here.
     */
    protected float quantity = 0;

    public AddToShoppingCartInteractor(Authorizer authorizer,
                                       ShoppingCartService service,
                                       Executor executor,
                                       UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Product product, float quantity, Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("AddToShoppingCart callback must not be null");
        }

        this.callback = callback;
        this.product = product;
        this.quantity = quantity;

        this.executor.run(this);
    }

    @Override
    protected void performOperation() {

        // The location string is read once, when the operation runs, not when execute is called.
        final String gps = LocationService.gpsString();
        service.addProduct(authorizer.execute(), product.getCode(), quantity, gps, new retrofit.Callback<Response>() {
            @Override
            public void success(Response response, Response response2) {
                onOperationSuccess();
            }

            @Override
            public void failure(RetrofitError error) {
                // Failures are handed to handleError from RetryableInteractor rather than reported
                // directly.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Posts the same onProductAdded call as the success path, so the callback receives no
        // failure flag.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onProductAdded();
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onProductAdded();
            }
        });
    }
}

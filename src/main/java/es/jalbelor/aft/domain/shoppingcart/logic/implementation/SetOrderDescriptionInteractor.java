/*
 * Sends a description for an order, identified by an internal order id, to the shopping cart
 * service and tells the caller when it is done. execute stores the two strings and the callback,
 * then hands this object to the executor. performOperation reads those fields and sends them with
 * the authorizer's value. A successful reply goes to onOperationSuccess, and a transport failure
 * goes to the inherited handleError. The callback is always invoked through a Runnable posted to
 * the UI thread.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class SetOrderDescriptionInteractor extends RetryableInteractor implements SetOrderDescription {

    protected SetOrderDescription.Callback callback = null;
    protected Authorizer authorizer;
    protected ShoppingCartService service;
    protected Executor executor;
    protected UIThread uiThread;
    /**
     * Empty strings until the first execute, which stores whatever it receives, including null,
     * without checking.
     */
    protected String description = "";
    protected String internalOrderId = "";


    @Inject
    public SetOrderDescriptionInteractor(Authorizer authorizer,
                                  ShoppingCartService service,
                                  Executor executor,
                                  UIThread uiThread) {

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;

    }

    /**
     * The inputs are kept in fields because performOperation takes no arguments; they are read
     * only when the executor runs this object, so a second execute before then replaces them.
     */
    @Override
    public void execute(String description, String internalOrderId, SetOrderDescription.Callback callback) {

        // Checked up front because the posted Runnables call the callback without a null guard.
        if(callback == null) {
            throw new IllegalArgumentException("SetOrderDescription callback must not be null");
        }

        this.callback = callback;
        this.description = description;
        this.internalOrderId = internalOrderId;

        executor.run(this);
    }

    @Override protected void performOperation() {

        // The success type is a raw Response, so the reply body is not inspected and any
        // successful HTTP exchange is treated as success.
        service.setObservations(authorizer.execute(), description, internalOrderId, new retrofit.Callback<Response>() {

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

    @Override protected void onOperationError() {

        // Posting keeps the callback on the UI thread whatever thread reported the error.
        uiThread.post(new Runnable() {

            @Override
            public void run() {
                SetOrderDescriptionInteractor.this.callback.onDescriptionSet();
            }
        });

    }

    protected void onOperationSuccess() {

        // Posting to the UI thread means onDescriptionSet runs there and not on the thread that
        // received the reply.
        uiThread.post(new Runnable() {

            @Override
            public void run() {
                SetOrderDescriptionInteractor.this.callback.onDescriptionSet();
            }
        });

    }

}

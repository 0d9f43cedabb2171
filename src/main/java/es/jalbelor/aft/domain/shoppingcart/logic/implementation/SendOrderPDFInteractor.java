/*
 * Fetches the processed shopping cart from the service and passes the URL of its PDF to the
 * caller's callback. execute stores the callback and hands this object to the executor, and
 * performOperation, overridden from RetryableInteractor, sends the authorizer's value with the
 * request. The Retrofit callback routes success to onOperationSuccess and transport failure to the
 * inherited handleError. Both outcomes reach the caller through Runnables posted to the UI thread,
 * so the callback methods run there rather than on a network or executor thread.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SendOrderPDF;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartProcessed;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class SendOrderPDFInteractor extends RetryableInteractor implements SendOrderPDF {

    /**
     * Written by execute and read by the posted Runnables when they run, so a second execute
     * before an earlier result is delivered redirects that result to the new callback.
     */
    protected SendOrderPDF.Callback callback = null;
    protected Authorizer authorizer;
    protected ShoppingCartService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public SendOrderPDFInteractor(Authorizer authorizer,
                                  ShoppingCartService service,
                                  Executor executor,
                                  UIThread uiThread) {

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;

    }

    @Override
    public void execute(SendOrderPDF.Callback callback) {

        // Rejected here, on the caller's thread, because the posted Runnables call the callback
        // without checking it for null.
        if(callback == null) {
            throw new IllegalArgumentException("SendOrderPDF callback must not be null");
        }

        this.callback = callback;

        executor.run(this);
    }

    @Override protected void performOperation() {

        // authorizer.execute() is evaluated each time performOperation runs, so the value it
        // returns is taken when the request is built, not when execute was called.
        service.downloadShoppingCart(authorizer.execute(), new retrofit.Callback<ShoppingCartProcessed>() {

            @Override
            public void success(ShoppingCartProcessed orderProcessed, Response response) {
                // Only the PDF URL is passed on; the rest of ShoppingCartProcessed is dropped.
                onOperationSuccess(orderProcessed.getUrlPDF());
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });

    }

    @Override protected void onOperationError() {

        // The error is delivered on the UI thread, so onErrorSendingPDF never runs on the thread
        // that received the failure.
        uiThread.post(new Runnable() {

            @Override
            public void run() {
                SendOrderPDFInteractor.this.callback.onErrorSendingPDF();
            }
        });

    }

    protected void onOperationSuccess(final String pdfURL) {

        uiThread.post(new Runnable() {

            @Override
            public void run() {

                SendOrderPDFInteractor.this.callback.onPDFSentSuccessfully(pdfURL);
            }
        });

    }

}

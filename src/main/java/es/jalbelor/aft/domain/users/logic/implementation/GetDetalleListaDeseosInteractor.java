/*
 * Fetches the product list of one wish list through UserInfoService and reports the outcome on the
 * UI thread. execute saves the list id and the callback in fields and passes the interactor to the
 * executor. performOperation then reads those fields and makes the service call with the value
 * returned by authorizer.execute(). A failed call goes to handleError, while a null list goes
 * straight to onOperationError, which posts to the UI thread.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetDetalleListaDeseos;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Class that contains all the logic for the GetDetalleListaDeseos operation.
 */
public class GetDetalleListaDeseosInteractor extends RetryableInteractor implements GetDetalleListaDeseos {

    private final Authorizer authorizer;
    private final UserInfoService service;
    private final Executor executor;
    private final UIThread uiThread;

    //region Instance variables
    private Callback callback;
    /**
     * Read only when performOperation runs, not when execute is called. A second execute call
     * before the first operation runs replaces the id the first one would have used.
     */
    private int idLista;
    //endregion

    @Inject
    public GetDetalleListaDeseosInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    //region GetDetalleListaDeseos implementation
    @Override
    public void execute(int idLista, Callback callback) {
        // Neither argument is checked, so a null callback is accepted here. The Runnables posted
        // later test it before using it.
        this.idLista = idLista;
        this.callback = callback;
        // The interactor hands itself to the executor. No request is sent from inside execute
        // itself.
        this.executor.run(this);
    }
    //endregion

    //region RetryableInteractor implementation
    @Override
    protected void performOperation() {
        // Fetches a new token through authorizer.execute() on every attempt, so a retry does not
        // reuse the previous token.
        service.getDetalleListaDeseos(authorizer.execute(), idLista, new retrofit.Callback<List<Product>>() {
            @Override
            public void success(List<Product> productList, Response response) {
                // A successful response with a null body is treated as an error and skips
                // handleError. An empty list is not null, so it still reaches onOperationSuccess.
                if (productList != null)
                    onOperationSuccess(productList);
                else
                    onOperationError();
            }

            @Override
            public void failure(RetrofitError error) {
                // Sends transport and HTTP failures to the superclass handler, which decides what
                // happens next.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                // The callback field is read when the Runnable runs, not when it is posted. A
                // later execute call could therefore send this result to the newer callback.
                if (callback != null) {
                    callback.onErrorLoadingDetalleListaDeseos();
                }
            }
        });
    }

    /**
     * detalle is final so the anonymous Runnable can capture it. The list is delivered unchanged.
     */
    protected void onOperationSuccess(final List<Product> detalle) {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                // A null callback means the result is silently dropped instead of causing an
                // exception on the UI thread.
                if (callback != null) {
                    callback.onDetalleListaDeseosLoaded(detalle);
                }
            }
        });
    }
    //endregion
}

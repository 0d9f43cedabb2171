/*
 * Asks the user-info service to add a number of units of an article to a wish list, and reports
 * the outcome on the UI thread. execute records the list id, article code, unit count and
 * callback, then passes the object to the executor. performOperation sends the authorization
 * header and these values through Retrofit. A positive reply posts success, any other reply posts
 * an error, and a Retrofit failure goes to the inherited handleError.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class AddProductoListaDeseosInteractor extends RetryableInteractor implements AddProductoListaDeseos {
    private final Authorizer authorizer;
    private final UserInfoService service;
    private final Executor executor;
    private final UIThread uiThread;

    /**
     * These fields are set by execute and read on the executor and UI threads. A new execute
     * before a reply arrives changes what the pending result reports.
     */
    private int idLista;
    private String codArticulo;
    private int uds;
    private AddProductoListaDeseos.Callback callback;

    @Inject
    public AddProductoListaDeseosInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(int idLista, String codArticulo, int uds, Callback callback) {
        this.idLista = idLista;
        this.codArticulo = codArticulo;
        this.uds = uds;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.addProductoListaDeseos(authorizer.execute(), idLista, codArticulo, uds, new retrofit.Callback<Integer>() {
            @Override
            public void success(Integer integer, Response response) {
                // Success needs a positive reply. For example, 1 reports success, while 0, a
                // negative value or null reports an error.
                if (integer != null && integer > 0)
                    onOperationSuccess();
                else
                    onOperationError();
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
                // Both outcomes use the same callback method, told apart by the last argument.
                // codArticulo and idLista are read from the fields when the runnable executes, not
                // when it is posted.
                if (callback != null)
                    callback.onProductoListaDeseosAdd(codArticulo, idLista, false);
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onProductoListaDeseosAdd(codArticulo, idLista, true);
            }
        });
    }
}

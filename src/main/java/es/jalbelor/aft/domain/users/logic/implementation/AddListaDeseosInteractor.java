/*
 * Asks the user-info service to create a wish list with a name and a default flag, and reports the
 * outcome on the UI thread. execute stores its arguments and callback in fields and hands the
 * object to the executor. performOperation sends the authorization header with the request. The
 * Retrofit callback then routes to onOperationSuccess, onOperationError or the inherited
 * handleError, and results are posted through uiThread.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class AddListaDeseosInteractor extends RetryableInteractor implements AddListaDeseos {

    private final Authorizer authorizer;
    private final UserInfoService service;
    private final Executor executor;
    private final UIThread uiThread;

    /**
     * These fields are written by execute and read later on other threads. A second execute before
     * the first reply arrives replaces them for any result still pending.
     */
    private String nombre;
    private boolean defecto;
    private AddListaDeseos.Callback callback;

    @Inject
    public AddListaDeseosInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(String nombre, boolean defecto, Callback callback) {
        this.nombre = nombre;
        this.defecto = defecto;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.addListaDeseos(authorizer.execute(), nombre, defecto ? 1 : 0, new retrofit.Callback<Integer>() {
            @Override
            public void success(Integer integer, Response response) {
                // Any non-null body counts as success and is passed on as the new list id. For
                // example, a reply of 7 reaches the callback as onListaDeseosAdded(7), and a reply
                // of 0 is also treated as success. Only a null body is an error.
                if (integer != null)
                    onOperationSuccess(integer);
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
                // The null check runs on the UI thread at delivery time, so a null callback makes
                // the outcome silently dropped.
                if (callback != null)
                    callback.onErrorAddingListaDeseos();
            }
        });
    }

    protected void onOperationSuccess(final int idLista) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onListaDeseosAdded(idLista);
            }
        });
    }
}

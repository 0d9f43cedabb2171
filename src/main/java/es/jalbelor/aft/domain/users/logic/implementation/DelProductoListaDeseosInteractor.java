/*
 * Removes one article, given by codArticulo, from a wish list on the server and reports the
 * outcome on the UI thread. execute records the list id, article code and callback, then hands the
 * interactor to the Executor. performOperation sends all three to UserInfoService together with
 * the Authorizer token. Its Retrofit callback chooses between success, error and the inherited
 * handleError. The outcome methods post to UIThread a call to onProductoListaDeseosDelete carrying
 * the article code, the list id and a flag.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class DelProductoListaDeseosInteractor extends RetryableInteractor implements DelProductoListaDeseos {

    private final Authorizer authorizer;
    private final UserInfoService service;
    private final Executor executor;
    private final UIThread uiThread;

    private Callback callback;
    private int idLista;
    private String codArticulo;

    @Inject
    public DelProductoListaDeseosInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    /**
     * The stored fields are shared with performOperation and the posted Runnables, so they must be
     * set before executor.run.
     */
    @Override
    public void execute(int idLista, String codArticulo, Callback callback) {
        this.idLista = idLista;
        this.codArticulo = codArticulo;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.delProductoListaDeseos(authorizer.execute(), idLista, codArticulo, new retrofit.Callback<Integer>() {
            @Override
            public void success(Integer responseCount, Response response) {
                // The count decides the outcome: null or 0 reports false, while a positive value
                // such as 1 reports true. A transport failure goes to handleError instead.
                if (responseCount == null || responseCount <= 0) onOperationError();
                else onOperationSuccess();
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
                // The argument order is article code first, then list id. The Runnable drops the
                // result when no callback was given.
                if (callback != null)
                    callback.onProductoListaDeseosDelete(codArticulo, idLista, false);
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onProductoListaDeseosDelete(codArticulo, idLista, true);
            }
        });
    }

}

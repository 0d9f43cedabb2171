/*
 * Deletes a wish list by id on the server and reports the outcome on the UI thread. execute stores
 * the list id and callback in fields and hands the interactor to the Executor. performOperation
 * sends the delete through UserInfoService with the token from Authorizer.execute. The Retrofit
 * callback routes the reply to onOperationSuccess, onOperationError or the inherited handleError.
 * Both outcome methods post a Runnable to UIThread that calls onListaDeseosDeletion with the id
 * and a success flag.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.DelListaDeseos;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class DelListaDeseosInteractor extends RetryableInteractor implements DelListaDeseos {

    private final Authorizer authorizer;
    private final UserInfoService service;
    private final Executor executor;
    private final UIThread uiThread;

    private Callback callback;
    private int idLista;

    @Inject
    public DelListaDeseosInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    /**
     * The arguments are kept in fields because performOperation and the posted Runnables read them
     * later. A second call made before the first reply arrives replaces them.
     */
    @Override
    public void execute(int idLista, Callback callback) {
        this.idLista = idLista;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.delListaDeseos(authorizer.execute(), idLista, new retrofit.Callback<Integer>() {
            @Override
            public void success(Integer responseCount, Response response) {
                // A null count, or any count up to zero, is treated as a failed deletion. For
                // example, 0 posts false to the callback, while 1 or 2 posts true.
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
                // The fields are read when the Runnable runs, not when it is posted. A null
                // callback makes the result silently dropped.
                if (callback != null)
                    callback.onListaDeseosDeletion(idLista, false);
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onListaDeseosDeletion(idLista, true);
            }
        });
    }

}

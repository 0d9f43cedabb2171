/*
 * Requests that the user-info service apply addCarroToLista for a list id with a replace flag,
 * then reports a boolean outcome to a Callback on the UI thread. execute stores the list id, flag
 * and callback in fields and hands the interactor to the executor. performOperation reads those
 * fields when it runs, so a second execute before then overwrites the first request. Failures
 * reported by the service pass to the inherited handleError.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class AddCarroToListaInteractor extends RetryableInteractor implements AddCarroToLista {
    /**
     * Request state shared between execute and performOperation. It is overwritten on every
     * execute call.
     */
    private int idLista;
    private boolean reemplazar;
    private AddCarroToLista.Callback callback = null;

    private final Authorizer authorizer;
    private final UserInfoService service;
    private final Executor executor;
    private final UIThread uiThread;

    @Inject
    public AddCarroToListaInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(int idLista, boolean reemplazar, AddCarroToLista.Callback callback) {
        this.idLista = idLista;
        this.reemplazar = reemplazar;
        this.callback = callback;
        // The interactor itself is handed to the executor, so the request is sent from wherever
        // the executor runs it, not necessarily on the caller's thread.
        this.executor.run(this);
    }

    @Override
    protected void performOperation() {
        // The authorization value is fetched at send time, and the replace flag is sent as an
        // integer: 1 to replace, 0 otherwise.
        service.addCarroToLista(authorizer.execute(), idLista, reemplazar ? 1 : 0, new retrofit.Callback<Integer>() {
            @Override
            public void success(Integer remoteDone, Response response) {
                // Only a positive reply counts as success. A null, 0 or negative reply, for
                // example 0, goes to onOperationError and the callback receives false.
                if (remoteDone != null && remoteDone > 0) {
                    onOperationSuccess();
                } else {
                    onOperationError();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // Service failures are passed to handleError from RetryableInteractor, which
                // decides what happens next.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Posting moves the callback onto the UI thread. If no callback was given, the result is
        // dropped.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback!=null)
                    callback.onCarroToListaDeseosAdd(false);
            }
        });
    }

    protected void onOperationSuccess() {
        // Mirrors the error path: the callback receives true on the UI thread, or nothing happens
        // if it is null.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback!=null)
                    callback.onCarroToListaDeseosAdd(true);
            }
        });
    }
}

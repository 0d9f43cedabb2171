/*
 * Asks the shopping-cart service to add a wish list's contents to the cart, optionally replacing
 * what is there, and reports the outcome on the UI thread. execute keeps the list id, the replace
 * flag and the callback in fields, then runs the object on the executor. performOperation sends
 * the authorization header, the id and the flag as 1 or 0. The Retrofit reply decides between the
 * success post, the error post and the inherited handleError.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.AddListaToCarro;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class AddListaToCarroInteractor extends RetryableInteractor implements AddListaToCarro {

    private final Authorizer authorizer;
    private final ShoppingCartService service;
    private final Executor executor;
    private final UIThread uiThread;

    /**
     * These fields are shared between the caller, the executor thread and the UI thread. Calling
     * execute again before a reply arrives overwrites them.
     */
    private int idLista;
    private boolean reemplazar;
    private AddListaToCarro.Callback callback;

    @Inject
    public AddListaToCarroInteractor(Authorizer authorizer, ShoppingCartService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(int idLista, boolean reemplazar, Callback callback) {
        this.idLista = idLista;
        this.reemplazar = reemplazar;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.addListaToCarro(authorizer.execute(), idLista, reemplazar ? 1 : 0, new retrofit.Callback<Integer>() {
            @Override
            public void success(Integer integer, Response response) {
                // The reply must be a positive number. A reply of 3 leads to
                // onAddedListaDeseosToCarro, while 0, a negative number or null leads to
                // onErrorAddingListaDeseosToCarro.
                if (integer != null && integer > 0)
                    onOperationSuccess();
                else
                    onOperationError();
            }

            @Override
            public void failure(RetrofitError error) {
                // Transport or HTTP failures are not mapped here; they go to the inherited
                // handleError.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                // The callback is checked when the runnable executes on the UI thread, not when it
                // is posted.
                if (callback != null)
                    callback.onErrorAddingListaDeseosToCarro();
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null)
                    callback.onAddedListaDeseosToCarro();
            }
        });
    }
}

/*
 * Loads the user's wish lists, either all of them or only those linked to one article code, and
 * reports them on the UI thread. One of the two execute overloads stores the article code and the
 * callback, then passes the interactor to the executor. performOperation picks the service method
 * based on whether the code is null. Both paths share one Retrofit callback created in the
 * constructor, which sends a null body to onOperationError, failures to handleError and non-null
 * results to onOperationSuccess.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetListasDeseos;
import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetListasDeseosInteractor extends RetryableInteractor implements GetListasDeseos {

    private final Authorizer authorizer;
    private final UserInfoService service;
    private final Executor executor;
    private final UIThread uiThread;
    /**
     * Created once and reused for every request and retry. Its success and failure handlers read
     * instance state, so results always go to whatever callback is currently stored.
     */
    private retrofit.Callback<List<ListaDeseos>> retrofitCallback;

    //region Instance variables
    private Callback callback;
    /**
     * A null value selects the request for all lists. Any non-null value filters by that article.
     */
    private String codArticulo;
    //endregion

    @Inject
    public GetListasDeseosInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;

        retrofitCallback = new retrofit.Callback<List<ListaDeseos>>() {
            @Override
            public void success(List<ListaDeseos> listaDeseos, Response response) {
                // A null body counts as an error and goes straight to onOperationError without
                // handleError. An empty list is not null and is reported as a success.
                if (listaDeseos != null) {
                    onOperationSuccess(listaDeseos);
                } else {
                    onOperationError();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // Failures go through the superclass handler rather than posting directly.
                handleError(error);
            }
        };
    }

    //region GetListasDeseos implementation
    @Override
    public void execute(Callback callback) {
        this.callback = callback;
        // Clearing the code is required. Otherwise an earlier call with a code would leave it set,
        // and this call would return the filtered lists.
        this.codArticulo = null;
        this.executor.run(this);
    }

    @Override
    public void execute(String codArticulo, Callback callback) {
        // Passing null here does the same thing as the one-argument execute: all lists are loaded.
        this.codArticulo = codArticulo;
        this.callback = callback;
        // Neither argument is validated here. A null callback only makes the posted Runnables skip
        // delivery.
        this.executor.run(this);
    }
    //endregion

    //region RetryableInteractor implementation
    @Override
    protected void performOperation() {
        // For example, execute("A1", cb) calls getListasDeseosXArt with the token and "A1", while
        // execute(cb) calls getListasDeseos with the token only.
        if (codArticulo != null) {
            service.getListasDeseosXArt(authorizer.execute(), codArticulo, retrofitCallback);
        } else {
            service.getListasDeseos(authorizer.execute(), retrofitCallback);
        }
    }

    @Override
    protected void onOperationError() {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                // The callback is read when the UI thread runs this, so a later execute call can
                // redirect an earlier result.
                if (callback != null) {
                    callback.onErrorLoadingListasDeseos();
                }
            }
        });
    }

    protected void onOperationSuccess(final List<ListaDeseos> listas) {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                // If no callback is set, the lists are dropped without any error.
                if (callback != null) {
                    callback.onListasDeseosLoaded(listas);
                }
            }
        });
    }
    //endregion
}

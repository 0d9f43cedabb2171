/*
 * Sends idLista, nombre and defecto to UserInfoService.modListaDeseos in the background and
 * reports the outcome on the UI thread. execute stores the arguments and callback in fields and
 * passes the interactor to the Executor, and performOperation reads those fields to build the
 * request. The integer the server returns decides between success and error, while transport
 * failures go to the inherited handleError. Both results are posted to UIThread and reach the
 * callback only if it is non-null.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.ModListaDeseos;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class ModListaDeseosInteractor extends RetryableInteractor implements ModListaDeseos {

    private final Authorizer authorizer;
    private final UserInfoService service;
    private final Executor executor;
    private final UIThread uiThread;

    private int idLista;
    private String nombre;
    private boolean defecto;

    /**
     * This may be null, since execute does not check it; the posted runnables then skip the
     * callback.
     */
    private Callback callback;

    @Inject
    public ModListaDeseosInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(int idLista, String nombre, boolean defecto, Callback callback) {

        this.idLista = idLista;
        this.nombre = nombre;
        this.defecto = defecto;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {

        // defecto is sent as 1 for true and 0 for false.
        service.modListaDeseos(authorizer.execute(), idLista, nombre, defecto ? 1 : 0, new retrofit.Callback<Integer>() {
            @Override
            public void success(Integer integer, Response response) {
                // Only a positive reply counts as success, and null, zero or a negative value go
                // to onOperationError rather than handleError. Example: a reply of 1 reports
                // success, and 0 reports an error.
                if (integer != null && integer > 0) {
                    onOperationSuccess();
                } else {
                    onOperationError();
                }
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

                if (callback != null) {
                    callback.onErrorModifyingListaDeseos();
                }
            }
        });
    }

    protected void onOperationSuccess() {

        uiThread.post(new Runnable() {

            @Override
            public void run() {

                if (callback != null) {
                    // idLista is read from the field when the runnable runs, so an execute made
                    // before then would change the id that is reported.
                    callback.onListasDeseoModified(idLista);
                }
            }
        });
    }
}

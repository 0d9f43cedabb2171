/*
 * Closes an incident by ticket. execute stores the ticket and callback and passes the interactor
 * to the executor. performOperation sends the close request, and the outcome is posted to the UI
 * thread. Transport failures are handed to the superclass's handleError.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.CerrarIncidencia;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class CerrarIncidenciaInteractor extends RetryableInteractor implements CerrarIncidencia {
    private final Authorizer authorizer;
    private final IncidentsService service;
    private final Executor executor;
    private final UIThread uiThread;

    /**
     * Set by execute and read both by the request and by the success callback, so a later execute
     * replaces it.
     */
    private String ticket;

    private CerrarIncidencia.Callback callback;

    @Inject
    public CerrarIncidenciaInteractor(Authorizer authorizer, IncidentsService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    protected void performOperation() {
        service.cerrarIncidencia(authorizer.execute(), ticket, null, new retrofit.Callback<Integer>() {
            @Override
            public void success(Integer value, Response response) {
                // Only a returned value of exactly 1 counts as closed; null, 0 or any other number
                // goes to onOperationError.
                if(value != null && value.equals(1)) {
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
        uiThread.post(() -> {
            // A null callback is skipped, so the result is silently dropped.
            if (callback != null) {
                callback.onErrorClosingIncidencia();
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(() -> {
            if (callback != null) {
                // Reports the stored ticket, not a value from the response.
                callback.onIncidenciaClosed(ticket);
            }
        });
    }

    @Override
    public void execute(String ticket, CerrarIncidencia.Callback callback) {
        this.ticket = ticket;
        this.callback = callback;
        executor.run(this);
    }
}

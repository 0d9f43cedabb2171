/*
 * Uploads one attachment to an existing incident. execute stores the ticket, file name, encoded
 * content, article and callback, then hands the interactor to the executor. performOperation sends
 * them in one request and posts the result to the UI thread. The registration interactor calls
 * this operation through its interface with a null article.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class EnviarAdjuntoIncidenciaInteractor extends RetryableInteractor implements EnviarAdjuntoIncidencia {
    private final Authorizer authorizer;
    private final IncidentsService service;
    private final Executor executor;
    private final UIThread uiThread;

    /**
     * Per-call state written by execute; a second execute before the response replaces it, and the
     * callback then reports the new ticket.
     */
    private String ticket;
    private String nombreArchivo;
    private String archivo;
    private String articulo;

    private EnviarAdjuntoIncidencia.Callback callback;

    @Inject
    public EnviarAdjuntoIncidenciaInteractor(Authorizer authorizer, IncidentsService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    protected void performOperation() {
        // Zeros and null are passed as given in the fixed positions between the file name and the
        // article.
        service.adjuntoIncidencia(authorizer.execute(), ticket, nombreArchivo, 0, 0, null, articulo, archivo, new retrofit.Callback<Integer>() {
            @Override
            public void success(Integer result, Response response) {
                // Only a returned 1 counts as a stored attachment; null or any other value is
                // reported through onErrorEnviandoAdjunto.
                if (result != null && result.equals(1)) {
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
            if (callback != null) {
                callback.onErrorEnviandoAdjunto();
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(() -> {
            if (callback != null) {
                // Returns the stored ticket so callers can carry on with the incident; a null
                // callback drops the result.
                callback.onAdjuntoEnviado(ticket);
            }
        });
    }

    @Override
    public void execute(String ticket, String nombreArchivo, String archivo, String articulo, EnviarAdjuntoIncidencia.Callback callback) {
        this.ticket = ticket;
        this.nombreArchivo = nombreArchivo;
        this.archivo = archivo;
        this.articulo = articulo;
        this.callback = callback;
        executor.run(this);
    }
}

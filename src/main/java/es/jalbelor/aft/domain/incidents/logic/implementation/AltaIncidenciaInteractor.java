/*
 * Registers a new incident and then follows it up with extra requests. execute stores the
 * arguments in fields and hands the interactor to the executor. performOperation sends the
 * registration with the first article code. Once a ticket arrives, enviarProductos sends one
 * message per remaining article, one after another through callbacks, and enviarImagen then sends
 * the attachment if both its name and content are present. Results reach the caller on the UI
 * thread, and only a failure of the registration itself is reported as an error.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import android.content.Context;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.incidents.logic.interfaces.AltaIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarAdjuntoIncidencia;
import es.jalbelor.aft.domain.incidents.logic.interfaces.EnviarMensajeIncidencia;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;
import es.jalbelor.aft.util.StringUtil;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Caso de uso para alta de incidencias:
 * 1 - POST 'alta incidencia'
 * 2 - POST 'mensaje por cada producto relacionado adicional':
 * 3 - POST 'adjunto si estuviera informado'
 */
public class AltaIncidenciaInteractor extends RetryableInteractor implements AltaIncidencia {
    private final Authorizer authorizer;
    private final IncidentsService service;
    private final Executor executor;
    private final UIThread uiThread;
    private final Context context;
    private final EnviarAdjuntoIncidencia enviarAdjuntoIncidencia;
    private final EnviarMensajeIncidencia enviarMensajeIncidencia;

    /**
     * Per-call arguments written by execute and read later by the asynchronous chain, so a second
     * execute before the chain finishes replaces them.
     */
    private String albaran;
    private String mensaje;
    private List<String> articulos;
    private int tipo;
    private String imagenCodificada;
    private String nombreImagen;

    private AltaIncidencia.Callback callback;

    @Inject
    public AltaIncidenciaInteractor(Authorizer authorizer, IncidentsService service, Executor executor,
                                    UIThread uiThread, Context context, EnviarAdjuntoIncidencia enviarAdjuntoIncidencia,
                                    EnviarMensajeIncidencia enviarMensajeIncidencia) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
        this.context = context;
        this.enviarAdjuntoIncidencia = enviarAdjuntoIncidencia;
        this.enviarMensajeIncidencia = enviarMensajeIncidencia;
    }

    @Override
    protected void performOperation() {
        String mpn = null;
        // A null or empty list leaves mpn null, and the registration goes out without an article
        // code.
        if(articulos != null && articulos.size() > 0) {
            //El MPN/articulo seleccionado es el primero ya que es el producto inicial relacionado con la incidencia.
            //Enviaremos despues los mensajes asociando los siguientes codigos mpns.
            mpn = articulos.get(0);
        }
        service.altaIncidencia(authorizer.execute(), albaran, 0, 0, mensaje, null, 0, null, mpn, tipo, new retrofit.Callback<String>() {
            @Override
            public void success(String ticket, Response response) {
                // A successful response with a null ticket is reported as an error, and no
                // follow-up request is sent.
                if (ticket != null) {
                    enviarProductos(ticket, articulos);
                } else {
                    onOperationError();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // Transport failures go to the superclass's handleError rather than straight to
                // the callback.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        uiThread.post(() -> {
            if (callback != null) {
                callback.onErrorAltaIncidencia();
            }
        });
    }

    protected void onOperationSuccess(String ticket) {
        uiThread.post(() -> {
            if (callback != null) {
                callback.onAltaIncidencia(ticket);
            }
        });
    }

    @Override
    public void execute(String albaran, String mensaje, List<String> articulos, int tipo, String imagen, String nombreImagen, AltaIncidencia.Callback callback) {
        this.albaran = albaran;
        this.mensaje = mensaje;
        this.articulos = articulos;
        this.tipo = tipo;
        this.imagenCodificada = imagen;
        this.nombreImagen = nombreImagen;
        this.callback = callback;
        executor.run(this);
    }

    private void enviarImagen(final String ticket) {
        if (StringUtil.isNullOrEmpty(nombreImagen) || StringUtil.isNullOrEmpty(imagenCodificada)) {
            // There is nothing to attach when either the name or the encoded content is null or
            // empty, so the ticket is reported at once.
            onOperationSuccess(ticket);
        } else {
            enviarAdjuntoIncidencia.execute(ticket, nombreImagen, imagenCodificada, null, new EnviarAdjuntoIncidencia.Callback() {
                @Override
                public void onAdjuntoEnviado(String ticket) {
                    onOperationSuccess(ticket);
                }

                @Override
                public void onErrorEnviandoAdjunto() {
                    // A failed attachment still reports success with the ticket, because the
                    // incident was already registered when the ticket came back.
                    onOperationSuccess(ticket);
                }
            });
        }
    }

    private void enviarProductos(final String ticket, final List<String> articulos) {
        // Index 0 is the article already sent with the registration, so a list of one (or none)
        // has nothing left to send and moves on to the attachment.
        if(articulos== null || articulos.size() <= 1) {
            enviarImagen(ticket);
            return;
        }
        // Recursion step: the tail after index 0 becomes the next call's list. Example with [A, B,
        // C]: this call sends B and recurses with [B, C]. That call sends C and recurses with [C],
        // which has size 1 and triggers enviarImagen. subList returns a view backed by the
        // original list, not a copy.
        final List<String> articulosPendientes = articulos.subList(1, articulos.size());
        final String articulo =   articulosPendientes.get(0);

        // The message text is the related-product label from resources, followed by a colon, a
        // space and the code, for example the label then ": B".
        String mensaje = String.format("%s: %s", context.getResources().getString(R.string.related_product), articulo);

        enviarMensajeIncidencia.execute(ticket, mensaje, articulo, new EnviarMensajeIncidencia.Callback() {
            @Override
            public void onMensajeEnviado(String ticket) {
                enviarProductos(ticket, articulosPendientes);
            }

            @Override
            public void onErrorEnviandoMensaje() {
                // A failed message does not stop the chain; the next article is still sent, so
                // every remaining code gets one attempt.
                enviarProductos(ticket, articulosPendientes);
            }
        });
    }
}

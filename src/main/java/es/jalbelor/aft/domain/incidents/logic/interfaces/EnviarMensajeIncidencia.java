package es.jalbelor.aft.domain.incidents.logic.interfaces;

/**
 * Sends a text message on an incident, optionally referencing an article (null for none).
 */
public interface EnviarMensajeIncidencia {

    void execute(String ticket, String mensaje, String articulo, Callback callback);

    interface Callback {
        /**
         * Called with the number of the ticket the message was sent on.
         */
        void onMensajeEnviado(String ticket);

        void onErrorEnviandoMensaje();
    }
}

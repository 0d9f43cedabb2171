package es.jalbelor.aft.domain.incidents.logic.interfaces;

/**
 * Attaches a file (its content Base64-encoded) to an incident, optionally referencing an article.
 */
public interface EnviarAdjuntoIncidencia {

    /**
     * archivo holds the Base64 content, not a path. articulo may be null.
     */
    void execute(String ticket, String nombreArchivo, String archivo, String articulo, Callback callback);

    interface Callback {
        void onAdjuntoEnviado(String ticket);

        void onErrorEnviandoAdjunto();
    }
}

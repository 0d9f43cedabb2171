package es.jalbelor.aft.domain.incidents.logic.interfaces;

/**
 * Closes (archives) an incident, which then shows as resolved.
 */
public interface CerrarIncidencia {

    void execute(String ticket, Callback callback);

    interface Callback {
        /**
         * Called with the number of the ticket that was closed.
         */
        void onIncidenciaClosed(String ticket);

        void onErrorClosingIncidencia();
    }
}

package es.jalbelor.aft.domain.incidents.logic.interfaces;

import es.jalbelor.aft.domain.incidents.model.Incidencia;

import java.util.List;

/**
 * Loads every incident of the session user, one Incidencia per ticket.
 */
public interface GetIncidencias {

    /**
     * Takes no user argument, because the user comes from the session.
     */
    void execute(Callback callback);

    interface Callback {
        void onIncidenciasLoaded(List<Incidencia> incidencias);

        void onErrorLoadingIncidencias();
    }
}

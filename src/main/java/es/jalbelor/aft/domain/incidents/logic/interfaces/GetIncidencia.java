/*
 * The contract for loading one incident: the answer comes back through either onIncidenciaLoaded
 * or onErrorLoadingIncidencia.
 */
package es.jalbelor.aft.domain.incidents.logic.interfaces;

import es.jalbelor.aft.domain.incidents.model.Incidencia;

/**
 * Loads one incident by its ticket number.
 */
public interface GetIncidencia {

    void execute(String ticket, Callback callback);

    interface Callback {
        void onIncidenciaLoaded(Incidencia incidencia);

        void onErrorLoadingIncidencia();
    }
}

package es.jalbelor.aft.domain.incidents.logic.interfaces;

import es.jalbelor.aft.domain.incidents.model.TipoIncidencia;

import java.util.List;

/**
 * Loads the incident types offered when opening an incident.
 */
public interface GetTiposIncidencia {

    /**
     * Delivers its result only through one of the two Callback methods.
     */
    void execute(Callback callback);

    interface Callback {
        void onTiposIncidenciaLoaded(List<TipoIncidencia> tiposIncidencia);

        void onErrorLoadingTiposIncidencia();
    }
}

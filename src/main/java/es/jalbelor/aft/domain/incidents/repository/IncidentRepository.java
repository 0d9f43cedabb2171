package es.jalbelor.aft.domain.incidents.repository;

import es.jalbelor.aft.domain.incidents.model.TipoIncidencia;

import java.util.List;

/**
 * Keeps the incident types loaded at login.
 */
public interface IncidentRepository {
    /**
     * Replaces the whole list of types rather than adding to it.
     */
    void setIncidentTypes(List<TipoIncidencia> incidentTypes);

    /**
     * Empty until setIncidentTypes is called.
     */
    List<TipoIncidencia> getIncidentTypes();

    /**
     * The name of the type with this id, or the id itself when no such type is known.
     */
    String translateType(int type);
}

/*
 * Keeps the incident types in one in-memory list that setIncidentTypes replaces as a whole,
 * translateType scans in order and getIncidentTypes returns as is, not as a copy.
 */
package es.jalbelor.aft.domain.incidents.repository;

import es.jalbelor.aft.domain.incidents.model.TipoIncidencia;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds the incident types in memory; InitialLoad sets them on every login.
 */
public class IncidentRepositoryImpl implements IncidentRepository {

    protected List<TipoIncidencia> incidentTypes = new ArrayList<>();

    @Inject
    public IncidentRepositoryImpl() {}

    @Override
    public void setIncidentTypes(List<TipoIncidencia> incidentTypes) {
        // A null argument becomes an empty list, so getIncidentTypes never returns null and the
        // loop in translateType always has a list to walk.
        this.incidentTypes = incidentTypes != null ? incidentTypes : new ArrayList<>();
    }

    @Override
    public List<TipoIncidencia> getIncidentTypes() {
        return incidentTypes;
    }

    @Override
    public String translateType(int type) {
        for (TipoIncidencia incidentType : incidentTypes) {
            // The first match wins if two types share an id.
            if (incidentType.getId() == type) return incidentType.getDescripcion();
        }
        // For example, type 7 with no match comes back as "7".
        return String.valueOf(type);
    }
}

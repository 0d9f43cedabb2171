package es.jalbelor.aft.domain.incidents.model;

import com.google.gson.annotations.SerializedName;

/**
 * An incident type as /Incidencias/TiposIncidencias returns it: its number and its display name.
 */
public class TipoIncidencia {

    /**
     * Compared with ItemIncidencia.tipoIncidencia in IncidentRepositoryImpl.translateType.
     */
    @SerializedName("id")
    public int id;
    @SerializedName("descripcion")
    public String descripcion;

    public int getId() {
        return id;
    }

    public String getDescripcion() {
        return descripcion;
    }
}

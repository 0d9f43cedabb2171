/*
 * Mutable record of one CRM interaction with public fields and no behaviour. When serialized with
 * Gson inside CRMInteractionWrapper, the field names become the JSON keys by default, so renaming
 * a field changes the payload.
 */
package es.jalbelor.aft.domain.common.model;

public class CRMInteraction {
    /**
     * Primitive fields such as cliente and gps_activado always hold a value, defaulting to 0 or
     * false; boxed ones may stay null.
     */
    public Double importe;
    public int cliente;
    public String vista;
    public String articulo;
    public int banner;
    public int productos_carrito;
    public Boolean recomendados;
    public Boolean visita;
    public Integer canal;
    public Boolean compra;
    public Integer categoria;
    public Boolean oferta;
    public Boolean novedad;
    public Boolean liquidacion;
    public Boolean reposicion;
    public String interaccion;
    public String interaccion_raw;
    public String dispositivo;
    public String banner_nombre;
    public String keyword;
    public Integer numero_resultados;
    public String agente;
    public boolean gps_activado;
    public Double gps_latitud;
    public Double gps_longitud;
}

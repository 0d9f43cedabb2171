/*
 * Multimedia type record with an id, name, local flag, description and path, and no accessors.
 */
package es.jalbelor.aft.domain.products.model;

public class AftTipoMultimedia {

    protected int id;
    protected String nombre;
    protected boolean local;
    protected String descripcion;
    protected String ruta;

}

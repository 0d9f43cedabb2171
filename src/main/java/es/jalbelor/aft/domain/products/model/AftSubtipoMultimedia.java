/*
 * Multimedia subtype record that inherits the type fields and adds a tipo integer.
 */
package es.jalbelor.aft.domain.products.model;

public class AftSubtipoMultimedia extends AftTipoMultimedia{

    protected int tipo;

}

/*
 * Holds a contact's address, phone and email data and builds one display string from
 * nombre_comercial and razon_social, each trimmed.
 */
package es.jalbelor.aft.domain.agents.model;

import es.jalbelor.aft.util.StringUtil;

public class AftContact {
    public String cp;
    public String direccion;
    public int id;
    public String localidad;
    public String nombre_comercial;
    public String provincia;
    public String razon_social;
    public String telefono;
    public String email;

    public String traduccion() {
        String trd = "";
        if (!StringUtil.isNullOrEmpty(nombre_comercial)) {
            trd+=nombre_comercial.trim();
        }
        if (!StringUtil.isNullOrEmpty(razon_social)) {
            // With both set, "A" and "B" give "A - B"; with only razon_social, just "B"; with
            // neither, an empty string.
            trd+=(StringUtil.isNullOrEmpty(nombre_comercial)?"":" - ")+razon_social.trim();
        }
        return trd;
    }
}

/*
 * Holds a client record and builds one display string from marca_comercial and razon_social, each
 * trimmed.
 */
package es.jalbelor.aft.domain.agents.model;

import es.jalbelor.aft.util.StringUtil;

public class AftClient {
    public String codigo;
    public int id;
    public String marca_comercial;
    public String razon_social;

    public String traduccion() {
        String trd = "";
        if (!StringUtil.isNullOrEmpty(marca_comercial)) {
            trd+=marca_comercial.trim();
        }
        if (!StringUtil.isNullOrEmpty(razon_social)) {
            // The separator is added only after marca_comercial, so "A" and "B" give "A - B".
            trd+=(StringUtil.isNullOrEmpty(marca_comercial)?"":" - ")+razon_social.trim();
        }
        return trd;
    }
}

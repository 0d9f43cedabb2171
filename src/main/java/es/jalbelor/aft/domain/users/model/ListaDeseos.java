/*
 * Gson-mapped ListaDeseos holding an id, a name, an article count and the integer def01. isDefault
 * treats only 1 as default, so 0 or 2 both read as not default.
 */
package es.jalbelor.aft.domain.users.model;

import com.google.gson.annotations.SerializedName;

public class ListaDeseos {

    @SerializedName("id")
    public int id;
    @SerializedName("nombre")
    public String nombre;
    @SerializedName("nuM_ARTICS")
    public int numArtics;
    @SerializedName("def01")
    public int defecto;

    /**
     * These defaults remain for any key the JSON omits.
     */
    public ListaDeseos() {
        id = 0;
        nombre = "";
        numArtics = 0;
        defecto = 0;
    }

    public boolean isDefault() {
        return defecto == 1;
    }
}

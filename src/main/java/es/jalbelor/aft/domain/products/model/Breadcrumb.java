/*
 * One breadcrumb step, deserialized with Gson from either lowercase or capitalised keys through
 * the alternate names. Fields keep their initial 0 or empty string when a key is absent. isFinal
 * is read from JSON but has no getter.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

public class Breadcrumb {

    @SerializedName(value = "orden", alternate = "Orden")
    protected int order = 0;
    @SerializedName(value = "categoria", alternate = "Categoria")
    protected int category = 0;
    @SerializedName(value = "nombre", alternate = "Nombre")
    protected String name = "";
    @SerializedName(value = "final01", alternate = "Final01")
    protected int isFinal = 0;

    public int getCategory() {
        return category;
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

}

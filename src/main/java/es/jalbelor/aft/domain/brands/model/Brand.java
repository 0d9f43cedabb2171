/*
 * Gson-mapped brand record whose fields are filled from the JSON keys named in each SerializedName
 * annotation and exposed read-only through getters.
 */
package es.jalbelor.aft.domain.brands.model;

import com.google.gson.annotations.SerializedName;

public class Brand {

    @SerializedName("nombre")
    protected String name;

    @SerializedName("imagen")
    protected String imageUrl;

    public String getName() {
        return this.name;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }
}

/*
 * A brochure mapped by Gson, whose Spanish JSON keys (imagen, nombre, descripcion, url) fill the
 * English-named fields. There are no setters, so the values come from deserialization.
 */
package es.jalbelor.aft.domain.brochure.model;

import com.google.gson.annotations.SerializedName;

/**
 * A brochure: cover image, name, description and the URL of the document.
 */
public class Brochure {

    @SerializedName("imagen")
    protected String image;

    @SerializedName("nombre")
    protected String name;

    @SerializedName("descripcion")
    protected String description;

    @SerializedName("url")
    protected String url;

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}

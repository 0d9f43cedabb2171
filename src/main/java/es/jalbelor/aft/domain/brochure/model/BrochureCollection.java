package es.jalbelor.aft.domain.brochure.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The brochures in force and the past ones, one tab each.
 */
public class BrochureCollection {

    /**
     * Gson leaves either list null when its key is missing from the reply.
     */
    @SerializedName("actuales")
    protected List<Brochure> current;

    @SerializedName("anteriores")
    protected List<Brochure> past;

    public List<Brochure> getCurrent() {
        return current;
    }

    public List<Brochure> getPast() {
        return past;
    }
}

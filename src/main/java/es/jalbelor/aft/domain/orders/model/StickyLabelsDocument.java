/*
 * Holds only the URL of a generated labels file, read from the JSON key fileUrl; it is null if
 * that key is absent.
 */
package es.jalbelor.aft.domain.orders.model;

import com.google.gson.annotations.SerializedName;

/**
 * A generated sticky-labels document.
 */
public class StickyLabelsDocument {

    @SerializedName("fileUrl")
    protected String url;

    public String getURL() {
        return url;
    }
}

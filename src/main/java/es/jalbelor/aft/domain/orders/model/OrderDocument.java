package es.jalbelor.aft.domain.orders.model;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.util.StringUtil;

/**
 * A generated order document (invoice or delivery note PDF).
 */
public class OrderDocument {

    @SerializedName("fileUrl")
    protected String url;
    /**
     * Empty or absent when the document was generated.
     */
    @SerializedName("error")
    protected String error;

    public String getURL() {
        return url;
    }

    public boolean hasError() {
        // Check this before getURL; a null or empty error counts as success.
        return !StringUtil.isNullOrEmpty(error);
    }
}

/*
 * Result of a document-generation request. Only the fileUrl value is exposed, while the deprecated
 * nfile and datos fields are still deserialized but have no getters.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

public class GeneratedDocument {

    @SerializedName("fileUrl")
    protected String url = "";
    @Deprecated
    @SerializedName("nfile")
    protected String file = "";
    @Deprecated
    @SerializedName("datos")
    protected String data = "";

    public String getURL() {
        return url;
    }

}

/*
 * Alert model that Gson fills from the JSON key mensaje; its id is derived from the message text
 * rather than stored.
 */
package es.jalbelor.aft.domain.settings.model;

import com.google.gson.annotations.SerializedName;

import es.jalbelor.aft.util.Crypto;

import java.io.Serializable;

public class B2bAlert implements Serializable {

    @SerializedName("mensaje")
    protected String message;

    /**
     * Starts with an empty message, so getId is not handed null for instances built this way.
     */
    public B2bAlert() {
        this.message = "";
    }

    public B2bAlert(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
    /**
     * Recomputed from the current message via Crypto.md5 on every call; nothing is cached.
     */
    public String getId() {
        return Crypto.md5(message);
    }
}

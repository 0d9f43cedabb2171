/*
 * Envelope that places a CRMInteraction under the JSON key data when serialized with Gson.
 */
package es.jalbelor.aft.domain.common.model;

import com.google.gson.annotations.SerializedName;

public class CRMInteractionWrapper {
    @SerializedName("data")
    public CRMInteraction interaction;

    public CRMInteractionWrapper(CRMInteraction interaction) {
        this.interaction = interaction;
    }
}

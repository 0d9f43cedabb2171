/*
 * Extends the product record with the subscription fields idSus, fechaAltaAlerta, email and
 * procesada01; only the subscription id and the email have getters.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

public class ReplacementAlertProduct extends Product {

    @SerializedName("idSus")
    protected int subscriptionId = 0;

    @SerializedName("fechaAltaAlerta")
    protected String alertCreationDate = "";

    @SerializedName("email")
    protected String email = "";

    @SerializedName("procesada01")
    protected int processed01 = 0;

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public String getEmail() {
        return email;
    }

}

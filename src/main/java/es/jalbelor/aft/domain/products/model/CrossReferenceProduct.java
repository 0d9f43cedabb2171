/*
 * Product with a one-letter cross-reference code read from the "accesorio" key and tested by four
 * predicates. Any code other than S, N, T or V, including the empty default, makes all four return
 * false.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

public class CrossReferenceProduct extends Product {

    @SerializedName("accesorio")
    protected String crossReferenceType = ""; // S = Accesorio / N = Recambio / T = Sustituto / V = Versión mejorada

    public boolean isAccesory() {
        // Calling equals on the constant means a null code simply yields false.
        return "S".equals(crossReferenceType);
    }

    public boolean isReplacement() {
        return "N".equals(crossReferenceType);
    }

    public boolean isSubstitute() {
        return "T".equals(crossReferenceType);
    }

    public boolean isImprovedVersion() {
        return "V".equals(crossReferenceType);
    }

}

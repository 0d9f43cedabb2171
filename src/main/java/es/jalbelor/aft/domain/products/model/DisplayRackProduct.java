/*
 * Product with its unit count in a display rack, read from unidadesExp and defaulting to 0.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

public class DisplayRackProduct extends Product {

    @SerializedName("unidadesExp")
    protected int displayRackQty = 0;

    public int getDisplayRackQty() {
        return displayRackQty;
    }

}

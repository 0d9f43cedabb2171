package es.jalbelor.aft.domain.prices.model;

import com.google.gson.annotations.SerializedName;

/**
 * A price-list file ready to download; the list shows its name.
 */
public class PriceFile {

    /**
     * Reads either "nombre" or "Nombre" from the JSON.
     */
    @SerializedName(value = "nombre", alternate = "Nombre")
    protected String name;

    public String getName() {
        return name;
    }
}

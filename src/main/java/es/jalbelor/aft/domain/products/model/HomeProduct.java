/*
 * Product tagged with an integer block number from the bloque key, defaulting to 0.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

public class HomeProduct extends Product {

    @SerializedName("bloque")
    protected int block = 0;

    public int getBlock() {
        return this.block;
    }

}

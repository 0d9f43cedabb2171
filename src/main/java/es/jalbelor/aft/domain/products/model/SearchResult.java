/*
 * getCount prefers the string "resultado" when it is non-empty and parses it, falls back to
 * ListCount when it is empty, and returns 0 on any failure.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

public class SearchResult {

    @SerializedName("resultado")
    protected String count = "";

    @SerializedName("ListCount")
    protected int icount = 0;

    public int getCount() {
        try {
            if (count.equals("")) return icount;
            else return Integer.parseInt(count);
        } catch (Exception e) {
            return 0;
        }
    }

}

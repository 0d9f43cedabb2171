/*
 * Product with start and end date strings read from desdeFecha and hastaFecha, kept unparsed and
 * without accessors.
 */
package es.jalbelor.aft.domain.products.model;

import com.google.gson.annotations.SerializedName;

public class DealOfTheDayProduct extends Product {

    @SerializedName("desdeFecha")
    protected String dateFrom = "";
    @SerializedName("hastaFecha")
    protected String dateTo = "";

}

package es.jalbelor.aft.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * One order line that could not be added to the cart again.
 */
public class RepeatOrderResponse_Inner {

    @SerializedName("art")
    public String art;
}

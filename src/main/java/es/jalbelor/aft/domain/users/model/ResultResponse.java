/*
 * Gson-mapped response carrying nullable DMC and Status integers. hasValidStatus accepts only a
 * status that is present and equal to 0, so a status of 1 fails.
 */
package es.jalbelor.aft.domain.users.model;

import com.google.gson.annotations.SerializedName;

public class ResultResponse {

    @SerializedName("DMC")
    protected Integer DMC;

    @SerializedName("Status")
    protected Integer status;

    /**
     * The nulls stay when the JSON lacks a key, so a missing Status fails hasValidStatus.
     */
    public ResultResponse() {
        this.DMC = null;
        this.status = null;
    }

    public boolean hasValidStatus() {
        return (this.status != null && this.status.intValue() == 0);
    }

    public Integer getStatus() {
        return status;
    }
}

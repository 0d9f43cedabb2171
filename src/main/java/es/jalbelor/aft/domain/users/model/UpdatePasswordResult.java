/*
 * Gson-mapped resultado wrapper: isCorrect requires the text true in any letter case, so the empty
 * default counts as failure.
 */
package es.jalbelor.aft.domain.users.model;

import com.google.gson.annotations.SerializedName;

public class UpdatePasswordResult {

    @SerializedName("resultado")
    protected String result;

    public UpdatePasswordResult() {
        this.result = "";
    }

    public boolean isCorrect() {
        return this.result.equalsIgnoreCase("true");
    }

}

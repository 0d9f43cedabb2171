/*
 * Gson-mapped resultado wrapper: isCorrect is true unless the value is false in any letter case,
 * so the empty default also counts as correct.
 */
package es.jalbelor.aft.domain.users.model;

import com.google.gson.annotations.SerializedName;

public class ForgotPasswordResult {

    @SerializedName("resultado")
    protected String result;

    public ForgotPasswordResult() {
        this.result = "";
    }

    public boolean isCorrect() {
        return !this.result.equalsIgnoreCase("false");
    }
}

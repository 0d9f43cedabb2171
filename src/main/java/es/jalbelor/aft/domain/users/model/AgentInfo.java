package es.jalbelor.aft.domain.users.model;

import com.google.gson.annotations.SerializedName;

/**
 * The sales agent of the session (GET /Viajante). The code identifies the agent in the CRM and in
 * the notification topics.
 */
public class AgentInfo {

    /**
     * Each field reads either the lower-case or the capitalised JSON key.
     */
    @SerializedName(value = "codigo", alternate = "Codigo")
    protected String code;

    @SerializedName(value = "nombre", alternate = "Nombre")
    protected String name;

    @SerializedName(value = "email", alternate = "Email")
    protected String email;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}

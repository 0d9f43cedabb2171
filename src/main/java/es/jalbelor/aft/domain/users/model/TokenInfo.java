/*
 * Gson-mapped token details: mail, name, postal code, DMC, permission, status and three raw date
 * strings. Each date getter parses with the RFC-style pattern and reformats the result as day,
 * full month name and year, returning an empty string when parsing fails. Permission starts at -1;
 * the two setters force it to 1 or 0, and hasUserPermission tests for 1.
 */
package es.jalbelor.aft.domain.users.model;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class TokenInfo {

    protected static final SimpleDateFormat parser = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z",
            Locale.US);

    /**
     * No locale is given, so month names follow the default locale of the device.
     */
    protected static final SimpleDateFormat formatter = new SimpleDateFormat("dd MMMM, yyyy");

    @SerializedName("eMailUsr")
    protected String usermail;

    /**
     * Accepts either NombreUsr or Nombre as the JSON key.
     */
    @SerializedName(value = "NombreUsr", alternate = {"Nombre"})
    protected String usernameToken;

    @SerializedName("CodPostal")
    protected String postalCode;

    @SerializedName("DMC")
    protected String dmc;

    @SerializedName("PermisoActual")
    protected int permission;

    @SerializedName("FechaAltaDevice")
    protected String registerDeviceDate;

    @SerializedName("UltimoLoginDevice")
    protected String lastLoginDeviceDate;

    @SerializedName("UltimoLoginUsuario")
    protected String lastLoginUserDate;

    @SerializedName("Status")
    protected int status;

    public TokenInfo() {
        this.usermail = "";
        this.usernameToken = "";
        this.postalCode = "";
        this.dmc = "";
        // The value -1 stays when the JSON lacks these keys, keeping it distinct from the 0 and 1
        // that the permission setters assign.
        this.permission = -1;
        this.registerDeviceDate = "";
        this.lastLoginDeviceDate = "";
        this.lastLoginUserDate = "";
        this.status = -1;
    }

    public String getUsermail() {
        return usermail;
    }

    public String getUsernameToken() {
        return usernameToken;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getDmc() {
        return dmc;
    }

    public int getPermission() {
        return permission;
    }

    public String getRegisterDeviceDate() {
        try {
            // Parses and then reformats; the empty default text throws, which is caught below and
            // gives an empty result.
            return formatter.format(parser.parse(this.registerDeviceDate));
        } catch (Exception e) {
            return "";
        }
    }

    public String getLastLoginDeviceDate() {
        try {
            return formatter.format(parser.parse(this.lastLoginDeviceDate));
        } catch (Exception e) {
            return "";
        }
    }

    public String getLastLoginUserDate() {
        try {
            return formatter.format(parser.parse(this.lastLoginUserDate));
        } catch (Exception e) {
            return "";
        }
    }

    public int getStatus() {
        return status;
    }

    /**
     * Forces permission to 1, which hasUserPermission, and through it Token.isUser, reports as
     * true.
     */
    public void setPermissions2User() { // harcoding setter
        this.permission = 1;
    }

    public boolean hasUserPermission(){
        return this.permission == 1;
    }

    /**
     * Forces permission to 0; for isToolPoint tokens, Token.getUsername then returns its fixed
     * name.
     */
    public void setPermissions2Token() { // harcoding setter
        this.permission = 0;
    }

    public void setUsermail(String usermail) {
        this.usermail = usermail;
    }
}

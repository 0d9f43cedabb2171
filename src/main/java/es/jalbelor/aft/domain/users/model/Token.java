/*
 * Gson-mapped login token holding the access token, the expiry text and a username, optionally
 * enriched with a TokenInfo. The validity rule depends on isToolPoint: when it is set, any
 * non-empty access token counts, and otherwise the .expires string must parse and lie in the
 * future. getUsername prefers the name from TokenInfo, but returns a fixed name for isToolPoint
 * tokens whose permission is 0.
 */
package es.jalbelor.aft.domain.users.model;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Token {

    /**
     * Locale.US keeps English day and month names parseable whatever the device locale.
     */
    protected static final SimpleDateFormat parser = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z",
            Locale.US);

    /**
     * Has no setter in this class; isValid uses it to pick the validity rule.
     */
    protected boolean isToolPoint;

    @SerializedName("access_token")
    protected String accessToken;

    @SerializedName(".expires")
    protected String expires;

    @SerializedName("UserName")
    protected String username;

    protected TokenInfo information;

    public Token() {
        this.isToolPoint = false;
        this.accessToken = "";
        this.expires = "";
        this.username = "";
        this.information = null;
    }

    public String get() {
        return this.accessToken;
    }

    public String getUsername() {
        // Username source order is TokenInfo when it is present, and otherwise the Gson-mapped
        // UserName field.
        if (information != null) {
            if (this.isToolPoint && information.getPermission() == 0) {
                return "guess";
            }

            return information.getUsernameToken();
        }

        return this.username;
    }

    public boolean isValidLogin() {
        try {
            // Empty or malformed expiry text throws here and yields false.
            Date dateExpires = parser.parse(this.expires);
            return new Date().before(dateExpires);
        } catch (Exception e) {
            return false;
        }
    }

    public boolean isValidToken() {
        // The empty constructor default makes this false until an access token is set or parsed.
        return !this.accessToken.equals("");
    }

    public boolean isUser() {
        return information.hasUserPermission();
    }

    public TokenInfo getInformation() {
        return information;
    }

    public void setInformation(TokenInfo information) {
        this.information = information;
    }

    public boolean isValid() {
        if (this.isToolPoint) {
            return this.isValidToken();
        } else {
            return this.isValidLogin();
        }
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}

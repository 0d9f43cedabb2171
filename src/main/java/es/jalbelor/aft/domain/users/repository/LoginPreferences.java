/*
 * Reads and writes login data in a single private SharedPreferences file named by
 * LOGIN_PREFERENCES. The data covers the username, password, autologin flag, device ID, auth code
 * and access token. Every getter and saver opens that file through getPreferences, so separate
 * instances built on the same Context see the same values.
 */
package es.jalbelor.aft.domain.users.repository;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Inject;

public class LoginPreferences {

    /**
     * Name of the preferences file. The other constants are keys inside it, so renaming any of
     * them loses the values already stored.
     */
    protected static final String LOGIN_PREFERENCES = "LoginFragment.LOGIN_PREFERENCES";
    protected static final String LOGIN_USERNAME = "LoginFragment.LOGIN_USERNAME";
    protected static final String LOGIN_PASSWORD = "LoginFragment.LOGIN_PASSWORD";
    protected static final String LOGIN_SHOULD_AUTOLOGIN = "LoginFragment.LOGIN_SHOULD_AUTOLOGIN";
    protected static final String LOGIN_DEVICE_ID = "AFTLoginActivity.LOGIN_DEVICE_ID";
    protected static final String LOGIN_AUTH_CODE = "AFTLoginActivity.LOGIN_AUTH_CODE";
    protected static final String LOGIN_ACCESS_TOKEN = "AFTLoginActivity.LOGIN_ACCESS_TOKEN";

    protected Context context;

    @Inject
    public LoginPreferences(Context context) {
        this.context = context;
    }

    /**
     * MODE_PRIVATE limits the file to this app. The file is looked up again on every call rather
     * than cached.
     */
    protected SharedPreferences getPreferences() {
        return context.getSharedPreferences(LOGIN_PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getUsername() {
        // A missing key yields an empty string, not null, so callers should test for emptiness.
        // The other string getters behave the same way.
        return getPreferences().getString(LOGIN_USERNAME, "");
    }

    public String getPassword() {
        return getPreferences().getString(LOGIN_PASSWORD, "");
    }

    public String getDeviceID() {
        return getPreferences().getString(LOGIN_DEVICE_ID, "");
    }

    public String getAuthenticationCode() {
        return getPreferences().getString(LOGIN_AUTH_CODE, "");
    }

    public String getAccessToken() {
        return getPreferences().getString(LOGIN_ACCESS_TOKEN, "");
    }

    public boolean getShouldAutologin() {
        // Returns false when autologin was never saved.
        return getPreferences().getBoolean(LOGIN_SHOULD_AUTOLOGIN, false);
    }

    public void saveUsername(String username) {
        // apply writes to disk asynchronously. The next getter sees the new value at once, but a
        // failed disk write is not reported to the caller.
        getPreferences().edit().putString(LOGIN_USERNAME, username).apply();
    }

    public void savePassword(String password) {
        getPreferences().edit().putString(LOGIN_PASSWORD, password).apply();
    }

    public void saveShouldAutologin(boolean autologin) {
        getPreferences().edit().putBoolean(LOGIN_SHOULD_AUTOLOGIN, autologin).apply();
    }

    public void saveDeviceID(String deviceID) {
        getPreferences().edit().putString(LOGIN_DEVICE_ID, deviceID).apply();
    }

    public void saveAuthenticationCode(String authenticationCode) {
        getPreferences().edit().putString(LOGIN_AUTH_CODE, authenticationCode).apply();
    }

    public void saveAccessToken(String accessToken) {
        getPreferences().edit().putString(LOGIN_ACCESS_TOKEN, accessToken).apply();
    }
}

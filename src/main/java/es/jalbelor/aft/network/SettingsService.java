/*
 * Retrofit interface that fetches the user's settings and the B2B alert list; each call is
 * authenticated by the token in the Authorization header and answered asynchronously through the
 * Callback.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.settings.model.B2bAlert;
import es.jalbelor.aft.domain.settings.model.Settings;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;

/**
 * Service for handling settings
 */
public interface SettingsService {
    @GET("/Settings")
    void getSettings(@Header("Authorization") String token, Callback<Settings> cb);

    @GET("/Settings/AlertasB2B")
    void getAlerts(@Header("Authorization") String token, Callback<List<B2bAlert>> cb);
}

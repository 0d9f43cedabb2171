package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.settings.model.CustomConfig;

import retrofit.Callback;
import retrofit.http.GET;

/**
 * App-wide configuration (day ranges of the reports). No authorization.
 */
public interface CustomConfigService {

    @GET("/CustomConfig")
    void getCustonConfig(Callback<CustomConfig> cb);
}

package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.common.model.CRMInteractionWrapper;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.Header;
import retrofit.http.POST;

/**
 * Views and interactions reported to the CRM, with the CRM key.
 */
public interface CRMAnalyticsService {

    @POST("/aft/interacciones")
    void postInteraction(@Header("GG-API-PASS-APIKEY") String token, @Body CRMInteractionWrapper interaction,
                         Callback<Response> cb);
}

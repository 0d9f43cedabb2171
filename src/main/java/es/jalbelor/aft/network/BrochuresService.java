package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.brochure.model.BrochureCollection;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;

/**
 * Current and past brochures.
 */
public interface BrochuresService {

    @GET("/Folletos")
    void getBrochures(@Header("Authorization") String token, Callback<BrochureCollection> cb);
}

package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.slider.model.Slide;
import es.jalbelor.aft.network.model.CRMGenericWSResponse;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

/**
 * Home slider slides from the CRM, for a customer and an app identifier. No authorization.
 */
public interface SliderService {

    @GET("/aft/slides")
    void getSlides(@Query("cliente") String code, @Query("app") String deviceID,
                   Callback<CRMGenericWSResponse<List<Slide>>> cb);
}

/*
 * Retrofit interface for product multimedia. It fetches the types, the subtypes of a type, and an
 * article's images filtered by type and subtype, each delivered asynchronously to its Callback.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.products.model.AftMultimediaArticulo;
import es.jalbelor.aft.domain.products.model.AftSubtipoMultimedia;
import es.jalbelor.aft.domain.products.model.AftTipoMultimedia;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Query;

/**
 * Multimedia service
 */
public interface MultimediaService {

    @GET("/v6/Multimedia/GetMultimediaTipos")
    void GetMultimediaTipos(@Header("Authorization") String authorization,
                            Callback<List<AftTipoMultimedia>> callback);

    /**
     * multimediaTipo is a primitive int, so it is always sent.
     */
    @GET("/v6/Multimedia/GetMultimediaSubTipos")
    void GetMultimediaSubTipos(@Header("Authorization") String authorization,
                               @Query("multimediaTipo") int multimediaTipo,
                               Callback<List<AftSubtipoMultimedia>> callback);

    /**
     * tipo and subtipo are required ints. The boxed orden can be null and is then left out of the
     * query.
     */
    @GET("/v6/Multimedia/GetMultimediaImagenesArticulo")
    void GetMultimediaImagenesArticulo(@Header("Authorization") String authorization,
                               @Query("articulo") String idArticulo,
                               @Query("tipo") int tipo,
                               @Query("subtipo") int subtipo,
                               @Query("orden") Integer orden,
                               Callback<List<AftMultimediaArticulo>> callback);

}

/*
 * Retrofit endpoint that fetches brand names as plain strings and passes them to the callback
 * asynchronously.
 */
package es.jalbelor.aft.network;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;

/**
 * Brands service
 */
public interface BrandService {

    @GET("/GestionCatalogo/ListaMarcas")
    void getBrands(@Header("Authorization") String authHeader,
                   Callback<List<String>> brandsCallback);
}

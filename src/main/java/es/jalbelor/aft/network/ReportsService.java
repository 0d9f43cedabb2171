/*
 * Retrofit interface for the report endpoints under /Informes; each call is asynchronous and
 * delivers its result to the trailing Callback. The latest-products and most-frequent-products
 * reports each come as an overloaded pair. One overload takes a page and a count and returns a
 * page of products; the other takes the Dias parameter and returns an Integer.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.products.model.ReplacementAlertProduct;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Query;

/**
 * Service for handling reports
 */
public interface ReportsService {

    // Replacement alerts
    @Deprecated
    @GET("/Informes/AlertasReposiciones")
    void replacementAlerts(@Header("Authorization") String token, @Query("Dias") int days, Callback<List<ReplacementAlertProduct>> cb);

    // Latest products
    @GET("/Informes/UltimosProductos_List")
    void latestProducts(@Header("Authorization") String token, @Query("table") String t, @Query("Pag") int page, @Query("Num") int count, Callback<List<Product>> cb);

    /**
     * The count argument is sent as Dias. The table parameter is named Tabla here but table in the
     * paged overload.
     */
    @GET("/Informes/UltimosProductos")
    void latestProducts(@Header("Authorization") String token, @Query("Tabla") String t, @Query("Dias") int count, Callback<Integer> cb);

    // Most frequent products
    @GET("/Informes/ProductosMasFrecuentes_List")
    void mostFrequentProducts(@Header("Authorization") String token, @Query("table") String t, @Query("Pag") int page, @Query("Num") int count, Callback<List<Product>> cb);

    /**
     * This mirrors the latestProducts pair: the count argument is sent as Dias and the table as
     * Tabla.
     */
    @GET("/Informes/ProductosMasFrecuentes")
    void mostFrequentProducts(@Header("Authorization") String token, @Query("Tabla") String t, @Query("Dias") int count, Callback<Integer> cb);

    /**
     * Active subscriptions decode into the same ReplacementAlertProduct type that the deprecated
     * alerts call uses.
     */
    @GET("/Informes/ListaSuscripActivas")
    void activeSubscriptions(@Header("Authorization") String token, Callback<List<ReplacementAlertProduct>> cb);
}

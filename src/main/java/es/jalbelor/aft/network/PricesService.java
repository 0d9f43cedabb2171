package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.prices.model.PriceFile;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Query;

/**
 * Price lists: the files ready to download, and a request for a price list in a language and file
 * type (the answer is the document's URL as a JSON string).
 */
public interface PricesService {

    @GET("/Tarifas/Ficheros")
    void getFiles(@Header("Authorization") String token, Callback<List<PriceFile>> cb);

    @GET("/Tarifas/Solicitar")
    void getPrices(@Header("Authorization") String token, @Query("idioma") Integer language,
                   @Query("tipoFichero") Integer fileType, Callback<String> cb);
}

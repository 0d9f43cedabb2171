/*
 * Retrofit interface for incident tickets: creating, listing, messaging, attaching files and
 * closing, plus fetching the incident types. Every call sends the Authorization header and answers
 * asynchronously through its Callback.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.incidents.model.ItemIncidencia;
import es.jalbelor.aft.domain.incidents.model.TipoIncidencia;

import java.util.List;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Incidents
 */
public interface IncidentsService {

    /**
     * Although it is a POST, every value travels as a URL query parameter with no declared body.
     * Boxed Integer values left null are dropped from the query.
     */
    @POST("/Incidencias/AltaIncidencia")
    void altaIncidencia(@Header("Authorization") String authorization,
                        @Query("documento") String documento,
                        @Query("origen") Integer origen,
                        @Query("Tipo") Integer tipo,
                        @Query("mensaje") String mensaje,
                        @Query("notas") String notas,
                        @Query("direccion") Integer direccion,
                        @Query("firma")Integer firma,
                        @Query("articulo")String articulo,
                        @Query("TipoIncidencia")
                        Integer tipoIncidencia,
                        Callback<String> callback);


    @GET("/Incidencias/TiposIncidencias")
    void tiposIncidencia(@Header("Authorization") String authorization,
                         Callback<List<TipoIncidencia>> callback);

    /**
     * Dates are passed as Strings in whatever format the caller builds. ticket and idCliente can
     * be null, which omits them from the query.
     */
    @GET("/Incidencias/ListaIncidencias")
    void listaIncidencias(@Header("Authorization") String authorization,
                          @Query("ticket") String ticket,
                          @Query("cliente") Integer idCliente,
                          @Query("fechaDesde") String fechaDesde,
                          @Query("fechaHasta") String fechaHasta,
                          Callback<List<ItemIncidencia>> callback);

    /**
     * origen is a primitive int and is always sent, unlike the boxed Integer origen in
     * altaIncidencia.
     */
    @POST("/Incidencias/Mensaje")
    void mensajeIncidencia(@Header("Authorization") String authorization,
                           @Query("ticket") String ticket,
                           @Query("origen") int origen,
                           @Query("mensaje") String mensaje,
                           @Query("direccion") Integer direccion,
                           @Query("firma")Integer firma,
                           @Query("articulo")String articulo,
                           Callback<Integer> callback);

    /**
     * Only adjunto goes into the form-encoded body; the other values stay in the URL query. The
     * attachment content must already be a String, since the field is sent as text.
     */
    @FormUrlEncoded
    @POST("/Incidencias/AddAdjuntoIncidencia")
    void adjuntoIncidencia(@Header("Authorization") String authorization,
                           @Query("TicketIncidencia") String ticket,
                           @Query("NombreFichero") String fileName,
                           @Query("origen") Integer origen,
                           @Query("direccion") Integer direccion,
                           @Query("firma") Integer firma,
                           @Query("articulo") String articulo,
                           @Field("adjunto") String adjunto,
                           Callback<Integer> callback);

    /**
     * Identifies the incident only by ticket and Documento query values. The callback receives an
     * Integer.
     */
    @POST("/Incidencias/CierraIncidencia")
    void cerrarIncidencia(@Header("Authorization") String authorization,
                          @Query("ticket") String ticket,
                          @Query("Documento") String documento,
                          Callback<Integer> callback);

}

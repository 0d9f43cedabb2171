/*
 * Retrofit interface for the order endpoints under /MisPedidos: tracking, history, pending giros
 * and invoices, repeating an order, and generating order, delivery-note, label and spreadsheet
 * documents. A RestAdapter builds the implementation, and every method is asynchronous: it returns
 * void and passes the decoded body or an error to its trailing Callback. Each call takes the
 * session token, which is sent unchanged as the Authorization header. The other arguments become
 * URL query parameters under the names given in the annotations.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.orders.model.OrderDocument;
import es.jalbelor.aft.domain.orders.model.OrderHistory;
import es.jalbelor.aft.domain.orders.model.OrderInfo;
import es.jalbelor.aft.domain.orders.model.PendingGiro;
import es.jalbelor.aft.domain.orders.model.PendingInvoice;
import es.jalbelor.aft.domain.orders.model.StickyLabelsDocument;
import es.jalbelor.aft.network.model.RepeatOrderResponse_Inner;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Service for handling orders
 */
public interface OrdersService {

    // MisPedidos
    @GET("/MisPedidos/Seguimiento")
    void getTrackingOrder(@Header("Authorization") String token, @Query("TipoCA") String type, @Query("palabra") String query, Callback<List<OrderInfo>> cb);

    /**
     * The int argument named exercise is sent under the query name Num.
     */
    @GET("/MisPedidos/GenerarDocumento")
    void generateDocument(@Header("Authorization") String token, @Query("Num") int exercise, Callback<OrderDocument> cb);

    /**
     * Both ints go into the query as decimal text, so orderId 1234 with format 1 gives
     * idPedido=1234 and csv01=1. The adapter's converter decodes the reply body into a String.
     */
    @GET("/MisPedidos/Excel")
    void generateExcelDocument(@Header("Authorization") String token, @Query("idPedido") int orderId, @Query("csv01") int format, Callback<String> cb);

    @GET("/MisPedidos/Historico")
    void getHistory(@Header("Authorization") String token, @Query("FechaIniFac") String fromDate, @Query("fechaFinFac") String toDate, Callback<List<OrderHistory>> cb);

    @GET("/MisPedidos/GirosPendientes")
    void getPendingGiros(@Header("Authorization") String token, Callback<List<PendingGiro>> cb);

    @GET("/MisPedidos/FacturasPendientes")
    void getPendingInvoices(@Header("Authorization") String token, Callback<List<PendingInvoice>> cb);

    /**
     * This is a POST with no body: the order number and year travel as the query parameters numero
     * and ejercicio.
     */
    @POST("/MisPedidos/RepetirPedido")
    void repeatOrder(@Header("Authorization") String token, @Query("numero") int orderNumber, @Query("ejercicio") int orderYear, Callback<List<RepeatOrderResponse_Inner>> cb);

    /**
     * The delivery-note reference is a String here. The two boxed Boolean flags are written into
     * the query as true or false.
     */
    @GET("/MisPedidos/GenerarAlbaran")
    void generateDeliveryNote(@Header("Authorization") String token, @Query("albaran") String refAlbaran, @Query("tabla") String tabla
            , @Query("sinImagenes") Boolean sinImagenes, @Query("ordenCodigo") Boolean ordenCodigo, Callback<OrderDocument> cb);

    /**
     * Unlike generateDeliveryNote, the reference here is an int and the parameter names are
     * capitalized (RefAlbaran, Tabla, PVP), so each endpoint needs its own names and types.
     */
    @GET("/MisPedidos/GenerarEtiquetas")
    void generateStickyLabelsDocument(@Header("Authorization") String token, @Query("RefAlbaran") int refAlbaran, @Query("Tabla") String tabla
            , @Query("PVP") int pvp, @Query("modo") int modo, @Query("tam") int tam, Callback<StickyLabelsDocument> cb);
}

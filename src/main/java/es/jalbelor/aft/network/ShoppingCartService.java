/*
 * Retrofit interface for the shopping cart endpoints under /CarritoCompra. It covers reading,
 * editing and emptying the cart, observations, discount codes, dropshipping, preview and
 * processing, and RTI selection. Every method is asynchronous and reports through its trailing
 * Callback. Calls typed Callback<Response> receive the raw HTTP response with no body decoding.
 * Arguments marked @Body are serialized by the RestAdapter's converter; all other arguments become
 * query parameters.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.DropshippingInfo;
import es.jalbelor.aft.domain.shoppingcart.model.DropshippingOrderResponse;
import es.jalbelor.aft.domain.shoppingcart.model.SelectedRTI;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartProcessed;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;

import java.util.List;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Query;

/**
 * Service for handling shopping carts
 */
public interface ShoppingCartService {

    // Shopping cart

    @GET("/CarritoCompra/Detalle")
    void getDetails(@Header("Authorization") String token, Callback<List<ShoppingCartItem>> cb);

    /**
     * The id argument is sent as idlin. uds is a float sent in its text form, so 2.5f goes as
     * uds=2.5 and 3f as uds=3.0.
     */
    @PUT("/CarritoCompra/Modificar")
    void modify(@Header("Authorization") String token, @Query("idlin") int id, @Query("uds") float uds, Callback<Response> cb);

    @GET("/CarritoCompra/GetObservaciones")
    void getObservaciones(@Header("Authorization") String token, Callback<String> cb);

    /**
     * Both strings travel in the query string of a GET, and Retrofit URL-encodes them.
     */
    @GET("/CarritoCompra/SetObservaciones")
    void setObservations(@Header("Authorization") String token, @Query("obs") String observations, @Query("pedido") String value, Callback<Response> cb);

    /**
     * This method takes no token, so it adds no Authorization header.
     */
    @DELETE("/CarritoCompra/Vaciar")
    void empty(Callback<Response> cb);

    @GET("/CarritoCompra/Resumen")
    void getSummary(@Header("Authorization") String token, Callback<ShoppingCartSummary> cb);

    @POST("/CarritoCompra/AnadirProducto")
    void addProduct(@Header("Authorization") String token, @Query("idarticulo") String id, @Query("uds") float units, @Query("gps") String gps, Callback<Response> cb);

    /**
     * The DropshippingInfo is sent as the JSON request body here, unlike PaymentService, which
     * sends it as a single form field.
     */
    @POST("/CarritoCompra/AddPedidoDropship")
    void addDropshippingOrder(@Header("Authorization") String token, @Body DropshippingInfo dropshipInfo, Callback<DropshippingOrderResponse> cb);

    @GET("/CarritoCompra/VistaPrevia")
    void preview(@Header("Authorization") String token, @Query("CodigoDescuento") String ds, @Query("pedidoDS01") int dropshipOrder, Callback<List<ShoppingCartCheckout>> cb);

    /**
     * The int arguments are sent as decimal text under formaPago and app0web1. ds is the discount
     * code, sent under CodigoDescuento as in preview.
     */
    @GET("/CarritoCompra/ProcesarCarrito")
    void processShoppingCart(@Header("Authorization") String token, @Query("formaPago") int paymentType, @Query("gps") String gps, @Query("app0web1") int from, @Query("CodigoDescuento") String ds, Callback<ShoppingCartProcessed> cb);

    @GET("/CarritoCompra/DescargarCarrito")
    void downloadShoppingCart(@Header("Authorization") String token, Callback<ShoppingCartProcessed> cb);

    @GET("/CarritoCompra/ValidarCodigoDTO")
    void validarCodigoDTO(@Header("Authorization") String token, @Query("codigo") String code, Callback<List<DiscountCodeInfo>> cb);

    // Lists

    @POST("/CarritoCompra/AddListaToCarro")
    void addListaToCarro(@Header("Authorization") String token, @Query("lista") int id, @Query("replace") int replace, Callback<Integer> cb);

    // RTI

    @GET("/CarritoCompra/RTI_Disponibles")
    void getAvailableRTI(@Header("Authorization") String token, Callback<AvailableRTI> cb);

    /**
     * The converter serializes the selected list into a single request body, and the server's
     * Integer answer is passed to the callback.
     */
    @PUT("/CarritoCompra/STI_SetSeleccion")
    void setSelectedRTIs(@Header("Authorization") String token, @Body List<SelectedRTI> selectedRTIs, Callback<Integer> cb);
}

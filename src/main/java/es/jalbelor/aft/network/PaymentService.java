/*
 * Retrofit interface for the payment gateway redirect. Both methods POST form-encoded bodies to
 * /pasarelas/redireccion and hand back the raw JSON as a Gson JsonElement, which the caller
 * interprets. The session token travels as the form field bearer rather than as an Authorization
 * header.
 */
package es.jalbelor.aft.network;

import com.google.gson.JsonElement;

import es.jalbelor.aft.domain.shoppingcart.model.DropshippingInfo;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;
import retrofit.http.Query;

/**
 * Service for handling payments
 */
public interface PaymentService {
    @FormUrlEncoded
    @POST("/pasarelas/redireccion")
    void processPayment(@Field("bearer") String token,
                        @Field("gps") String gps,
                        @Field("amount") double amount,
                        @Field("numerofra") String orderNumber,
                        @Field("evitar_referencia") Integer avoidReference,
                        @Field("sobrescribir_tarjeta") Integer overwriteCard,
                        @Field("bizum") Integer bizum,
                        @Field("multiple") String multiple,
                        Callback<JsonElement> cb);

    /**
     * This uses the same path as processPayment, but gps goes in the URL query while the other
     * values stay in the form body. dropship becomes a single form field that holds the object's
     * string conversion.
     */
    @FormUrlEncoded
    @POST("/pasarelas/redireccion")
    void processShoppingCart(@Field("bearer") String token,
                             @Query("gps") String gps,
                             @Field("evitar_referencia") Integer avoidReference,
                             @Field("sobrescribir_tarjeta") Integer overwriteCard,
                             @Field("bizum") Integer bizum,
                             @Field("codigo_descuento") String codigo_descuento,
                             @Field("dropship") DropshippingInfo dropship,
                             Callback<JsonElement> cb);
}

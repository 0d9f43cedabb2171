/*
 * Retrofit interface for the account endpoints: password recovery and change, logout, user and
 * token info, GPS checks, sign-up, salesman tracking, subscriptions and wish lists. Most calls are
 * asynchronous with a trailing Callback. Most also take the session token as the Authorization
 * header, but forgotPassword, logout, updateShoppingConditions and signUpUser take no token. One
 * overload of delProductoListaDeseos has no Callback and returns its result directly, so it blocks
 * the calling thread until the response arrives.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.users.logic.implementation.SignUpInteractor;
import es.jalbelor.aft.domain.users.model.ForgotPasswordResult;
import es.jalbelor.aft.domain.users.model.ListaDeseos;
import es.jalbelor.aft.domain.users.model.ResultResponse;
import es.jalbelor.aft.domain.users.model.TokenInfo;
import es.jalbelor.aft.domain.users.model.UpdatePasswordResult;
import es.jalbelor.aft.domain.users.model.UserInfo;

import java.util.List;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.DELETE;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.PUT;
import retrofit.http.Query;

/**
 * Service for handling user data
 */
public interface UserInfoService {

    // Login

    @FormUrlEncoded
    @POST("/UserInfo/RecordarClave")
    void forgotPassword(@Field("email") String email, Callback<ForgotPasswordResult> cb);

    /**
     * This takes no token argument. The callback receives the raw Response with no body decoding.
     */
    @GET("/UserInfo/Logout")
    void logout(Callback<Response> cb);

    // Preferences

    @GET("/UserInfo")
    void getUserInfo(@Header("Authorization") String token, Callback<UserInfo> cb);

    /**
     * This calls /Usuarios/Registro rather than /UserInfo and returns what the server reports
     * about the given token.
     */
    @GET("/Usuarios/Registro/GetDatosToken")
    void infoAboutToken(@Header("Authorization") String token, Callback<TokenInfo> cb);

    @GET("/UserInfo/UpdateVistaCondicionesCompra")
    void updateShoppingConditions(@Query("value") String value, Callback<Response> cb);

    /**
     * checkClientGPS reads the client's gps value and setClientGPS writes it; both answer with an
     * Integer.
     */
    @GET("/UserInfo/CheckGPSCliente")
    void checkClientGPS(@Header("Authorization") String token, @Query("gps") String gps, Callback<Integer> cb);

    @POST("/UserInfo/SetGPSCliente")
    void setClientGPS(@Header("Authorization") String token, @Query("gps") String clientGPS, Callback<Integer> cb);

    /**
     * Both strings are sent as query parameters, changed only by URL encoding, so the caller must
     * supply the old password already hashed.
     */
    @POST("/UserInfo/UpdateClave")
    void updatePassword(@Header("Authorization") String token, @Query("hashclaveantigua") String oldPasswordHash, @Query("clavenueva") String newPassword, Callback<UpdatePasswordResult> cb);

    /**
     * This is a GET, and the four sign-up fields travel as query parameters, unlike createUser
     * below, which sends a JSON body.
     */
    @GET("/UserInfo/RegistroUsuario")
    void signUpUser(@Query("nombre") String name, @Query("telefono") String phone, @Query("email") String email, @Query("empresa") String company, Callback<Response> cb);

    /**
     * This posts to /Agentes, with the agent code as CodAgente and the position as gps.
     */
    @POST("/Agentes/PostActividadGPS")
    void trackSalesman(@Header("Authorization") String token, @Query("CodAgente") String codAgente, @Query("gps") String gps, Callback<Response> cb);

    // Subscriptions

    @POST("/UserInfo/AddSuscripcion")
    void addSubscription(@Header("Authorization") String token, @Query("articulo") String productCode, @Query("tipo") int type, @Query("extra") String extra, Callback<Response> cb);

    /**
     * A subscription is removed by its numeric id, not by the product code that addSubscription
     * uses.
     */
    @DELETE("/UserInfo/BorraSuscripcion")
    void deleteSubscription(@Header("Authorization") String token, @Query("IdSuscripcion") int id, Callback<Response> cb);

    // Wish lists

    @POST("/UserInfo/AddCarroToLista")
    void addCarroToLista(@Header("Authorization") String token, @Query("lista") int id, @Query("replace") int replace, Callback<Integer> cb);

    @GET("/UserInfo/GetListasDeseos")
    void getListasDeseos(@Header("Authorization") String token, Callback<List<ListaDeseos>> cb);

    @GET("/UserInfo/GetListasDeseosXArt")
    void getListasDeseosXArt(@Header("Authorization") String token, @Query("art") String id, Callback<List<ListaDeseos>> cb);

    /**
     * default01 carries the int flag as decimal text. Note that adding a list is a PUT while
     * modifying one is a POST.
     */
    @PUT("/UserInfo/AddListaDeseos")
    void addListaDeseos(@Header("Authorization") String token, @Query("nombre") String name, @Query("default01") int defaultValue, Callback<Integer> cb);

    @DELETE("/UserInfo/DelListaDeseos")
    void delListaDeseos(@Header("Authorization") String token, @Query("lista") int id, Callback<Integer> cb);

    @POST("/UserInfo/ModListaDeseos")
    void modListaDeseos(@Header("Authorization") String token, @Query("lista") int id, @Query("nombre") String name, @Query("default01") int defaultValue, Callback<Integer> cb);

    @GET("/UserInfo/GetDetalleListaDeseo")
    void getDetalleListaDeseos(@Header("Authorization") String token, @Query("lista") int id, Callback<List<Product>> cb);

    @POST("/UserInfo/AddProductoListaDeseos")
    void addProductoListaDeseos(@Header("Authorization") String token, @Query("lista") int idList, @Query("articulo") String articulo, @Query("uds") int value, Callback<Integer> cb);

    /**
     * This is the asynchronous overload; the next method calls the same endpoint synchronously.
     */
    @DELETE("/UserInfo/DelProductoListaDeseos")
    void delProductoListaDeseos(@Header("Authorization") String token, @Query("lista") int id, @Query("articulo") String articulo, Callback<Integer> cb);

    /**
     * This returns the decoded Integer on the calling thread, and Retrofit reports failures by
     * throwing instead of calling back. It must therefore not run where blocking is not allowed.
     */
    @DELETE("/UserInfo/DelProductoListaDeseos")
    Integer delProductoListaDeseos(@Header("Authorization") String token, @Query("lista") int id, @Query("articulo") String articulo);

    // Users

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("/Usuarios/Registro/Alta")
    void createUser(@Header("Authorization") String token, @Body SignUpInteractor.User sendingUser, Callback<ResultResponse> cb);

}

/*
 * Retrofit calls to the token endpoint. One logs in with a username and password, the other with a
 * device ID and auth code. Both send form-encoded fields and return a Token asynchronously.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.users.model.Token;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

public interface LoginService {
    @FormUrlEncoded
    @POST("/token")
    void login(@Field("username") String username,
               @Field("password") String password,
               @Field("grant_type") String grant_type,
               @Field("loginversion") String loginversion,
               Callback<Token> callback);

    @FormUrlEncoded
    @POST("/Token")
    void loginWithToken(@Field("DeviceId") String deviceId,
                        @Field("IdAuth") String authCode,
                        @Field("grant_type") String grant_type,
                        Callback<Token> callback);

}

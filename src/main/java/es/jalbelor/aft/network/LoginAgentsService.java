package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.users.model.Token;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

/**
 * Login of a customer on behalf of an agent: the same form as LoginService.login plus the agent.
 */
public interface LoginAgentsService {

    @FormUrlEncoded
    @POST("/token")
    void loginCustomer(@Field("username") String username, @Field("password") String password,
                       @Field("grant_type") String grantType, @Field("loginversion") String loginVersion,
                       @Field("agente") String agentId, Callback<Token> cb);
}

/*
 * Retrofit interface for agent and customer endpoints. Each call sends the Authorization header
 * value built by the caller and delivers its result asynchronously through its Callback.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.agents.model.Customer;
import es.jalbelor.aft.domain.agents.model.CustomerDetail;
import es.jalbelor.aft.domain.users.model.AgentInfo;

import java.util.List;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.Query;

/**
 * Agents service
 */
public interface AgentsService {

    @GET("/Viajante")
    void getAgentInfo(@Header("Authorization") String authHeader, Callback<AgentInfo>
            callback);

    /**
     * idcliente is added as a query parameter. The response is typed as a list, even when a single
     * customer is requested.
     */
    @GET("/Clientes/DetalleCliente")
    void getCustomerDetail(@Header("Authorization") String authorization, @Query
            ("idcliente") String idcliente, Callback<List<CustomerDetail>> callback);

    @GET("/Clientes/ListaClientes")
    void listCustomers(@Header("Authorization") String authorization,
                       Callback<List<Customer>> callback);
}

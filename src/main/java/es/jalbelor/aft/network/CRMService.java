/*
 * Retrofit interface for the CRM API, which authenticates with the GG-API-PASS-APIKEY header
 * rather than Authorization. Agent-scoped calls put the agent code into the {agente} path segment.
 * Results arrive wrapped in CRMGenericWSResponse.
 */
package es.jalbelor.aft.network;

import es.jalbelor.aft.domain.agents.model.AftClient;
import es.jalbelor.aft.domain.agents.model.AftContact;
import es.jalbelor.aft.domain.agents.model.WorkingReport;
import es.jalbelor.aft.domain.brands.model.Brand;
import es.jalbelor.aft.network.model.CRMGenericWSResponse;

import java.util.List;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.Header;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;

/**
 * Services exposed by the CRM Web API
 */
public interface CRMService {

    public final static String token = "YOUR_CRM_API_KEY";

    /**
     * limit and offset are boxed Integers, so a null value is left out of the query instead of
     * being sent.
     */
    @GET("/aft/agentes/{agente}/clientes")
    void getClients(@Header("GG-API-PASS-APIKEY") String token, @Path("agente") String codigo, @Query("limit") Integer limit, @Query("offset") Integer offset, Callback<CRMGenericWSResponse<List<AftClient>>> getClientsCallback);

    @GET("/aft/agentes/{agente}/contactos")
    void getContacts(@Header("GG-API-PASS-APIKEY") String token, @Path("agente") String codigo, @Query("limit") Integer limit, @Query("offset") Integer offset, Callback<CRMGenericWSResponse<List<AftContact>>> getContactsCallback);

    /**
     * Takes no API key header, unlike the other calls here.
     */
    @GET("/aft/marcas")
    void getBrands(Callback<CRMGenericWSResponse<List<Brand>>> getBrandsCallback);

    /**
     * The fixed order query is part of the path string, and Retrofit appends cliente after it. For
     * cliente 7 the query becomes ?order=fecha%20DESC&cliente=7.
     */
    @GET("/aft/agentes/{agente}/partes?order=fecha%20DESC")
    void getWorkingReports(@Header("GG-API-PASS-APIKEY") String token, @Path("agente") String codigo, @Query("cliente") Integer cliente, Callback<CRMGenericWSResponse<List<WorkingReport>>> getWorkingReportsCallback);

    /**
     * The configured converter serializes the report as the request body. The wrapped response
     * carries an Integer.
     */
    @POST("/aft/sfc/parte_trabajo")
    void sendWorkingReport(@Header("GG-API-PASS-APIKEY") String token, @Body WorkingReport workingReport, Callback<CRMGenericWSResponse<Integer>> callback);

}

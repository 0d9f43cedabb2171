/*
 * Implements the working-report repository on top of the Retrofit CRMService and identifies the
 * current agent through SessionRepository. Each call is asynchronous. The Retrofit callback
 * unwraps the generic response with a TypeToken and hands the result to the caller's
 * GenericCallback. On any network or HTTP failure it hands over null instead.
 */
package es.jalbelor.aft.domain.agents.repository;

import android.content.Context;

import com.google.gson.reflect.TypeToken;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.agents.model.WorkingReport;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.network.CRMService;
import es.jalbelor.aft.network.model.CRMGenericWSResponse;

import java.util.List;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class WorkingReportsRepositoryImpl implements WorkingReportsRepository {

    @Inject
    CRMService service;

    @Inject
    SessionRepository sessionRepository;

    @Inject
    Context context;

    @Override
    public void getWorkingReports(final GenericCallback<List<WorkingReport>> _callback) {
        service.getWorkingReports(
                "YOUR_CRM_API_KEY",
                sessionRepository.getAgentInfo().getCode(),
                null,

                new Callback<CRMGenericWSResponse<List<WorkingReport>>>() {
                    @Override
                    public void success(CRMGenericWSResponse<List<WorkingReport>> response, Response httpResponse) {
                        // The TypeToken is needed because generic type arguments are erased at
                        // runtime, so getResult could not otherwise know to build a List of
                        // WorkingReport.
                        List<WorkingReport> items = response.response.getResult(new TypeToken<List<WorkingReport>>() {});
                        _callback.call(items);
                    }
                    @Override
                    public void failure(RetrofitError retrofitError) {
                        // Callers receive null on failure, so they must check for null to tell a
                        // failed request from an empty list.
                        _callback.call(null);
                    }
                });
    }

    @Override
    public void sendWorkingReport(final WorkingReport report, final GenericCallback<Integer> callback) {
        // Overwrites any agent already set on the report with the session agent's code.
        report.agente = sessionRepository.getAgentInfo().getCode();
        // A purchase clears the no-purchase reason, so a report with compra true never carries one
        // to the server.
        if (report.compra) {
            report.razon_no_compra = null;
        }
        // With neither cliente nor contacto set, the report is flagged as a new contact; nothing
        // here resets the flag, so a preset true is kept.
        if ((report.cliente==null)&&(report.contacto==null)) {
            report.contacto_nuevo = true;
        }
        service.sendWorkingReport(
                "YOUR_CRM_API_KEY",
                report,
                new Callback<CRMGenericWSResponse<Integer>>() {
                    @Override
                    public void success(CRMGenericWSResponse<Integer> response, Response httpResponse) {
                        Integer id = response.response.getResult(new TypeToken<Integer>() {});
                        callback.call(id);
                    }

                    @Override
                    public void failure(RetrofitError retrofitError) {
                        callback.call(null);
                    }
                });
    }
}

/*
 * Fetches the logged agent's client list from the CRM service through the executor and hands it to
 * a callback through the UI thread. execute stores the callback and passes this interactor to the
 * executor, and performOperation makes the Retrofit call. On success the generic response is
 * unwrapped into a list; on failure the error goes to the inherited handleError.
 * onOperationSuccess and onOperationError both reach the callback only through uiThread.post.
 */
package es.jalbelor.aft.domain.agents.logic.implementation;

import com.google.gson.reflect.TypeToken;

import es.jalbelor.aft.domain.agents.logic.interfaces.GetAftClients;
import es.jalbelor.aft.domain.agents.model.AftClient;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CRMService;
import es.jalbelor.aft.network.model.CRMGenericWSResponse;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Loads the CRM clients of the logged agent, all of them (no limit or offset). An error is
 * reported as a null list.
 */
public class GetAftClientsInteractor extends RetryableInteractor implements GetAftClients {

    /**
     * The posted lambdas read this field when they run, not when they are posted. A second execute
     * before the first answer arrives therefore sends the first result to the newer callback.
     */
    protected GetAftClients.Callback callback = null;

    protected CRMService service;
    protected SessionRepository sessionRepository;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject public GetAftClientsInteractor(CRMService service, SessionRepository sessionRepository,
                                           Executor executor, UIThread uiThread) {

        this.service = service;
        this.sessionRepository = sessionRepository;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(final GetAftClients.Callback callback) {

        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {

        // If the session's getAgentInfo() returns null, this throws a NullPointerException before
        // any request is made.
        service.getClients(CRMService.token, sessionRepository.getAgentInfo().getCode(), null, null,
                new retrofit.Callback<CRMGenericWSResponse<List<AftClient>>>() {
            @Override
            public void success(CRMGenericWSResponse<List<AftClient>> crmGenericWSResponse, Response response) {
                // The anonymous TypeToken subclass keeps the full List<AftClient> type at run
                // time, which Gson needs to build the elements despite erasure.
                onOperationSuccess(crmGenericWSResponse.response.getResult(new TypeToken<List<AftClient>>() {}));
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {

        uiThread.post(() -> callback.onClientsLoaded(null));
    }

    protected void onOperationSuccess(final List<AftClient> clients) {

        uiThread.post(() -> callback.onClientsLoaded(clients));
    }

}

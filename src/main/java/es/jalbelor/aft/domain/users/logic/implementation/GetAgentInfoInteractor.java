package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetAgentInfo;
import es.jalbelor.aft.domain.users.model.AgentInfo;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.AgentsService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Class that contains all the logic for the GetAgentInfo operation.
 */
public class GetAgentInfoInteractor extends RetryableInteractor implements GetAgentInfo {

    /**
     * The callback for notifying the result of the operation.
     */
    protected Callback callback = null;

    /**
     * The authorization token retriever.
     */
    protected Authorizer authorizer;

    /**
     * The service to execute the web service call.
     */
    protected AgentsService service;

    /**
     * The executor to execute the operation asynchronously.
     */
    protected Executor executor;

    /**
     * The UI thread, for posting replies back to the UI of the application.
     */
    protected UIThread uiThread;

    /**
     * Creates the interactor with the passed dependencies.
     *
     * @param authorizer The authorization token retriever.
     * @param service    The service to execute the web service call.
     * @param executor   The executor to execute the operation in the background.
     * @param uiThread   The UI thread, for posting replies back to the UI of the application.
     */
    @Inject
    public GetAgentInfoInteractor(Authorizer authorizer, AgentsService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    //region RetryableInteractor implementation

    /**
     * {@inheritDoc}
     */
    @Override
    protected void performOperation() {
        // The token is read again on each attempt, so retries issued through handleError pick up
        // whatever the authorizer returns at that moment.
        this.service.getAgentInfo(this.authorizer.execute(), new retrofit.Callback<AgentInfo>() {

            @Override
            public void success(AgentInfo agentInfo, Response response) {
                onOperationSuccess(agentInfo);
            }

            @Override
            public void failure(RetrofitError error) {
                // Errors go through the inherited retry logic, which decides when onOperationError
                // is finally invoked.
                handleError(error);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOperationError() {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                // No null check is needed here because execute refuses a null callback before any
                // request starts.
                callback.onErrorLoadingAgentInfo();
            }
        });
    }

    /**
     * @param userInfo
     * Called when operation was completed succesfully
     */
    protected void onOperationSuccess(final AgentInfo userInfo) {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                // The loaded object is handed over as received, including a null body, since
                // success does not check for one.
                callback.onAgentInfoLoaded(userInfo);
            }
        });
    }
    //endregion

    //region GetAgentInfo implementation

    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(Callback callback) {
        // Check callback. It is required, otherwise an exception is thrown.
        if (callback == null) {
            // Throwing before storing anything means an invalid call never replaces the callback
            // of a request still in flight.
            throw new IllegalArgumentException("GetAgentInfo callback must not be null");
        }

        // Set the callback
        this.callback = callback;

        // Execute the operation in the executor
        this.executor.run(this);
    }
    //endregion
}

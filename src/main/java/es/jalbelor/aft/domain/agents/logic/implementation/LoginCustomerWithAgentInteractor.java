/*
 * Logs a customer in through an agent, stores the resulting session and runs the initial data load
 * before telling the caller. execute saves the credentials, agent ID and callback in fields and
 * hands this interactor to the executor. performOperation sends the login request. On success the
 * token is saved to the session repository, and InitialLoad runs. onLoginSuccessful is posted to
 * the UI thread only when onLoad fires. Failures go to the inherited handleError.
 */
package es.jalbelor.aft.domain.agents.logic.implementation;

import es.jalbelor.aft.domain.agents.logic.interfaces.LoginCustomerWithAgent;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.LoginAgentsService;
import es.jalbelor.aft.util.Crypto;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class LoginCustomerWithAgentInteractor extends RetryableInteractor implements LoginCustomerWithAgent {

    /**
     * These fields start as empty strings, not null, and each execute call overwrites them.
     */
    protected String username = "";
    protected String password = "";
    protected String agentID = "";
    protected LoginCustomerWithAgent.Callback callback = null;

    protected LoginAgentsService service;
    protected SessionRepository repository;
    protected InitialLoad initialLoad;
    protected Executor executor;

    protected UIThread uiThread;



    @Inject public LoginCustomerWithAgentInteractor(LoginAgentsService service, SessionRepository repository,
                                InitialLoad initialLoad, Executor executor, UIThread uiThread) {

        this.service = service;
        this.repository = repository;
        this.initialLoad = initialLoad;
        this.executor = executor;
        this.uiThread = uiThread;
    }


    @Override
    public void execute(final String username, final String password, final String agentID, final LoginCustomerWithAgent.Callback callback) {

        this.username = username;
        this.password = password;
        this.agentID = agentID;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {

        // The password is sent as the value Crypto.md5 returns for it, not as entered.
        String encryptedPassword = Crypto.md5(password);

        // Only the username, the transformed password and the agent ID change between calls; the
        // two literal arguments are the same on every login.
        service.loginCustomer(username, encryptedPassword, "password", "v2", agentID, new retrofit.Callback<Token>() {
            @Override
            public void success(Token token, Response response) {

                // The session is stored before onOperationSuccess, so it is already set when the
                // initial load starts.
                repository.setSession(token);
                onOperationSuccess(token);
            }

            @Override
            public void failure(RetrofitError error) {

                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {

        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLogin();
            }
        });
    }

    protected void onOperationSuccess(final Token token) {

        // Success reaches the caller only after the initial load reports onLoad.
        // InitialLoad.Callback has no failure method, so if onLoad never fires, neither login
        // callback is called.
        initialLoad.execute(new InitialLoad.Callback() {
            @Override
            public void onLoad() {
                uiThread.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onLoginSuccessful(token);
                    }
                });
            }
        });
    }
}

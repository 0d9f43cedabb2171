/*
 * Logs a customer in through an agent ID, answering with a token or an error call.
 */
package es.jalbelor.aft.domain.agents.logic.interfaces;

import es.jalbelor.aft.domain.users.model.Token;

public interface LoginCustomerWithAgent {

    void execute(String username, String password, String agentID, Callback callback);


    public interface Callback {
        void onLoginSuccessful(Token token);
        void onErrorLogin();
    }
}

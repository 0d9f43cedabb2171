/*
 * The overloads log in from a session string, from credentials plus an offline flag, or from
 * credentials plus two consent flags; each reports a Token or a detail-free error to Callback.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

import es.jalbelor.aft.domain.users.model.Token;

public interface Login {

    interface Callback {

        void onLoginSuccessful(Token token);

        void onErrorLogin();

    }

    void execute(String session, Callback callback);

    void execute(String username, String password, boolean offline, Callback callback);

    void execute(String username, String password, boolean privacyPolicyAccepted, boolean promotionsAccepted, Callback callback);

}

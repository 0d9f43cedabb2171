/*
 * Logout with no inputs; CallbackLogout reports success or error without data.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface Logout {

    interface CallbackLogout {

        void onLogoutSuccessful();

        void onErrorLogout();
    }

    void execute(CallbackLogout callbackLogout);
}

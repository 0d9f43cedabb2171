/*
 * Takes an email and reports success or error through Callback; neither callback carries data.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface ForgotPassword {

    interface Callback {

        void onForgotPasswordSuccessful();

        void onForgotPasswordError();
    }

    void execute(String email, Callback callback);

}

/*
 * Callbacks for the sign-up and forgot-password choices.
 */
package es.jalbelor.aft.ui.listener;

public interface OnSignUpSelectionListener {

    void onSignUpSelected();

    void onForgotPasswordSelected();
}

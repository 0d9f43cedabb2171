/*
 * Sends a password reset request for an email address and reports the result to a
 * ForgotPasswordView. initialize only stores the view and starts no request. Each forgotPassword
 * call shows the loading indicator, and the success or error callback hides it before showing its
 * message.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword;

import javax.inject.Inject;

public class ForgotPasswordPresenter implements ForgotPassword.Callback {
    protected ForgotPasswordView view = null;
    protected ForgotPassword forgotPassword;

    @Inject
    public ForgotPasswordPresenter(ForgotPassword forgotPassword) {
        this.forgotPassword = forgotPassword;
    }

    public void initialize(ForgotPasswordView view) {
        if (view == null) {
            throw new IllegalArgumentException("ForgotPasswordPresenter view must not be null");
        }

        this.view = view;
    }

    public void forgotPassword(String email) {
        view.showLoading();
        // The email is passed on as given, with no check here.
        forgotPassword.execute(email, this);
    }

    @Override
    public void onForgotPasswordError() {
        view.hideLoading();
        view.showForgotPasswordError();
    }

    @Override
    public void onForgotPasswordSuccessful() {
        view.hideLoading();
        view.showForgotPasswordSuccess();
    }

    public interface ForgotPasswordView {
        void showLoading();

        void hideLoading();

        void showForgotPasswordError();

        void showForgotPasswordSuccess();
    }
}

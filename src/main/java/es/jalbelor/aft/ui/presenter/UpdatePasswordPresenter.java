/*
 * Drives a password-change screen. After initialize stores a non-null view, changePassword shows
 * the loading indicator and passes both passwords to UpdatePassword with this presenter as
 * callback. Either callback hides the indicator before reporting success or failure. Unlike the
 * tracking and user-info presenters, initialize starts no request.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.users.logic.interfaces.UpdatePassword;

import javax.inject.Inject;

public class UpdatePasswordPresenter implements
        UpdatePassword.Callback {

    protected UpdatePasswordView view = null;
    protected UpdatePassword updatePassword;

    @Inject
    public UpdatePasswordPresenter(UpdatePassword updatePassword) {
        this.updatePassword = updatePassword;
    }

    public void initialize(UpdatePasswordView view) {
        if (view == null) {
            throw new IllegalArgumentException("UpdatePasswordPresenter view must not be null");
        }
        this.view = view;
    }

    /**
     * Needs initialize first; while the view is still null, the first line throws
     * NullPointerException.
     */
    public void changePassword(String oldPassword, String newPassword) {
        view.showLoading();
        updatePassword.execute(oldPassword, newPassword, this);
    }

    @Override
    public void onErrorUpdatingPassword() {
        view.hideLoading();
        view.showErrorChangingPassword();
    }

    @Override
    public void onPasswordUpdated() {
        view.hideLoading();
        view.showPasswordChanged();
    }

    public interface UpdatePasswordView {

        void showLoading();

        void hideLoading();

        void showErrorChangingPassword();

        void showPasswordChanged();
    }
}

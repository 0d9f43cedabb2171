/*
 * Handles sign-up for a view. After initialize stores the view, each signUp overload shows loading
 * and hands the form fields to the SignUp use case, with the presenter as callback. Success or
 * error hides loading and tells the view the outcome. A signUp call before initialize fails
 * because view is still null.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.Error;
import es.jalbelor.aft.domain.users.logic.interfaces.SignUp;

import javax.inject.Inject;

public class SignUpPresenter implements SignUp.Callback {

    /*
    Subview interfaces
     */

    public interface SignUpView {

        void showLoading();

        void hideLoading();

        void showSignUpError(Error error);

        void showSignUpSuccessful();
    }

    /*
    Variables
     */

    protected SignUpView view = null;

    protected SignUp signUp;

    @Inject
    public SignUpPresenter(SignUp signUp) {
        this.signUp = signUp;
    }

    public void initialize(SignUpView signUpView) {
        if (signUpView == null)
            throw new IllegalArgumentException("SignUpPresenter view must not be null");

        view = signUpView;
    }

    public void signUp(String email, String password, String firstname, String lastname) {
        view.showLoading();
        // SignUpPresenter.this is the same object as this, so both overloads register this
        // presenter as the callback.
        signUp.execute(email, password, firstname, lastname, SignUpPresenter.this);
    }

    public void signUp(String email, String password, String firstname, String lastname,
                       String vat, int countryId, int nationId){
        view.showLoading();
        // This longer form also sends a VAT string and country and nation ids. The ids are passed
        // without validation.
        signUp.execute(email, password, firstname, lastname, vat, countryId, nationId, this);
    }

    //region SignUp Callback
    @Override
    public void onSignUpError(Error error) {
        view.hideLoading();
        view.showSignUpError(error);
    }

    @Override
    public void onSignUpSuccessful() {
        view.hideLoading();
        view.showSignUpSuccessful();
    }
    //endregion
}

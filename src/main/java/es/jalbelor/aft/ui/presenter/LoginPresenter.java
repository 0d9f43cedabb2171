/*
 * Runs the login flow for a view. initialize must be called first, because each login method calls
 * view.showLoading. Each of the four login variants hands the work to the Login use case with this
 * presenter as the callback. A successful login does not finish the flow: it starts the
 * InitialLoad use case. Only onLoad then hides loading and reports success, while a failed login
 * hides loading and shows the error.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad;
import es.jalbelor.aft.domain.users.logic.interfaces.Login;
import es.jalbelor.aft.domain.users.model.Token;

import javax.inject.Inject;

public class LoginPresenter implements Login.Callback, InitialLoad.Callback {

    protected Login login;
    protected InitialLoad initialLoad;
    protected LoginView view = null;
    /**
     * Records whether the most recent username/password login used the crypted path; the two
     * token-based logins leave it unchanged.
     */
    protected boolean crypted = false;

    @Inject public LoginPresenter(Login login, InitialLoad initialLoad) {
        this.login = login;
        this.initialLoad = initialLoad;
    }

    public void initialize(LoginView view) {
        if (view == null) {
            throw new IllegalArgumentException("LoginPresenter must not be null");
        }
        this.view = view;
    }

    public void login(String username, String password) {
        // Reset before the request so wasLoginCrypted reflects this attempt even while the call is
        // still running.
        crypted = false;
        view.showLoading();
        this.login.execute(username, password, false, LoginPresenter.this);
    }

    public void cryptedLogin(String username, String password) {
        crypted = true;
        view.showLoading();
        // Uses a different Login.execute overload from login(), with two boolean flags in place of
        // one.
        this.login.execute(username, password, true, false, LoginPresenter.this);
    }

    public void loginWithTokenDevice(String username, String tokenDevice) {
        view.showLoading();
        // The device token is passed where login() passes the password, with the single flag set
        // to true.
        this.login.execute(username, tokenDevice, true, LoginPresenter.this);
    }

    public void loginWithAccessToken(String tokenId) {
        view.showLoading();
        this.login.execute(tokenId, LoginPresenter.this);
    }

    public boolean wasLoginCrypted() {
        return crypted;
    }

    @Override
    public void onErrorLogin() {
        view.hideLoading();
        view.showErrorLogin();
    }

    @Override
    public void onLoginSuccessful(Token token) {
        // The view keeps its loading state here; loading ends only when InitialLoad calls onLoad.
        this.initialLoad.execute(this);
    }

    @Override
    public void onLoad() {
        // Reached only after both login and initial load have succeeded.
        view.hideLoading();
        view.showSuccessLogin();
    }

    //  interfaces

    public interface LoginView {

        void hideLoading();

        void showErrorLogin();

        void showLoading();

        void showSuccessLogin();

    }

}

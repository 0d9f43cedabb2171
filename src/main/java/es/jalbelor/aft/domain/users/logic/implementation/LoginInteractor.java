/*
 * Logs a user in by one of three routes and stores the resulting Token as the session. Each
 * execute overload records its inputs in fields and passes the interactor to the Executor.
 * performOperation then picks a route from that state: a supplied access token is wrapped
 * directly, a token login goes through loginWithToken, and otherwise login sends the username with
 * the password, passing it through Crypto.md5 unless it is marked as already encrypted. The two
 * token routes then call infoAboutToken before finishing. onOperationSuccess stores the token,
 * calls FirebaseHelper.subscribeToTopics with its username and posts the result to the UI thread.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.FirebaseHelper;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.Login;
import es.jalbelor.aft.domain.users.model.Token;
import es.jalbelor.aft.domain.users.model.TokenInfo;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.LoginService;
import es.jalbelor.aft.network.UserInfoService;
import es.jalbelor.aft.util.Crypto;

import retrofit.RetrofitError;
import retrofit.client.Response;

public abstract class LoginInteractor extends RetryableInteractor implements Login {

    /**
     * Sent only with the password login request, not with loginWithToken.
     */
    protected static final String LOGIN_VERSION = "v2";

    protected LoginService service;
    protected UserInfoService userService;
    protected Authorizer authorizer;
    protected SessionRepository repository;
    protected Executor executor;
    protected UIThread uiThread;

    protected Callback callback = null;

    /**
     * These start as empty strings, so performOperation can call equals on accessToken even before
     * any execute.
     */
    protected String username = "";
    protected String password = "";
    protected String accessToken = "";
    protected boolean isPasswordCrypted = false;
    protected boolean isToken = false;

    public LoginInteractor(
            LoginService loginService, UserInfoService userService,
            Authorizer authorizer, SessionRepository sessionRepository,
            Executor executor, UIThread uiThread
    ) {
        this.service = loginService;
        this.userService = userService;
        this.authorizer = authorizer;
        this.repository = sessionRepository;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(String username, String password, boolean isToken, Callback callback) {
        // Delegates with isCryptedPassword false, so on the password route the password goes
        // through Crypto.md5.
        execute(username, password, false, isToken, callback);
    }

    @Override
    public void execute(String username, String password, boolean isCryptedPassword, boolean isToken, Callback callback) {

        if (callback == null) {
            throw new IllegalArgumentException("Login callback must not be null");
        }

        // Clearing accessToken matters because performOperation checks it first; a value left over
        // from an earlier execute(accessToken, callback) would otherwise take over this username
        // and password request.
        this.accessToken = "";
        this.callback = callback;

        this.username = username;
        this.password = password;
        this.isPasswordCrypted = isCryptedPassword;
        this.isToken = isToken;

        this.executor.run(this);
    }

    @Override
    public void execute(String accessToken, Callback callback) {

        if (callback == null) {
            throw new IllegalArgumentException("Login callback must not be null");
        }

        this.callback = callback;

        // username, password and isToken keep whatever an earlier call set. A non-empty
        // accessToken overrides them, but an empty one lets performOperation fall back to those
        // fields.
        this.accessToken = accessToken;

        this.executor.run(this);
    }

    @Override
    protected void performOperation() {

        // Example: execute("abc", cb) sets accessToken to "abc", so the access-token route is
        // taken even if an earlier call left isToken true.
        if (!accessToken.equals("")) {

            loginWithAccessToken();
        } else if (isToken) {

            loginWithToken();
        } else {

            login();
        }
    }

    private void loginWithAccessToken() {

        // No request is made on this route; the given string becomes the access token of a new
        // Token, which continues as if the server had issued it.
        Token token = new Token();
        token.setAccessToken(accessToken);

        onOperationGenerateTokenSuccess(token);
    }

    private void loginWithToken() {

        // Sends the username and password as given, with no Crypto.md5 and no LOGIN_VERSION,
        // unlike login.
        service.loginWithToken(username, password, "password", new retrofit.Callback<Token>() {
            @Override
            public void success(Token token, Response response) {

                onOperationGenerateTokenSuccess(token);
            }

            @Override
            public void failure(RetrofitError error) {

                handleError(error);
            }
        });
    }

    protected void login() {

        // Example: with isPasswordCrypted false the plain password is passed through Crypto.md5
        // before sending, and with true it is sent unchanged. Success here skips the
        // infoAboutToken step and goes straight to onOperationSuccess.
        service.login(username, isPasswordCrypted ? password : Crypto.md5(password), "password", LOGIN_VERSION, new retrofit.Callback<Token>() {

            @Override
            public void success(Token token, Response response) {

                onOperationSuccess(token);
            }

            @Override
            public void failure(RetrofitError error) {

                handleError(error);
            }
        });
    }

    private void onOperationGenerateTokenSuccess(final Token token) {

        // The token is stored before authorizer.execute() runs for the infoAboutToken request. If
        // that lookup fails, the stored token is not removed.
        repository.setSession(token);

        userService.infoAboutToken(authorizer.execute(), new retrofit.Callback<TokenInfo>() {
            @Override
            public void success(TokenInfo tokenInfo, Response response) {

                // The token-info response is attached to the same Token object, which
                // onOperationSuccess then stores again and reports.
                token.setInformation(tokenInfo);

                onOperationSuccess(token);
            }

            @Override
            public void failure(RetrofitError error) {

                // This failure calls onOperationError directly instead of going through
                // handleError as the login requests do.
                onOperationError();
            }
        });
    }

    protected void onOperationSuccess(final Token token) {

        // On the token routes this is the second write, now carrying the attached info; on the
        // password route it is the first. The Firebase subscription happens before the UI post.
        repository.setSession(token);
        FirebaseHelper.subscribeToTopics(token.getUsername());

        uiThread.post(new Runnable() {

            @Override
            public void run() {

                // The callback field is read when the runnable runs on the UI thread.
                callback.onLoginSuccessful(token);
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
}

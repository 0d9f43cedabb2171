/*
 * Asks the server to start password recovery for an email address and reports the result on the UI
 * thread. No Authorizer token is sent, only the email. execute checks the callback, stores both
 * arguments and passes the interactor to the Executor. performOperation calls forgotPassword and
 * turns a ForgotPasswordResult into success or error according to isCorrect. A transport failure
 * goes to the inherited handleError.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.ForgotPassword;
import es.jalbelor.aft.domain.users.model.ForgotPasswordResult;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class ForgotPasswordInteractor extends RetryableInteractor implements ForgotPassword {

    protected Callback callback = null;

    protected UserInfoService service;
    protected Executor executor;
    protected UIThread uiThread;

    protected String email = "";

    @Inject
    public ForgotPasswordInteractor(UserInfoService service,
                                    Executor executor,
                                    UIThread uiThread) {

        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(String email, Callback callback) {

        // The check runs before any field changes. This is why the posted Runnables below call the
        // callback without testing it for null.
        if(callback == null)
            throw new IllegalArgumentException("ForgotPassword callback must not be null");

        this.callback = callback;
        this.email = email;

        executor.run(this);
    }

    @Override
    protected void performOperation() {

        service.forgotPassword(email, new retrofit.Callback<ForgotPasswordResult>() {
            @Override
            public void success(ForgotPasswordResult forgotPasswordResult, Response response) {

                // A reply that arrives but has isCorrect false still ends in
                // onForgotPasswordError, the same callback used for other errors.
                if(forgotPasswordResult.isCorrect())
                    onOperationSuccess();
                else onOperationError();
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onForgotPasswordError();
            }
        });
    }

    protected void onOperationSuccess() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onForgotPasswordSuccessful();
            }
        });
    }
}

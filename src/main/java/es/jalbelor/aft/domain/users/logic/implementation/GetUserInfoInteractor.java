/*
 * Fetches the user's info from UserInfoService in the background and reports the outcome on the UI
 * thread. execute stores the callback in a field and passes the interactor itself to Executor.run.
 * performOperation, the RetryableInteractor hook, then issues the request with the Authorizer
 * value. Its Retrofit callback sends success to onOperationSuccess and failures to the inherited
 * handleError. Both outcomes reach the caller through runnables posted to UIThread.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetUserInfoInteractor extends RetryableInteractor implements GetUserInfo {

    protected Authorizer authorizer;
    protected UserInfoService service;
    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Shared between execute and the posted runnables; a later execute replaces it, so a request
     * still in flight reports to the newest callback.
     */
    protected Callback callback = null;

    public GetUserInfoInteractor(Authorizer authorizer, UserInfoService userInfoService, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = userInfoService;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {

        // Rejected up front because the callback is dereferenced only later on the UI thread,
        // where a null would fail far from the caller.
        if (callback == null) {
            throw new IllegalArgumentException("GetUserInfo callback must not be null");
        }

        this.callback = callback;

        this.executor.run(this);
    }

    @Override
    protected void performOperation() {

        // authorizer.execute() is evaluated each time a request is issued, not when execute is
        // called.
        service.getUserInfo(authorizer.execute(), new retrofit.Callback<UserInfo>() {
            @Override
            public void success(UserInfo userInfo, Response response) {

                onOperationSuccess(userInfo);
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

                callback.onErrorLoadingUserInfo();
            }
        });
    }

    protected void onOperationSuccess(final UserInfo userInfo) {

        // userInfo is final so the anonymous Runnable can capture it; the callback itself is read
        // from the field when the runnable runs.
        uiThread.post(new Runnable() {

            @Override
            public void run() {

                callback.onUserInfoLoaded(userInfo);
            }
        });
    }
}

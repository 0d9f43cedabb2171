/*
 * Sends a product subscription request to UserInfoService in the background and reports the
 * outcome on the UI thread. execute rejects a null callback, stores productCode, newEmail and type
 * in fields and passes the interactor to the Executor. performOperation sends those fields with
 * the Authorizer value. Any successful response counts as success, since its body is ignored, and
 * failures go to the inherited handleError. Both outcomes are posted through UIThread.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class NotifyUserForProductInteractor extends RetryableInteractor implements NotifyUserForProduct {

    protected Authorizer authorizer;
    protected UserInfoService service;
    protected Executor executor;
    protected UIThread uiThread;

    /**
     * These fields are set only by execute and read by performOperation on the executor, so each
     * run uses the values from the latest execute.
     */
    protected Callback callback = null;
    protected String productCode = null;
    protected String newEmail = null;
    protected int type = 0;

    @Inject
    public NotifyUserForProductInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(String productCode, String newEmail, int type, Callback callback) {

        // Checked before any field changes, so a rejected call leaves the previous request's state
        // as it was.
        if (callback == null) {
            throw new IllegalArgumentException("NotifyUserForProduct callback must not be null");
        }

        this.callback = callback;
        this.productCode = productCode;
        this.newEmail = newEmail;
        this.type = type;

        this.executor.run(this);
    }

    @Override
    protected void performOperation() {

        // The service takes productCode, type, newEmail in that order, unlike execute's
        // productCode, newEmail, type.
        service.addSubscription(authorizer.execute(), productCode, type, newEmail, new retrofit.Callback<Response>() {
            @Override
            public void success(Response ignored, Response response) {

                onOperationSuccess();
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

                // No null check is needed here, because execute refuses a null callback before
                // storing it.
                callback.onNotifyUserForProductError();
            }
        });
    }

    protected void onOperationSuccess() {

        uiThread.post(new Runnable() {

            @Override
            public void run() {

                callback.onNotifyUserForProductSuccess();
            }
        });
    }
}

/*
 * Cancels a subscription on the server by id and reports success or error through
 * DeleteSubscription.Callback on the UI thread. execute saves the id and callback and gives the
 * interactor to the Executor. performOperation then calls deleteSubscription with the Authorizer
 * token. Any Retrofit success leads to onOperationSuccess, and any failure is passed to the
 * inherited handleError. onOperationError is the override that posts the error callback.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class DeleteSubscriptionInteractor extends RetryableInteractor implements DeleteSubscription {

    /**
     * The defaults of null and 0 hold until execute runs. performOperation sends whatever
     * subscriptionId holds at that moment.
     */
    protected DeleteSubscription.Callback callback = null;
    protected int subscriptionId = 0;

    protected Authorizer authorizer;
    protected UserInfoService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public DeleteSubscriptionInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread){

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;

    }

    @Override
    public void execute(int subscriptionId, DeleteSubscription.Callback callback){

        this.callback = callback;
        this.subscriptionId = subscriptionId;
        executor.run(this);

    }

    @Override
    protected void performOperation(){

        service.deleteSubscription(authorizer.execute(), subscriptionId, new retrofit.Callback<Response>() {
            @Override
            public void success(Response responseCount, Response response) {
                onOperationSuccess();
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError(){
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                // The Runnable is executed on the UI thread and skips the call when no callback
                // was supplied.
                if(callback != null)
                    callback.onDeleteSubscriptionError();
            }
        });
    }

    protected void onOperationSuccess(){
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                if(callback != null)
                    callback.onDeleteSubscriptionSuccess();
            }
        });
    }

}

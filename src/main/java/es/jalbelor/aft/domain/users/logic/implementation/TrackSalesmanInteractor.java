/*
 * Sends one salesman location to the remote service and reports the outcome to a callback through
 * the UI thread. execute stores the salesman id, coordinates and callback in fields, then hands
 * the interactor to the executor. performOperation builds a one-element JSON array from the
 * coordinates and calls trackSalesman with the authorizer's value. Callback2 turns any Retrofit
 * success into onOperationSuccess and passes failures to the inherited handleError. Each outcome
 * posts a Runnable to uiThread that calls the stored callback.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.TrackSalesman;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class TrackSalesmanInteractor extends RetryableInteractor implements TrackSalesman {
    
    /* *************************** Attributes *************************** */
    
    protected Callback callback = null;
    protected String salesmanID = null;
    protected double latitude = 0;
    protected double longitude = 0;

    // Application services
    protected Authorizer authorizer;
    protected UserInfoService service;
    protected Executor executor;
    protected UIThread uiThread;
    
    /* *************************** Constructor *************************** */

    @Inject
    TrackSalesmanInteractor(Authorizer authorizer, UserInfoService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }
    
    /* *************************** Methods *************************** */
    
    @Override
    public void execute(String salesmanID, double latitude, double longitude, Callback callback) {
        // Null is rejected before any field is overwritten.
        if (callback == null) {
            throw new IllegalArgumentException("TrackSalesman callback must not be null");
        }
        
        this.callback = callback;
        this.salesmanID = salesmanID;
        this.latitude = latitude;
        this.longitude = longitude;
        
        // Every field is set before the hand-off, so the operation sends this call's values.
        executor.run(this);
    }
    
    @Override
    protected void performOperation() {
        //Build tracking JSON
        String locations = "[{\"lat\":" + latitude + ", \"lon\":" + longitude + "}]";
        
        //Request operation
        service.trackSalesman(authorizer.execute(), salesmanID, locations, new Callback2());
    }
    
    @Override
    protected void onOperationError() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                // No error detail is passed. The callback only learns that tracking failed.
                callback.onTrackSalesmanError();
            }
        });
    }
    
    protected void onOperationSuccess() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onTrackSalesmanSuccess();
            }
        });
    }

    /* *************************** Auxiliary Classes *************************** */
    
    private class Callback2 implements retrofit.Callback<Response> {
        @Override
        public void success(Response jsonResponse, Response response2) {
            // The response is not read, so any Retrofit success counts as success.
            onOperationSuccess();
        }

        @Override
        public void failure(RetrofitError retrofitError) {
            // Failures go to the inherited handleError rather than straight to onOperationError.
            handleError(retrofitError);
        }
    }
}

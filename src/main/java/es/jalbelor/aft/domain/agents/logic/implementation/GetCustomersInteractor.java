/*
 * Loads the customer list for the current user through the executor and reports the outcome on the
 * UI thread. execute stores the callback and hands this interactor to the executor.
 * performOperation gets an authorization string from the authorizer and calls
 * AgentsService.listCustomers. Its Retrofit callback routes success to onOperationSuccess and
 * failure to the inherited handleError.
 */
package es.jalbelor.aft.domain.agents.logic.implementation;

import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers;
import es.jalbelor.aft.domain.agents.model.Customer;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.AgentsService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetCustomersInteractor extends RetryableInteractor implements GetCustomers {

    /**
     * Holds the caller's callback between execute and the later result; it is null until execute
     * runs.
     */
    protected GetCustomers.Callback callback = null;

    protected Authorizer authorizer;
    protected AgentsService service;
    protected Executor executor;
    protected UIThread uiThread;
    

    @Inject public GetCustomersInteractor(Authorizer authorizer,
                                          AgentsService service, Executor executor, UIThread uiThread) {

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }


    @Override
    public void execute(final GetCustomers.Callback callback) {

        // The callback must be stored before the executor gets this object, since both result
        // handlers read this field.
        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {

        String authorization = authorizer.execute();

        service.listCustomers(authorization, new retrofit.Callback<List<Customer>>() {
            @Override
            public void success(List<Customer> customers, Response response) {
                onOperationSuccess(customers);
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {

        // Posting through uiThread delivers the error notice on the UI thread instead of the
        // thread that got the network reply.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingCustomers();
            }
        });
    }

    protected void onOperationSuccess(final List<Customer> customers) {

        // The customers list is passed on as received, with no copy or null check, inside a
        // runnable posted to the UI thread.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onCustomersLoaded(customers);
            }
        });
    }

}

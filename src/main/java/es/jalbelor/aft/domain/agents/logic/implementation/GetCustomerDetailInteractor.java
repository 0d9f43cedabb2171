/*
 * Fetches one customer's detail from the agents service through the executor, sending the value
 * returned by Authorizer, and reports it through a callback posted to the UI thread. execute
 * stores the id and the callback in fields that performOperation and the posted runnables read
 * later, so a new execute before an answer replaces both. A transport failure goes to the
 * inherited handleError, while a null or empty answer goes straight to onOperationError.
 */
package es.jalbelor.aft.domain.agents.logic.implementation;

import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail;
import es.jalbelor.aft.domain.agents.model.CustomerDetail;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.AgentsService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Loads the detail of one of the agent's customers. The service answers a list; its first element
 * is the customer, and an empty list counts as an error.
 */
public class GetCustomerDetailInteractor extends RetryableInteractor implements GetCustomerDetail {

    protected String customerId = null;
    protected GetCustomerDetail.Callback callback = null;

    protected Authorizer authorizer;
    protected AgentsService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject public GetCustomerDetailInteractor(Authorizer authorizer,
                                               AgentsService service, Executor executor, UIThread uiThread) {

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(final String customerId, final GetCustomerDetail.Callback callback) {

        this.customerId = customerId;
        this.callback = callback;

        executor.run(this);
    }

    @Override
    protected void performOperation() {

        // authorizer.execute() is called inside performOperation, so it runs on whatever thread
        // the executor uses and not on the caller's.
        service.getCustomerDetail(authorizer.execute(), customerId, new retrofit.Callback<List<CustomerDetail>>() {
            @Override
            public void success(List<CustomerDetail> customers, Response response) {
                // Null and empty are both errors. With [A, B], only A reaches onCustomerLoaded and
                // B is ignored.
                if (customers == null || customers.isEmpty()) {
                    // This is called directly rather than through handleError, so an empty answer
                    // skips whatever handling handleError gives transport failures.
                    onOperationError();
                } else {
                    onOperationSuccess(customers.get(0));
                }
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
                callback.onErrorLoadingCustomer();
            }
        });
    }

    protected void onOperationSuccess(final CustomerDetail customer) {

        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onCustomerLoaded(customer);
            }
        });
    }

}

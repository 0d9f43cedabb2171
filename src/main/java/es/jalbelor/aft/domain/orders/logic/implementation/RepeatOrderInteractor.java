/*
 * Asks the orders service to repeat an order for a given exercise and reports the outcome with a
 * list of descriptions. Dependencies are field-injected after the no-argument constructor runs.
 * execute stores the arguments and callback, then hands this object to the executor. A non-null
 * response list is reduced to its art values and reported as success; a null list or a failure is
 * reported as an error. Both outcomes call the callback directly, on the thread that delivers the
 * response.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;
import es.jalbelor.aft.network.model.RepeatOrderResponse_Inner;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class RepeatOrderInteractor extends RetryableInteractor implements RepeatOrder
{
    /**
     * These stay null until the injector assigns them, so execute must not be called before
     * injection.
     */
    @Inject protected Authorizer authorizer = null;
    @Inject protected OrdersService service = null;
    @Inject protected Executor executor = null;
    @Inject protected UIThread uiThread = null;

    private RepeatOrder.Callback callback;
    private int order;
    private int exercise;

    @Override
    public void execute(int order, int exercise, Callback callback){

        this.order = order;
        this.exercise = exercise;
        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {

        service.repeatOrder(
                authorizer.execute(),
                order,
                exercise,
                new retrofit.Callback<List<RepeatOrderResponse_Inner>>() {
                    @Override
                    public void success(List<RepeatOrderResponse_Inner> responses, Response response) {

                        // A null body is treated as an error, so the caller receives false with a
                        // null list.
                        if (responses != null)
                        {
                            List<String> nonExistingDescriptions = new ArrayList<String>();

                            // For a response of two elements whose art values are "A" and "B", the
                            // list becomes ["A", "B"]; an empty response gives success with an
                            // empty list.
                            for (RepeatOrderResponse_Inner responseChild : responses) {

                                nonExistingDescriptions.add(responseChild.art);
                            }

                            onOperationSuccess(nonExistingDescriptions);
                        }else
                            onOperationError();

                    }

                    @Override
                    public void failure(RetrofitError error) {
                        handleError(error);
                    }
                });
    }

    @Override
    protected void onOperationError() {

        // Reports failure with no list.
        callback.onOrderRepeated(false, null);
    }

    protected void onOperationSuccess(final List<String> nonExistingDescriptions)
    {
        // Reports success together with the collected art values.
        callback.onOrderRepeated(true, nonExistingDescriptions);
    }
}

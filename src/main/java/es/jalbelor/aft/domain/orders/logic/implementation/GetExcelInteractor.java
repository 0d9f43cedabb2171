/*
 * Requests a spreadsheet export for an identifier from the orders service, as Excel or CSV, and
 * delivers the returned string to a callback on the UI thread. execute() records the identifier,
 * format and callback in fields and passes the interactor to Executor.run(). performOperation()
 * sends the request, and both outcomes are posted through uiThread. Any RetrofitError goes
 * directly to onOperationError(), without handleError().
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetExcelInteractor extends RetryableInteractor implements GetExcel {


    protected Authorizer authorizer;

    protected OrdersService service;

    protected Executor executor;

    protected UIThread uiThread;

    protected Callback callback = null;

    /**
     * Passed to the service as is; execute() overwrites it on every call that gets past the
     * callback check.
     */
    protected int identifier = 0;

    /**
     * Sent as an integer flag: true becomes 1 and false becomes 0.
     */
    protected boolean csv = false;

    @Inject
    public GetExcelInteractor(Authorizer authorizer, OrdersService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(int identifier, String customizationReference, boolean isCSV, Callback callback) {
        // Stored before the callback null check, so this field changes even on a call that then
        // throws.
        this.csv = isCSV;
        if (callback == null) {
            throw new IllegalArgumentException("GetExcel callback must not be null");
        }

        this.callback = callback;
        this.identifier = identifier;

        this.executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.generateExcelDocument(authorizer.execute(), identifier, csv ? 1 : 0, new retrofit.Callback<String>() {
            @Override
            public void success(String s, Response response) {
                onOperationSuccess(s);
            }

            @Override
            public void failure(RetrofitError error) {
                // Transport failures skip handleError and post the error callback immediately.
                onOperationError();
            }
        });
    }

    @Override
    protected void onOperationError() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingExcel();
            }
        });
    }

    /**
     * Final so that the posted Runnable can capture the returned string.
     */
    protected void onOperationSuccess(final String s) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onExcelLoaded(s);
            }
        });
    }
}

package es.jalbelor.aft.domain.users.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GenerateTechnicalSheet;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Class that contains all the logic for the GenerateTechnicalSheet operation.
 */
public class GenerateTechnicalSheetInteractor extends RetryableInteractor implements GenerateTechnicalSheet {

    /**
     * The callback for notifying the result of the operation.
     */
    protected Callback callback = null;

    /**
     * The ID of the product whose technical sheet is generated.
     */
    protected String productID = null;

    /**
     * The authorization token retriever.
     */
    protected Authorizer authorizer;

    /**
     * The service to execute the web service call.
     */
    protected CatalogService service;

    /**
     * The executor to execute the operation asynchronously.
     */
    protected Executor executor;

    /**
     * The UI thread, for posting replies back to the UI of the application.
     */
    protected UIThread uiThread;

    /**
     * Creates the interactor with the passed dependencies.
     *
     * @param authorizer The authorization token retriever.
     * @param service    The service to execute the web service call.
     * @param executor   The executor to execute the operation in the background.
     * @param uiThread   The UI thread, for posting replies back to the UI of the application.
     */
    @Inject
    public GenerateTechnicalSheetInteractor(Authorizer authorizer, CatalogService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    //region RetryableInteractor implementation

    /**
     * {@inheritDoc}
     */
    @Override
    protected void performOperation() {
        // The token is fetched on every attempt, so a retry run through handleError asks the
        // authorizer again rather than reusing an earlier value.
        this.service.getProductTechnicalSheet(this.authorizer.execute(), productID, new retrofit.Callback<String>() {

            @Override
            public void success(final String technicalSheet, Response response) {
                onOperationSuccess(technicalSheet);
            }

            @Override
            public void failure(RetrofitError error) {
                // Failures go to the inherited retry handling; onOperationError is reached from
                // there, not called directly here.
                handleError(error);
            }
        });
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onOperationError() {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread, so callback holds whatever the most recent execute call
                // stored, even if a later call replaced it while this request was in flight.
                callback.onGenerateTechnicalSheetError();
            }
        });
    }

    /**
     * @param technicalSheetUrl
     * Called when operation was completed succesfully
     */
    protected void onOperationSuccess(final String technicalSheetUrl) {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                // The success value is the raw string body from the catalog service and is passed
                // through unchanged as the sheet URL.
                callback.onGenerateTechnicalSheetSuccess(technicalSheetUrl);
            }
        });
    }
    //endregion

    //region GenerateTechnicalSheet implementation

    /**
     * {@inheritDoc}
     */
    @Override
    public void execute(String productID, Callback callback) {
        // Check callback. It is required, otherwise an exception is thrown.
        if (callback == null) {
            // Rejected before any state is touched, so a bad call leaves the previous callback and
            // product ID in place.
            throw new IllegalArgumentException("GenerateTechnicalSheetInteractor callback must not be null");
        }

        // Set the variables
        this.callback = callback;
        // A null product ID is accepted here and passed as is to the web service call.
        this.productID = productID;

        // Execute the operation in the executor
        this.executor.run(this);
    }
    //endregion
}

/*
 * Loads B2B alerts from the settings web service and passes them to the caller's callback. execute
 * stores the callback and hands this interactor to the injected Executor. performOperation, the
 * RetryableInteractor hook, sends the request with the authorizer's result as its first argument.
 * A successful reply reaches the callback as the service's list. A failed one goes to the parent's
 * handleError, and onOperationError reports null to the callback.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts;
import es.jalbelor.aft.domain.settings.model.B2bAlert;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.SettingsService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 *
 * Concrete implementation of the {@link GetB2bAlerts} interaction.
 *
 */
public class GetB2bAlertsInteractor extends RetryableInteractor implements GetB2bAlerts {

    @Inject
    protected Authorizer authorizer = null;

    @Inject
    protected Executor executor = null;

    @Inject
    protected UIThread uiThread = null;

    @Inject
    protected SettingsService service = null;

    /**
     * Shared by both outcome paths; a second execute before the first finishes replaces it, so
     * both results reach the newer callback.
     */
    private Callback callback;

    /**
     * (non-Javadoc)
     * @see RetryableInteractor#performOperation()
     */
    @Override
    protected void performOperation() {
        service.getAlerts(
                authorizer.execute(),
                new retrofit.Callback<List<B2bAlert>>() {
                    @Override
                    public void success(List<B2bAlert> b2bAlerts, Response response) {
                        onOperationSuccess(b2bAlerts);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        handleError(error);
                    }
                }
        );
    }

    /**
     * (non-Javadoc)
     * @see RetryableInteractor#onOperationError()
     */
    @Override
    protected void onOperationError() {
        // Null rather than an empty list marks failure, so callers must check for it.
        callback.onB2bAlertsLoaded(null);
    }

    /**
     * Callback operation upon a successful call to the web service.
     *
     * @param b2bAlerts the alerts returned.
     */
    protected void onOperationSuccess(final List<B2bAlert> b2bAlerts) {
        callback.onB2bAlertsLoaded(b2bAlerts);
    }

    /**
     * Executes the {@link GetB2bAlerts} interaction.
     *
     * @param callback callback to be executed.
     */
    @Override
    public void execute(final Callback callback) {
        this.callback = callback;
        // The callback is stored before run because every outcome path reads this field.
        this.executor.run(this);
    }

}

/*
 * Local variant of the B2B alert interaction that needs no injected services. execute stores the
 * callback and calls performOperation directly on the caller's thread, so the callback receives
 * the same two fixed test alerts before execute returns. onOperationError answers null, matching
 * the networked interactor's failure signal.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts;
import es.jalbelor.aft.domain.settings.model.B2bAlert;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Stub implementation of the {@link GetB2bAlerts}
 * interaction.
 *
 */
public class GetB2bAlertsInteractor_Stub extends RetryableInteractor implements GetB2bAlerts {

    private Callback callback;

    /**
     * (non-Javadoc)
     * @see RetryableInteractor#performOperation()
     */
    @Override
    protected void performOperation() {
        List<B2bAlert> b2bAlerts = new ArrayList<>();

        b2bAlerts.add(new B2bAlert("Esto es un mensaje de prueba [local]"));
        b2bAlerts.add(new B2bAlert("Esto es otro mensaje de prueba [local]"));

        // No network or retry is involved, and the list is built anew on every call.
        callback.onB2bAlertsLoaded(b2bAlerts);
    }

    /**
     * (non-Javadoc)
     * @see RetryableInteractor#onOperationError()
     */
    @Override
    protected void onOperationError() {
        callback.onB2bAlertsLoaded(null);
    }

    /**
     * Executes the {@link GetB2bAlerts} interaction.
     *
     * @param callback callback to be executed.
     */
    @Override
    public void execute(final Callback callback) {
        this.callback = callback;

        this.performOperation();
    }

}

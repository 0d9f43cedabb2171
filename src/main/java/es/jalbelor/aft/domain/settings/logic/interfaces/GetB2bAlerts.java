/*
 * Callback-based use case: execute returns nothing and instead hands the loaded list of B2bAlert
 * objects to the given Callback.
 */
package es.jalbelor.aft.domain.settings.logic.interfaces;

import es.jalbelor.aft.domain.settings.model.B2bAlert;

import java.util.List;

public interface GetB2bAlerts {

    interface Callback {
        void onB2bAlertsLoaded(List<B2bAlert> b2bAlerts);
    }

    void execute(Callback callback);
}

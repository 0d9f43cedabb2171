/*
 * Loads the customer's pending giros in the background; Callback receives either the list or an
 * error.
 */
package es.jalbelor.aft.domain.orders.logic.interfaces;

import es.jalbelor.aft.domain.orders.model.PendingGiro;

import java.util.List;

public interface GetPendingGiros {

    interface Callback {

        void onGirosLoaded(List<PendingGiro> pendingGiros);

        void onErrorLoadingGiros();

    }

    void execute(Callback callback);

}

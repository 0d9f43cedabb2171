/*
 * Loads the customer's pending invoices in the background; Callback receives either the list or an
 * error.
 */
package es.jalbelor.aft.domain.orders.logic.interfaces;

import es.jalbelor.aft.domain.orders.model.PendingInvoice;

import java.util.List;

public interface GetPendingInvoices {

    interface Callback {

        void onInvoicesLoaded(List<PendingInvoice> pendingInvoices);

        void onErrorLoadingInvoices();

    }

    void execute(Callback callback);

}

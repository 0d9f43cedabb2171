/*
 * Callback reporting a PendingInvoice together with whether it is now selected.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.orders.model.PendingInvoice;

public interface OnPendingInvoiceSelectionChangeListener {

    void onSelectionChange(PendingInvoice pendingInvoice, boolean selected);
}

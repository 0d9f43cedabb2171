/*
 * For one pending invoice, starts a card payment or an onPayWithBizum payment, or marks the
 * invoice in or out of a multiple payment.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.orders.model.PendingInvoice;

public interface OnPendingInvoiceSelectionListener {

    void onPayWithCard(PendingInvoice pendingInvoice);
    void onPayWithBizum(PendingInvoice pendingInvoice);
    void onSelectedForMultiplePayment(PendingInvoice pendingInvoice, boolean selected);
}

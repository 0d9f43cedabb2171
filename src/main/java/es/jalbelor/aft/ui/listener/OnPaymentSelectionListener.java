package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.util.AFTPayment;

/**
 * Pairs a payment-choice callback with a query for the default AFTPayment.
 */
public interface OnPaymentSelectionListener {

    void selectedPayment(AFTPayment paymentWay);

    AFTPayment getDefaultPayment();
}

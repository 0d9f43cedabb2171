/*
 * Callback asking to open a payment URL for an order and app key.
 */
package es.jalbelor.aft.ui.listener;

public interface OnPreviewOrderConfirmListener {

    void openURLPayment(String url, String orderId, String appKey);
}

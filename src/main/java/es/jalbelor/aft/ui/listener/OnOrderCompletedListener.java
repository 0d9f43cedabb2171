/*
 * Order-confirmation callbacks: completion with code and link, error, reload, and opening a
 * payment URL.
 */
package es.jalbelor.aft.ui.listener;

public interface OnOrderCompletedListener {

    void onOrderCompleted(String orderCode, String link);
    void showErrorConfirmingOrder();
    void reloadOrder();
    void openURLPayment(String url, String orderId, String appKey);
}

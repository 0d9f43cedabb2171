/*
 * Callback receiving a selected index and an order number for sticky labels.
 */
package es.jalbelor.aft.ui.listener;

public interface OnStickyLabelSelectionListener {

    void onViewStickyLabels(int selected, String orderNumber);
}

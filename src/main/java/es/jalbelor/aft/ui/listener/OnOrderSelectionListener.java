/*
 * Callback receiving the int filter for the orders selected.
 */
package es.jalbelor.aft.ui.listener;

public interface OnOrderSelectionListener {

    void onOrderSelected(int filter);
}

/*
 * Callback receiving an int order filter for the chosen document.
 */
package es.jalbelor.aft.ui.listener;

public interface OnDocumentSelectionListener {

    void onDocumentSelected(int orderFilter);
}

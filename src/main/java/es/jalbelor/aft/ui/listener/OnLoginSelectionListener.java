/*
 * No-argument callback signalling that the login option was selected.
 */
package es.jalbelor.aft.ui.listener;

public interface OnLoginSelectionListener {

    void onLoginSelected();
}

/*
 * No-argument callback signalling that the order preview was selected.
 */
package es.jalbelor.aft.ui.listener;

public interface OnPreviewOrderSelectionListener {

    void onPreviewOrderSelected();
}

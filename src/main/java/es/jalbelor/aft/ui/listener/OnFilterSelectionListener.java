/*
 * No-argument callback signalling that a filter was selected.
 */
package es.jalbelor.aft.ui.listener;

public interface OnFilterSelectionListener {

    void onFilterSelected();
}

/*
 * No-argument callback signalling that the RTIs were selected.
 */
package es.jalbelor.aft.ui.listener;

public interface OnRTIsSelectedListener {

    void onRTIsSelected();
}

/*
 * No-argument callback signalling that the check-RTI option was selected.
 */
package es.jalbelor.aft.ui.listener;

public interface OnCheckRTISelectionListener {

    void onCheckRTISelected();
}

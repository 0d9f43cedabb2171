/*
 * Actions on an order preview: toggle dropshipping, confirm, change RTIs, solve missing stock,
 * send PDF.
 */
package es.jalbelor.aft.ui.listener;

public interface OnPreviewOrderActionListener {

    void onSetDropshipping(boolean selected);

    void onConfirmOrderSelected();

    void onChangeRTIsSelected();

    void onSolveNoStockSelected();

    void onSendPDFOrderSelected();
}

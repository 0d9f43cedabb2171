/*
 * Callbacks to check a discount code string or to remove one.
 */
package es.jalbelor.aft.ui.listener;

public interface OnDiscountCodeUseListener {

    void onCheckDiscountCodeSelected(String code);

    void onRemoveDicountCodeSelected();
}

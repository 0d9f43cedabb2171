/*
 * Callback asking to change an RTI product's quantity, returning a boolean outcome to the caller.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.shoppingcart.model.AvailableRTI;

public interface OnRTIProductActionListener {

    boolean onChangeQuantity(AvailableRTI.AvailableRTIProduct product, int quantity);
}

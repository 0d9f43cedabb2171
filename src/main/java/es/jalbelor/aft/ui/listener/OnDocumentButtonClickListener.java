/*
 * Callback receiving the OrderInfo whose document button was clicked.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.orders.model.OrderInfo;

public interface OnDocumentButtonClickListener {

    void onDocumentButtonClick(OrderInfo orderInfo);
}

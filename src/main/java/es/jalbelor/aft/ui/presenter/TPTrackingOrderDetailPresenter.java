/*
 * A presenter type that the injector builds from an order-detail lookup and a billing-note lookup.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID;
import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID;

import javax.inject.Inject;

public class TPTrackingOrderDetailPresenter {

    @Inject
    public TPTrackingOrderDetailPresenter(TPGetOrderDetailByID getOrderDetail, TPGetBillingNoteByOrderID getBillingNote) {

    }

}

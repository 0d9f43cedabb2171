/*
 * Lets the object graph build TPTrackingOrderDetailPresenter. attach looks up bindings for the
 * order-detail and billing-note use cases by interface name, and getDependencies reports both. get
 * passes their instances into a new presenter.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID;
import es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID;

import java.util.Set;

public final class TPTrackingOrderDetailPresenter$$InjectAdapter extends Binding<TPTrackingOrderDetailPresenter>  {
  private Binding<TPGetOrderDetailByID> getOrderDetail;
  private Binding<TPGetBillingNoteByOrderID> getBillingNote;

  public TPTrackingOrderDetailPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.TPTrackingOrderDetailPresenter", "members/es.jalbelor.aft.ui.presenter.TPTrackingOrderDetailPresenter", false, TPTrackingOrderDetailPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each key names the interface's fully qualified class, and the presenter class is given as
    // the requester.
    getOrderDetail = (Binding<TPGetOrderDetailByID>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetOrderDetailByID", TPTrackingOrderDetailPresenter.class, getClass().getClassLoader());
    getBillingNote = (Binding<TPGetBillingNoteByOrderID>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.TPGetBillingNoteByOrderID", TPTrackingOrderDetailPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getOrderDetail);
    getBindings.add(getBillingNote);
  }

  @Override
  public TPTrackingOrderDetailPresenter get() {
    // Arguments follow the constructor order: order detail first, billing note second.
    return new TPTrackingOrderDetailPresenter(getOrderDetail.get(), getBillingNote.get());
  }

}

/*
 * Supplies PendingInvoicesPresenter instances to the Dagger object graph, with two constructor
 * dependencies. attach resolves the GetPendingInvoices and GetPaymentGatewayData bindings through
 * the Linker, getDependencies reports both, and get passes their instances to the constructor in
 * the same order as its parameters. Calling get before attach fails, because both binding fields
 * start as null.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices;

import java.util.Set;

public final class PendingInvoicesPresenter$$InjectAdapter extends Binding<PendingInvoicesPresenter> {
  private Binding<GetPendingInvoices> getPendingInvoices;

  private Binding<GetPaymentGatewayData> getPaymentGatewayData;

  public PendingInvoicesPresenter$$InjectAdapter() {
    // The false flag marks the binding as unscoped, so get returns a new presenter each time.
    super("es.jalbelor.aft.ui.presenter.PendingInvoicesPresenter", "members/es.jalbelor.aft.ui.presenter.PendingInvoicesPresenter", false, PendingInvoicesPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    getPendingInvoices = (Binding<GetPendingInvoices>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices", PendingInvoicesPresenter.class, getClass().getClassLoader());
    // Each key is the fully qualified interface name, and the requesting class is given so that a
    // missing binding can be traced back to this presenter.
    getPaymentGatewayData = (Binding<GetPaymentGatewayData>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData", PendingInvoicesPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getPendingInvoices);
    getBindings.add(getPaymentGatewayData);
  }

  @Override
  public PendingInvoicesPresenter get() {
    // The argument order must match the constructor: pending invoices first, then the payment
    // gateway data.
    return new PendingInvoicesPresenter(getPendingInvoices.get(), getPaymentGatewayData.get());
  }

}

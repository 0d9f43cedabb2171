/*
 * Lets the object graph build SolveStockPresenter. attach looks up bindings for GetPreviewOrder
 * and ChangeProductQuantity by interface name, and getDependencies reports both for linking. get
 * passes their instances into a new presenter.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder;

import java.util.Set;

public final class SolveStockPresenter$$InjectAdapter extends Binding<SolveStockPresenter>  {
  private Binding<GetPreviewOrder> getPreviewOrder;
  private Binding<ChangeProductQuantity> changeProductQuantity;

  public SolveStockPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.SolveStockPresenter", "members/es.jalbelor.aft.ui.presenter.SolveStockPresenter", false, SolveStockPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    getPreviewOrder = (Binding<GetPreviewOrder>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder", SolveStockPresenter.class, getClass().getClassLoader());
    changeProductQuantity = (Binding<ChangeProductQuantity>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity", SolveStockPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getPreviewOrder);
    getBindings.add(changeProductQuantity);
  }

  @Override
  public SolveStockPresenter get() {
    // The argument order follows the constructor: preview first, quantity change second.
    return new SolveStockPresenter(getPreviewOrder.get(), changeProductQuantity.get());
  }

}

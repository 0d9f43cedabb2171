/*
 * Supplies OrderDetailPresenter instances to the Dagger object graph. attach asks the Linker for
 * the GetOrderByID binding, getDependencies reports that binding, and get builds a presenter from
 * it. attach has to run before get, because the getOrderByID field stays null until then.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID;

import java.util.Set;

public final class OrderDetailPresenter$$InjectAdapter extends Binding<OrderDetailPresenter> {
  private Binding<GetOrderByID> getOrderByID;

  public OrderDetailPresenter$$InjectAdapter() {
    // The false argument marks this binding as not singleton-scoped, and get builds a new
    // presenter on every call.
    super("es.jalbelor.aft.ui.presenter.OrderDetailPresenter", "members/es.jalbelor.aft.ui.presenter.OrderDetailPresenter", false, OrderDetailPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    getOrderByID = (Binding<GetOrderByID>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetOrderByID", OrderDetailPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getOrderByID);
  }

  @Override
  public OrderDetailPresenter get() {
    return new OrderDetailPresenter(getOrderByID.get());
  }

}

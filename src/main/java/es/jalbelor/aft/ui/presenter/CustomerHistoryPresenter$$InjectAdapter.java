/*
 * Supplies CustomerHistoryPresenter instances to the Dagger object graph through constructor
 * injection. The linker calls attach first to resolve the three use-case bindings by their
 * class-name keys. getDependencies then reports them so the graph can be checked. get asks each
 * binding for its instance and passes the three to the constructor in its parameter order.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;

import java.util.Set;

/**
 * Dagger binding that creates {@link CustomerHistoryPresenter}.
 */
public final class CustomerHistoryPresenter$$InjectAdapter extends Binding<CustomerHistoryPresenter> {
  /**
   * These stay null until attach runs, so get must not be called before linking.
   */
  private Binding<GetCustomerHistory> getCustomerHistory;
  private Binding<GetDocument> getDocument;
  private Binding<RepeatOrder> repeatOrder;

  public CustomerHistoryPresenter$$InjectAdapter() {
    // The arguments are the provide key, the members-injection key, false for a non-singleton
    // binding, and the class that requires it. Because of the false flag, get builds a new
    // presenter on each call.
    super("es.jalbelor.aft.ui.presenter.CustomerHistoryPresenter", "members/es.jalbelor.aft.ui.presenter.CustomerHistoryPresenter", false, CustomerHistoryPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    getCustomerHistory = (Binding<GetCustomerHistory>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory", CustomerHistoryPresenter.class, getClass().getClassLoader());
    getDocument = (Binding<GetDocument>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument", CustomerHistoryPresenter.class, getClass().getClassLoader());
    repeatOrder = (Binding<RepeatOrder>) linker.requestBinding("es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder", CustomerHistoryPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getCustomerHistory);
    getBindings.add(getDocument);
    getBindings.add(repeatOrder);
  }

  @Override
  public CustomerHistoryPresenter get() {
    return new CustomerHistoryPresenter(getCustomerHistory.get(), getDocument.get(), repeatOrder.get());
  }
}

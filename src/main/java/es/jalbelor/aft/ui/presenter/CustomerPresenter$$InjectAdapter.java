/*
 * Supplies CustomerPresenter instances to the Dagger graph by constructor injection. attach
 * resolves the single GetCustomers binding and getDependencies reports it. get builds a new
 * presenter from that binding's instance on each call, so attach must run first.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers;

import java.util.Set;

/**
 * Dagger binding that creates {@link CustomerPresenter}.
 */
public final class CustomerPresenter$$InjectAdapter extends Binding<CustomerPresenter> {
  private Binding<GetCustomers> getCustomers;

  public CustomerPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.CustomerPresenter", "members/es.jalbelor.aft.ui.presenter.CustomerPresenter", false, CustomerPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // The key is the fully qualified interface name, and CustomerPresenter.class is recorded as
    // the requester.
    getCustomers = (Binding<GetCustomers>) linker.requestBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomers", CustomerPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getCustomers);
  }

  @Override
  public CustomerPresenter get() {
    return new CustomerPresenter(getCustomers.get());
  }
}

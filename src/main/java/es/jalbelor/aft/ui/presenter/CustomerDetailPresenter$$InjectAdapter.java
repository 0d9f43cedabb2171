/*
 * Lets Dagger create CustomerDetailPresenter. attach resolves the GetCustomerDetail binding by its
 * interface name, getDependencies reports it as the single constructor dependency, and get
 * constructs a new presenter with its value. There is no member-injection step.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} implementation which uses Dagger to inject a {@link CustomerDetailPresenter}.
 */
public final class CustomerDetailPresenter$$InjectAdapter extends Binding<CustomerDetailPresenter> {
  /**
   * Null until attach runs, so get, which dereferences it, depends on attach having been called.
   */
  private Binding<es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail> getCustomerDetail;

  public CustomerDetailPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.CustomerDetailPresenter", "members/es.jalbelor.aft.ui.presenter.CustomerDetailPresenter", false, CustomerDetailPresenter.class);
  }

  @Override
  public void attach(dagger.internal.Linker linker) {
    getCustomerDetail = (Binding<es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail>)linker.requestBinding("es.jalbelor.aft.domain.agents.logic.interfaces.GetCustomerDetail", CustomerDetailPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getCustomerDetail);
  }

  @Override
  public CustomerDetailPresenter get() {
    CustomerDetailPresenter result = new CustomerDetailPresenter(getCustomerDetail.get());
    return result;
  }
}

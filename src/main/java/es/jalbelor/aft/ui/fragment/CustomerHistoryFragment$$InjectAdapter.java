/*
 * Dagger 1 binding that creates CustomerHistoryFragment instances and injects their presenter,
 * then runs BaseFragment's members injection on the same object. attach() must resolve both
 * bindings from the linker before get() or injectMembers() can use them.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.CustomerHistoryPresenter;

import java.util.Set;

/**
 * A binding for {@link CustomerHistoryFragment} that injects its presenter.
 */
public final class CustomerHistoryFragment$$InjectAdapter extends Binding<CustomerHistoryFragment> {
  private Binding<CustomerHistoryPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public CustomerHistoryFragment$$InjectAdapter() {
    // Provide key, members key, non-singleton flag and the requiring class, in that order.
    super("es.jalbelor.aft.ui.fragment.CustomerHistoryFragment", "members/es.jalbelor.aft.ui.fragment.CustomerHistoryFragment", false, CustomerHistoryFragment.class);
  }

  @Override 
  public void attach(Linker linker) {
    presenter = (Binding<CustomerHistoryPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.CustomerHistoryPresenter", CustomerHistoryFragment.class, getClass().getClassLoader());
    // The trailing flags, mustHaveInjections false and library true, let BaseFragment link even if
    // it has no injectable fields.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", CustomerHistoryFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override 
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override 
  public CustomerHistoryFragment get() {
    CustomerHistoryFragment result = new CustomerHistoryFragment();
    injectMembers(result);
    return result;
  }

  @Override 
  public void injectMembers(CustomerHistoryFragment object) {
    // A new presenter instance or a shared one comes from whatever the presenter binding provides;
    // this line only assigns it.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}

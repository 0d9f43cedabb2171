/*
 * Dagger 1 binding that builds CustomerFragment instances and injects their presenter field, then
 * delegates to the BaseFragment members binding for inherited injections. attach() resolves both
 * bindings through the linker, and get() and injectMembers() use them afterwards, so attach must
 * run first.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.CustomerPresenter;

import java.util.Set;

/**
 * A binding for {@link CustomerFragment} that injects its presenter.
 */
public final class CustomerFragment$$InjectAdapter extends Binding<CustomerFragment> {
  private Binding<CustomerPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public CustomerFragment$$InjectAdapter() {
    // Arguments are the provide key, the members-injection key, a non-singleton flag, and the
    // class that requires the binding.
    super("es.jalbelor.aft.ui.fragment.CustomerFragment", "members/es.jalbelor.aft.ui.fragment.CustomerFragment", false, CustomerFragment.class);
  }

  @Override 
  public void attach(Linker linker) {
    presenter = (Binding<CustomerPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.CustomerPresenter", CustomerFragment.class, getClass().getClassLoader());
    // The supertype is requested by its members key with mustHaveInjections false and library
    // true, so a BaseFragment with nothing to inject still links.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", CustomerFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override 
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both are members-injection dependencies, because neither is passed through a constructor.
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override 
  public CustomerFragment get() {
    CustomerFragment result = new CustomerFragment();
    injectMembers(result);
    return result;
  }

  @Override 
  public void injectMembers(CustomerFragment object) {
    // The own field is set before the supertype's injections run.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}

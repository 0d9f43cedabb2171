/*
 * Creates and injects CustomerDetailFragment for a Dagger 1 object graph. attach resolves the
 * CustomerDetailPresenter binding and the members binding of BaseFragment, and it must run before
 * get or injectMembers. get constructs the fragment, and injectMembers assigns the presenter and
 * then lets the BaseFragment binding fill the inherited fields.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.CustomerDetailPresenter;

import java.util.Set;

public final class CustomerDetailFragment$$InjectAdapter extends Binding<CustomerDetailFragment> {
  private Binding<CustomerDetailPresenter> presenter;
  private Binding<BaseFragment> supertype;

  public CustomerDetailFragment$$InjectAdapter() {
    // The false argument means not singleton, so every get returns a new fragment.
    super("es.jalbelor.aft.ui.fragment.CustomerDetailFragment", "members/es.jalbelor.aft.ui.fragment.CustomerDetailFragment", false, CustomerDetailFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    presenter = (Binding<CustomerDetailPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.CustomerDetailPresenter", CustomerDetailFragment.class, getClass().getClassLoader());
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", CustomerDetailFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public CustomerDetailFragment get() {
    CustomerDetailFragment result = new CustomerDetailFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(CustomerDetailFragment object) {
    // The subclass field is set first, and the supertype binding then injects whatever
    // BaseFragment declares.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }
}

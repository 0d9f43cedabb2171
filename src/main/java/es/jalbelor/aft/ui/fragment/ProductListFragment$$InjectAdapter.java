/*
 * Dagger binding that builds ProductListFragment and fills its injected fields. attach looks up
 * the three field bindings and the BaseFragment members binding through the Linker, and it must
 * run before get or injectMembers, because until then those binding fields are null.
 * getDependencies reports all four bindings as member-injection dependencies. get creates a
 * fragment with the no-argument constructor and hands it to injectMembers. injectMembers sets this
 * class's three fields and then delegates to the supertype binding.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import java.util.Set;

/**
 * A class responsible for retrieving/creating instances and have their
 * members injected according to the Dagger contract.
 */
public final class ProductListFragment$$InjectAdapter extends Binding<ProductListFragment> {
  private Binding<SettingsRepository> settingsRepository;
  private Binding<GetBreadcrumbs> getBreadcrumbs;
  private Binding<SetBrandFilter> setBrandFilter;
  private Binding<BaseFragment> supertype;

  public ProductListFragment$$InjectAdapter() {
    // The arguments are the provision key, the members key used for field injection, false for not
    // a singleton, and the class being bound.
    super("es.jalbelor.aft.ui.fragment.ProductListFragment", "members/es.jalbelor.aft.ui.fragment.ProductListFragment", false, ProductListFragment.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    settingsRepository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", ProductListFragment.class, getClass().getClassLoader());
    getBreadcrumbs = (Binding<GetBreadcrumbs>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs", ProductListFragment.class, getClass().getClassLoader());
    setBrandFilter = (Binding<SetBrandFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter", ProductListFragment.class, getClass().getClassLoader());
    // Requests the members binding of BaseFragment rather than a provision binding, so that the
    // superclass's own injected fields can be filled on the same instance.
    supertype = (Binding<BaseFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.BaseFragment", ProductListFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four go into the members set and none into getBindings, because this binding only
    // injects fields and takes no constructor arguments.
    injectMembersBindings.add(settingsRepository);
    injectMembersBindings.add(getBreadcrumbs);
    injectMembersBindings.add(setBrandFilter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ProductListFragment get() {
    ProductListFragment result = new ProductListFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ProductListFragment object) {
    object.settingsRepository = settingsRepository.get();
    object.getBreadcrumbs = getBreadcrumbs.get();
    object.setBrandFilter = setBrandFilter.get();
    // The superclass's fields are filled after this class's three fields, on the same object.
    supertype.injectMembers(object);
  }

}

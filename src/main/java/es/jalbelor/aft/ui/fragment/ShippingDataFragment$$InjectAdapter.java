/*
 * Dagger 1 binding that creates ShippingDataFragment and injects it. attach resolves the
 * UserInfoPresenter binding and the members binding of UserInfoFragment. getDependencies lists
 * both as members-injection dependencies, and get and injectMembers rely on attach having run
 * first.
 */
package es.jalbelor.aft.ui.fragment;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.ui.presenter.UserInfoPresenter;

import java.util.Set;

/**
 * DI classes
 */
public final class ShippingDataFragment$$InjectAdapter extends Binding<ShippingDataFragment> {
  private Binding<UserInfoPresenter> presenter;
  private Binding<UserInfoFragment> supertype;

  public ShippingDataFragment$$InjectAdapter() {
    super("es.jalbelor.aft.ui.fragment.ShippingDataFragment", "members/es.jalbelor.aft.ui.fragment.ShippingDataFragment", false, ShippingDataFragment.class);
  }

  @Override
  public void attach(Linker linker) {
    presenter = (Binding<UserInfoPresenter>) linker.requestBinding("es.jalbelor.aft.ui.presenter.UserInfoPresenter", ShippingDataFragment.class, getClass().getClassLoader());
    // A members key with flags that mark the base injector as library-owned and allow it to be
    // empty, so linking still succeeds if UserInfoFragment declares no injected fields.
    supertype = (Binding<UserInfoFragment>) linker.requestBinding("members/es.jalbelor.aft.ui.fragment.UserInfoFragment", ShippingDataFragment.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(presenter);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ShippingDataFragment get() {
    ShippingDataFragment result = new ShippingDataFragment();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ShippingDataFragment object) {
    // Fills the subclass's presenter before delegating to the base class's field injection.
    object.presenter = presenter.get();
    supertype.injectMembers(object);
  }

}

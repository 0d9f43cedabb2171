/*
 * Lets the object graph build TPAddressPresenter. attach looks up bindings for the get, set and
 * delete address use cases by interface name, and getDependencies reports all three. get passes
 * their instances into a new presenter.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress;
import es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress;

import java.util.Set;

public final class TPAddressPresenter$$InjectAdapter extends Binding<TPAddressPresenter>  {
  private Binding<TPGetAddress> getAddress;
  private Binding<TPSetAddress> setAddress;
  private Binding<TPDeleteAddress> deleteAddress;

  public TPAddressPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.TPAddressPresenter", "members/es.jalbelor.aft.ui.presenter.TPAddressPresenter", false, TPAddressPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Each key names the interface's fully qualified class, and the presenter class is given as
    // the requester.
    getAddress = (Binding<TPGetAddress>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPGetAddress", TPAddressPresenter.class, getClass().getClassLoader());
    setAddress = (Binding<TPSetAddress>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPSetAddress", TPAddressPresenter.class, getClass().getClassLoader());
    deleteAddress = (Binding<TPDeleteAddress>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.TPDeleteAddress", TPAddressPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getAddress);
    getBindings.add(setAddress);
    getBindings.add(deleteAddress);
  }

  @Override
  public TPAddressPresenter get() {
    // Arguments follow the constructor order: get, set, delete. attach must have run before this
    // call.
    return new TPAddressPresenter(getAddress.get(), setAddress.get(), deleteAddress.get());
  }

}

/*
 * Dagger binding that builds a LoginPresenter by constructor injection. attach looks up the Login
 * and InitialLoad bindings, getDependencies lists both as construction dependencies, and get
 * creates a new presenter each call from their values. get needs attach to have run first.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad;
import es.jalbelor.aft.domain.users.logic.interfaces.Login;

import java.util.Set;

public final class LoginPresenter$$InjectAdapter extends Binding<LoginPresenter> {
  private Binding<Login> login;
  private Binding<InitialLoad> initialLoad;

  public LoginPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.LoginPresenter", "members/es.jalbelor.aft.ui.presenter.LoginPresenter", false, LoginPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    // HomeProductsPresenter's pattern applies here: LoginPresenter is recorded as the requester,
    // and the adapter's class loader resolves the key.
    login = (Binding<Login>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Login", LoginPresenter.class, getClass().getClassLoader());
    initialLoad = (Binding<InitialLoad>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad", LoginPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(login);
    getBindings.add(initialLoad);
  }

  @Override
  public LoginPresenter get() {
    // Arguments follow the constructor's order: login first, then initialLoad.
    return new LoginPresenter(login.get(), initialLoad.get());
  }

}

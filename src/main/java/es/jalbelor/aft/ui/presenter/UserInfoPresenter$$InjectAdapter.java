/*
 * Supplies UserInfoPresenter instances to the Dagger 1 graph through constructor injection. It
 * resolves the GetUserInfo binding in attach, which must run before get, and builds a new
 * presenter from that binding on each get call.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;

import java.util.Set;

public final class UserInfoPresenter$$InjectAdapter extends Binding<UserInfoPresenter> {
  private Binding<GetUserInfo> getUserInfo;

  public UserInfoPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.UserInfoPresenter", "members/es.jalbelor.aft.ui.presenter.UserInfoPresenter", false, UserInfoPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    getUserInfo = (Binding<GetUserInfo>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", UserInfoPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Listed under getBindings because the presenter receives this dependency through its
    // constructor.
    getBindings.add(getUserInfo);
  }

  @Override
  public UserInfoPresenter get() {
    UserInfoPresenter result = new UserInfoPresenter(getUserInfo.get());
    return result;
  }
}

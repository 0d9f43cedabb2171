/*
 * Dagger binding for AFTLogoutInteractor. attach links the session repository and user-info
 * service bindings plus the members binding of LogoutInteractor. get builds the interactor from
 * the two resolved dependencies and then injects superclass members. attach must precede get.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.network.UserInfoService;

import java.util.Set;

public final class AFTLogoutInteractor$$InjectAdapter extends Binding<AFTLogoutInteractor> {
  private Binding<SessionRepository> repository;
  private Binding<UserInfoService> service;
  private Binding<LogoutInteractor> supertype;

  public AFTLogoutInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.users.logic.implementation.AFTLogoutInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.AFTLogoutInteractor", false, AFTLogoutInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", AFTLogoutInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", AFTLogoutInteractor.class, getClass().getClassLoader());
    // Only member injection of LogoutInteractor is requested here, through its members key.
    supertype = (Binding<LogoutInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.users.logic.implementation.LogoutInteractor", AFTLogoutInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
    getBindings.add(service);
    injectMembersBindings.add(supertype);
  }

  @Override
  public AFTLogoutInteractor get() {
    // A new instance on every call, since the binding was created as non-singleton.
    AFTLogoutInteractor result = new AFTLogoutInteractor(repository.get(), service.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AFTLogoutInteractor object) {
    supertype.injectMembers(object);
  }

}

/*
 * Dagger binding that supplies GetAllowNotifyForProductInteractor: attach requests the
 * SessionRepository binding from the Linker, getDependencies lists it as the constructor
 * dependency, and get passes its current value into a new interactor on every call. The false flag
 * in the constructor marks the binding as non-singleton, so each get yields a separate instance.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.repository.SessionRepository;

import java.util.Set;

public final class GetAllowNotifyForProductInteractor$$InjectAdapter extends Binding<GetAllowNotifyForProductInteractor> {
  private Binding<SessionRepository> sessionRepository;

  public GetAllowNotifyForProductInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.logic.implementation.GetAllowNotifyForProductInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.GetAllowNotifyForProductInteractor", false, GetAllowNotifyForProductInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    sessionRepository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", GetAllowNotifyForProductInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(sessionRepository);
  }

  @Override
  public GetAllowNotifyForProductInteractor get() {
    GetAllowNotifyForProductInteractor result = new GetAllowNotifyForProductInteractor(sessionRepository.get());
    return result;
  }
}

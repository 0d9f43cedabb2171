/*
 * Dagger binding that supplies GetImageForProductIDInteractor: attach requests the
 * SettingsRepository binding from the Linker, getDependencies records it as the constructor
 * dependency, and get hands its value to a new interactor. attach must come first, since the
 * repository binding is null until then.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import java.util.Set;

public final class GetImageForProductIDInteractor$$InjectAdapter extends Binding<GetImageForProductIDInteractor> {
  private Binding<SettingsRepository> repository;

  public GetImageForProductIDInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.logic.implementation.GetImageForProductIDInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.GetImageForProductIDInteractor", false, GetImageForProductIDInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", GetImageForProductIDInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public GetImageForProductIDInteractor get() {
    // Each call creates a separate interactor, because the binding is registered as non-singleton.
    GetImageForProductIDInteractor result = new GetImageForProductIDInteractor(repository.get());
    return result;
  }
}

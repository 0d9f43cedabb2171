/*
 * Dagger binding that supplies GetImageForCategoryInteractor: attach requests the
 * SettingsRepository binding from the Linker, getDependencies records it as the constructor
 * dependency, and get builds a fresh interactor from its value. The repository binding must be
 * attached before get runs, or repository.get() would be called on null.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import java.util.Set;

public final class GetImageForCategoryInteractor$$InjectAdapter extends Binding<GetImageForCategoryInteractor> {
  private Binding<SettingsRepository> repository;

  public GetImageForCategoryInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.logic.implementation.GetImageForCategoryInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.GetImageForCategoryInteractor", false, GetImageForCategoryInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", GetImageForCategoryInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public GetImageForCategoryInteractor get() {
    // A new instance is created on every call, since the binding is not a singleton.
    GetImageForCategoryInteractor result = new GetImageForCategoryInteractor(repository.get());
    return result;
  }
}

/*
 * Dagger binding that supplies GetIBANInteractor: attach requests the SettingsRepository binding,
 * getDependencies lists it as the constructor dependency, and get passes its value to a new
 * interactor each time. The false flag passed to the parent constructor keeps the binding from
 * being a singleton.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import java.util.Set;

public final class GetIBANInteractor$$InjectAdapter extends Binding<GetIBANInteractor> {
  private Binding<SettingsRepository> repository;

  public GetIBANInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.logic.implementation.GetIBANInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.GetIBANInteractor", false, GetIBANInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", GetIBANInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public GetIBANInteractor get() {
    GetIBANInteractor result = new GetIBANInteractor(repository.get());
    return result;
  }
}

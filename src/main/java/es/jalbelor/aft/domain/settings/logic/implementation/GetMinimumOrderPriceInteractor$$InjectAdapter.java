/*
 * Dagger binding that supplies GetMinimumOrderPriceInteractor: attach requests the
 * SettingsRepository binding from the Linker, getDependencies records it as the only constructor
 * dependency, and get passes its value into a new interactor. attach must run before get, since
 * the repository binding stays null until linked.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.settings.repository.SettingsRepository;

import java.util.Set;

public final class GetMinimumOrderPriceInteractor$$InjectAdapter extends Binding<GetMinimumOrderPriceInteractor> {
  private Binding<SettingsRepository> repository;

  public GetMinimumOrderPriceInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.logic.implementation.GetMinimumOrderPriceInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.GetMinimumOrderPriceInteractor", false, GetMinimumOrderPriceInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", GetMinimumOrderPriceInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public GetMinimumOrderPriceInteractor get() {
    // Not a singleton, so every call builds a separate interactor.
    GetMinimumOrderPriceInteractor result = new GetMinimumOrderPriceInteractor(repository.get());
    return result;
  }
}

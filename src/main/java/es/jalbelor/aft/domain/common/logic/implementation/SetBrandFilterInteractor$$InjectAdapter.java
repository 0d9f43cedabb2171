/*
 * Lets the Dagger 1 graph build SetBrandFilterInteractor. attach resolves the FilterRepository
 * binding from its fully qualified name, getDependencies lists it as the one constructor
 * dependency, and get passes its value into a new interactor on every call.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.repository.FilterRepository;

import java.util.Set;

public final class SetBrandFilterInteractor$$InjectAdapter extends Binding<SetBrandFilterInteractor> {
  private Binding<FilterRepository> repository;

  public SetBrandFilterInteractor$$InjectAdapter() {
    // false means no shared instance is kept. The members/ key is the one used when fields are
    // injected into an existing instance.
    super("es.jalbelor.aft.domain.common.logic.implementation.SetBrandFilterInteractor", "members/es.jalbelor.aft.domain.common.logic.implementation.SetBrandFilterInteractor", false, SetBrandFilterInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<FilterRepository>) linker.requestBinding("es.jalbelor.aft.domain.common.repository.FilterRepository", SetBrandFilterInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public SetBrandFilterInteractor get() {
    // This fails if attach has not yet assigned repository.
    SetBrandFilterInteractor result = new SetBrandFilterInteractor(repository.get());
    return result;
  }
}

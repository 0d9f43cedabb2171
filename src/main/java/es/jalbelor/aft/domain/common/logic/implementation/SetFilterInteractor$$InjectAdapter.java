/*
 * Lets the Dagger 1 graph build SetFilterInteractor. attach resolves FilterRepository by its type
 * name, getDependencies reports it as the only constructor dependency, and each get call returns a
 * new interactor built from the current value of that binding.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.repository.FilterRepository;

import java.util.Set;

public final class SetFilterInteractor$$InjectAdapter extends Binding<SetFilterInteractor> {
  private Binding<FilterRepository> repository;

  public SetFilterInteractor$$InjectAdapter() {
    // false means no single shared interactor is kept. The class has no injected fields to report.
    super("es.jalbelor.aft.domain.common.logic.implementation.SetFilterInteractor", "members/es.jalbelor.aft.domain.common.logic.implementation.SetFilterInteractor", false, SetFilterInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<FilterRepository>) linker.requestBinding("es.jalbelor.aft.domain.common.repository.FilterRepository", SetFilterInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public SetFilterInteractor get() {
    SetFilterInteractor result = new SetFilterInteractor(repository.get());
    return result;
  }
}

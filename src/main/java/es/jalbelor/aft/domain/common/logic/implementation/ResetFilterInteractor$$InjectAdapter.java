/*
 * Lets the Dagger 1 graph build ResetFilterInteractor. attach looks up the FilterRepository
 * binding by its type name, getDependencies reports it as a constructor dependency, and get
 * creates a new interactor from it on every call.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.repository.FilterRepository;

import java.util.Set;

public final class ResetFilterInteractor$$InjectAdapter extends Binding<ResetFilterInteractor> {
  private Binding<FilterRepository> repository;

  public ResetFilterInteractor$$InjectAdapter() {
    // false marks this as not a singleton. No field dependencies are reported, because the
    // interactor has none.
    super("es.jalbelor.aft.domain.common.logic.implementation.ResetFilterInteractor", "members/es.jalbelor.aft.domain.common.logic.implementation.ResetFilterInteractor", false, ResetFilterInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<FilterRepository>) linker.requestBinding("es.jalbelor.aft.domain.common.repository.FilterRepository", ResetFilterInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public ResetFilterInteractor get() {
    // attach must have run before this call, otherwise repository is still null here.
    ResetFilterInteractor result = new ResetFilterInteractor(repository.get());
    return result;
  }
}

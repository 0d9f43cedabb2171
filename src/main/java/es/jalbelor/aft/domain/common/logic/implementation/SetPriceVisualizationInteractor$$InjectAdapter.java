/*
 * Lets the Dagger 1 graph build SetPriceVisualizationInteractor. attach looks up the
 * PriceVisualizationRepository binding by its fully qualified name, and getDependencies reports it
 * as the single constructor dependency. get then builds a new interactor from it on every call, so
 * attach must come first or repository is still null.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.repository.PriceVisualizationRepository;

import java.util.Set;

public final class SetPriceVisualizationInteractor$$InjectAdapter extends Binding<SetPriceVisualizationInteractor> {
  private Binding<PriceVisualizationRepository> repository;

  public SetPriceVisualizationInteractor$$InjectAdapter() {
    // false means the graph keeps no shared instance. The members/ key serves field injection,
    // which this class does not need.
    super("es.jalbelor.aft.domain.common.logic.implementation.SetPriceVisualizationInteractor", "members/es.jalbelor.aft.domain.common.logic.implementation.SetPriceVisualizationInteractor", false, SetPriceVisualizationInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    repository = (Binding<PriceVisualizationRepository>) linker.requestBinding("es.jalbelor.aft.domain.common.repository.PriceVisualizationRepository", SetPriceVisualizationInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override
  public SetPriceVisualizationInteractor get() {
    SetPriceVisualizationInteractor result = new SetPriceVisualizationInteractor(repository.get());
    return result;
  }
}

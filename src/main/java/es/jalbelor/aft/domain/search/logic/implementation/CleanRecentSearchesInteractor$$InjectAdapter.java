/*
 * Supplies Dagger with CleanRecentSearchesInteractor instances: attach looks up the
 * RecentSearchRepository binding by its key, getDependencies reports it so the graph can be
 * checked, and get passes its value to a new interactor.
 */
package es.jalbelor.aft.domain.search.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.search.repository.RecentSearchRepository;

import java.util.Set;

/**
 * Binding for dependency constructor injection with Dagger.
 */
public final class CleanRecentSearchesInteractor$$InjectAdapter extends Binding<CleanRecentSearchesInteractor> {
  private Binding<RecentSearchRepository> repository;

  public CleanRecentSearchesInteractor$$InjectAdapter() {
    // The false flag means no singleton, so each get returns a new instance.
    super("es.jalbelor.aft.domain.search.logic.implementation.CleanRecentSearchesInteractor", "members/es.jalbelor.aft.domain.search.logic.implementation.CleanRecentSearchesInteractor", false, CleanRecentSearchesInteractor.class);
  }

  @Override public void attach(Linker linker) {
    repository = (Binding<RecentSearchRepository>) linker.requestBinding("es.jalbelor.aft.domain.search.repository.RecentSearchRepository", CleanRecentSearchesInteractor.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override public CleanRecentSearchesInteractor get() {
    // Fails if attach has not run, since repository is still null then.
    return new CleanRecentSearchesInteractor(repository.get());
  }
}

/*
 * Supplies Dagger with AddRecentSearchInteractor instances by resolving the RecentSearchRepository
 * binding in attach, reporting it in getDependencies and handing its value to the constructor in
 * get.
 */
package es.jalbelor.aft.domain.search.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.search.repository.RecentSearchRepository;

import java.util.Set;

/**
 * Binding for dependency constructor injection with Dagger.
 */
public final class AddRecentSearchInteractor$$InjectAdapter extends Binding<AddRecentSearchInteractor> {
  private Binding<RecentSearchRepository> repository;

  public AddRecentSearchInteractor$$InjectAdapter() {
    // Not a singleton: each get call creates a new interactor, while the repository it receives
    // follows that binding's own scope.
    super("es.jalbelor.aft.domain.search.logic.implementation.AddRecentSearchInteractor", "members/es.jalbelor.aft.domain.search.logic.implementation.AddRecentSearchInteractor", false, AddRecentSearchInteractor.class);
  }

  @Override public void attach(Linker linker) {
    repository = (Binding<RecentSearchRepository>) linker.requestBinding("es.jalbelor.aft.domain.search.repository.RecentSearchRepository", AddRecentSearchInteractor.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
  }

  @Override public AddRecentSearchInteractor get() {
    return new AddRecentSearchInteractor(repository.get());
  }
}

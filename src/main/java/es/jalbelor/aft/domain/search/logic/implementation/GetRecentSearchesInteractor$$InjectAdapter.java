/*
 * Supplies Dagger with GetRecentSearchesInteractor instances: attach resolves the repository,
 * executor and UI-thread bindings by key, getDependencies reports all three to the graph, and get
 * resolves each and calls the constructor.
 */
package es.jalbelor.aft.domain.search.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.search.repository.RecentSearchRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;

import java.util.Set;

/**
 * Binding for dependency constructor injection with Dagger.
 */
public final class GetRecentSearchesInteractor$$InjectAdapter extends Binding<GetRecentSearchesInteractor> {
  private Binding<RecentSearchRepository> repository;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;

  public GetRecentSearchesInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.search.logic.implementation.GetRecentSearchesInteractor", "members/es.jalbelor.aft.domain.search.logic.implementation.GetRecentSearchesInteractor", false, GetRecentSearchesInteractor.class);
  }

  @Override public void attach(Linker linker) {
    repository = (Binding<RecentSearchRepository>) linker.requestBinding("es.jalbelor.aft.domain.search.repository.RecentSearchRepository", GetRecentSearchesInteractor.class, getClass().getClassLoader());
    // The keys are the interface names, so whichever Executor and UIThread the graph binds for
    // them are used.
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetRecentSearchesInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetRecentSearchesInteractor.class, getClass().getClassLoader());
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(repository);
    getBindings.add(executor);
    getBindings.add(uiThread);
  }

  @Override public GetRecentSearchesInteractor get() {
    // The argument order must match the constructor: repository, executor, then uiThread; each get
    // builds a new interactor, since the binding is not a singleton.
    return new GetRecentSearchesInteractor(repository.get(), executor.get(), uiThread.get());
  }
}

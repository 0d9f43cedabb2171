package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.repository.CategoryRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

/**
 * A {@code Binding<LoadCategoriesInteractor>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Owning the dependency links between {@code LoadCategoriesInteractor} and its
 *     dependencies.
 * <li>Creating LoadCategoriesInteractor instances for the {@code @Inject}-annotated
 *     constructor.
 * <li>Members injection of inherited {@code @Inject}-annotated members.
 * </ul>
 */
public final class LoadCategoriesInteractor$$InjectAdapter extends Binding<LoadCategoriesInteractor> {
  /**
   * Five constructor dependencies, plus supertype for the fields RetryableInteractor receives by
   * members injection.
   */
  private Binding<Authorizer> authorizer;
  private Binding<CatalogService> service;
  private Binding<CategoryRepository> repository;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public LoadCategoriesInteractor$$InjectAdapter() {
    // The first key provides the interactor and the second injects its members. false means each
    // get() builds a new instance.
    super("es.jalbelor.aft.domain.products.logic.implementation.LoadCategoriesInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.LoadCategoriesInteractor", false, LoadCategoriesInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", LoadCategoriesInteractor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", LoadCategoriesInteractor.class, getClass().getClassLoader());
    repository = (Binding<CategoryRepository>) linker.requestBinding("es.jalbelor.aft.domain.products.repository.CategoryRepository", LoadCategoriesInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", LoadCategoriesInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", LoadCategoriesInteractor.class, getClass().getClassLoader());
    // The "members/" prefix requests field injection of the superclass only. false lets linking
    // proceed even when RetryableInteractor has no @Inject members.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", LoadCategoriesInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor arguments are reported as get-dependencies and the superclass as a members
    // dependency, so the linker can check the graph for cycles.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(repository);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-initialized instance of the given type
   * whose dependencies have been injected.
   */
  @Override
  public LoadCategoriesInteractor get() {
    // Argument order must match the constructor: authorizer, service, repository, executor,
    // uiThread.
    LoadCategoriesInteractor result = new LoadCategoriesInteractor(authorizer.get(), service.get(), repository.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  /**
   * Injects dependencies into the fields of {@code object}.
   */
  @Override
  public void injectMembers(LoadCategoriesInteractor object) {
    // Injection is delegated to the superclass binding; this class adds no @Inject fields.
    supertype.injectMembers(object);
  }

}

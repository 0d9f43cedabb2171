package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.repository.ProductRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

/**
 * A {@code Binding<LoadTopProductsInteractor>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Owning the dependency links between {@code LoadTopProductsInteractor} and its
 *     dependencies.
 * <li>Creating LoadTopProductsInteractor instances for the {@code @Inject}-annotated
 *     constructor.
 * <li>Members injection of inherited {@code @Inject}-annotated members.
 * </ul>
 */
public final class LoadTopProductsInteractor$$InjectAdapter extends Binding<LoadTopProductsInteractor> {
  /**
   * Six constructor dependencies, plus supertype for fields injected into RetryableInteractor.
   */
  private Binding<Authorizer> authorizer;
  private Binding<CatalogService> service;
  private Binding<SessionRepository> sessionRepository;
  private Binding<ProductRepository> productRepository;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public LoadTopProductsInteractor$$InjectAdapter() {
    // The first key provides the interactor and the second injects its members. false means not
    // singleton, so each get() returns a new instance.
    super("es.jalbelor.aft.domain.products.logic.implementation.LoadTopProductsInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.LoadTopProductsInteractor", false, LoadTopProductsInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", LoadTopProductsInteractor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", LoadTopProductsInteractor.class, getClass().getClassLoader());
    sessionRepository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", LoadTopProductsInteractor.class, getClass().getClassLoader());
    productRepository = (Binding<ProductRepository>) linker.requestBinding("es.jalbelor.aft.domain.products.repository.ProductRepository", LoadTopProductsInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", LoadTopProductsInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", LoadTopProductsInteractor.class, getClass().getClassLoader());
    // The "members/" key requests only field injection of the superclass, never its construction.
    // The trailing false lets linking succeed even when RetryableInteractor declares no @Inject
    // members.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", LoadTopProductsInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor arguments go to getBindings and the superclass binding to injectMembersBindings.
    // The linker uses both sets for cycle detection.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(sessionRepository);
    getBindings.add(productRepository);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns a fully-initialized instance of the given type
   * whose dependencies have been injected.
   */
  @Override
  public LoadTopProductsInteractor get() {
    // Argument order must match the constructor: authorizer, service, sessionRepository,
    // productRepository, executor, uiThread. Reordering two bindings of different types would not
    // compile.
    LoadTopProductsInteractor result = new LoadTopProductsInteractor(authorizer.get(), service.get(), sessionRepository.get(), productRepository.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  /**
   * Injects dependencies into the fields of {@code object}.
   */
  @Override
  public void injectMembers(LoadTopProductsInteractor object) {
    // Only inherited fields are injected; LoadTopProductsInteractor gets all of its own
    // dependencies through the constructor.
    supertype.injectMembers(object);
  }

}

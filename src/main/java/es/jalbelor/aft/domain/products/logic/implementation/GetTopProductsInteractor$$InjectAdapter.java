package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.repository.ProductRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;

import java.util.Set;

/**
 * A {@code Binding<GetTopProductsInteractor>} implementation which satisfies
 * Dagger's infrastructure requirements including:
 * <ul>
 * <li>Owning the dependency links between {@code GetTopProductsInteractor} and its
 *     dependencies.
 * <li>Creating GetTopProductsInteractor instances for the {@code @Inject}-annotated
 *     constructor.
 * <li>Members injection of inherited {@code @Inject}-annotated members.
 * </ul>
 */
public final class GetTopProductsInteractor$$InjectAdapter extends Binding<GetTopProductsInteractor> {
  /**
   * The first three feed the constructor. supertype covers fields injected into
   * RetryableInteractor.
   */
  private Binding<ProductRepository> productRepository;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetTopProductsInteractor$$InjectAdapter() {
    // false marks the binding as not singleton, so each get() creates a new interactor.
    super("es.jalbelor.aft.domain.products.logic.implementation.GetTopProductsInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetTopProductsInteractor", false, GetTopProductsInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    productRepository = (Binding<ProductRepository>) linker.requestBinding("es.jalbelor.aft.domain.products.repository.ProductRepository", GetTopProductsInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetTopProductsInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetTopProductsInteractor.class, getClass().getClassLoader());
    // The "members/" key asks only for field injection of the superclass, not for constructing it.
    // The trailing false lets linking succeed even if RetryableInteractor has no @Inject members.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetTopProductsInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor arguments go to getBindings and the superclass fields to injectMembersBindings,
    // matching how get() and injectMembers use them.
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
  public GetTopProductsInteractor get() {
    // Argument order must match the constructor: repository, executor, uiThread. Superclass fields
    // are injected after construction.
    GetTopProductsInteractor result = new GetTopProductsInteractor(productRepository.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  /**
   * Injects dependencies into the fields of {@code object}.
   */
  @Override
  public void injectMembers(GetTopProductsInteractor object) {
    // Only inherited fields are injected; this class declares no @Inject fields of its own.
    supertype.injectMembers(object);
  }

}

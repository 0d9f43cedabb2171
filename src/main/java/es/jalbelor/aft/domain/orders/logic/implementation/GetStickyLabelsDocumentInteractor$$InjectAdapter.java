package es.jalbelor.aft.domain.orders.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import java.util.Set;

/**
 * A {@link Binding} implementation for instances of {@link GetStickyLabelsDocumentInteractor}
 * that defines how to inject dependencies in its constructor, methods and fields.
 */
public final class GetStickyLabelsDocumentInteractor$$InjectAdapter extends Binding<GetStickyLabelsDocumentInteractor> {

  private Binding<Authorizer> authorizer;
  private Binding<OrdersService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetStickyLabelsDocumentInteractor$$InjectAdapter() {
    // The first key is the provider key and the second the members-injection key; false marks the
    // binding as not a singleton.
    super("es.jalbelor.aft.domain.orders.logic.implementation.GetStickyLabelsDocumentInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.GetStickyLabelsDocumentInteractor", false, GetStickyLabelsDocumentInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    // Each binding is looked up by the fully qualified interface name, so renaming or moving an
    // interface without regenerating this adapter breaks linking.
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetStickyLabelsDocumentInteractor.class, getClass().getClassLoader());
    service = (Binding<OrdersService>) linker.requestBinding("es.jalbelor.aft.network.OrdersService", GetStickyLabelsDocumentInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetStickyLabelsDocumentInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetStickyLabelsDocumentInteractor.class, getClass().getClassLoader());
    // The trailing false, true arguments ask for a members-only binding of the superclass, so it
    // is never constructed on its own, only used to inject into this instance.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetStickyLabelsDocumentInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect dependencies of the injectable
   * constructor, methods, and fields.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // All four constructor arguments are needed before an instance can be built, so they go in the
    // get set rather than the members set.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // Only the superclass members are injected after construction; this class has no injected
    // fields of its own.
    injectMembersBindings.add(supertype);
  }

  /**
   * Used by Dagger to obtain an instance of the object with
   * its dependencies resolved.
   */
  @Override
  public GetStickyLabelsDocumentInteractor get() {
    // The constructor receives resolved instances first, then injectMembers fills anything the
    // RetryableInteractor superclass declares with @Inject.
    GetStickyLabelsDocumentInteractor result = new GetStickyLabelsDocumentInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  /**
   * Used by Dagger to inject the dependencies of an existing instance.
   */
  @Override
  public void injectMembers(GetStickyLabelsDocumentInteractor object) {
    supertype.injectMembers(object);
  }

}

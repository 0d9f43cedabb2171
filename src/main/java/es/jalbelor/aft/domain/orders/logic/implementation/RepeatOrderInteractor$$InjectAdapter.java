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
 * A {@link Binding} implementation for instances of {@link RepeatOrderInteractor}
 * that defines how to inject dependencies in its constructor, methods and fields.
 */
public final class RepeatOrderInteractor$$InjectAdapter extends Binding<RepeatOrderInteractor> {

  private Binding<Authorizer> authorizer;
  private Binding<OrdersService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public RepeatOrderInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.orders.logic.implementation.RepeatOrderInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.RepeatOrderInteractor", false, RepeatOrderInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", RepeatOrderInteractor.class, getClass().getClassLoader());
    service = (Binding<OrdersService>) linker.requestBinding("es.jalbelor.aft.network.OrdersService", RepeatOrderInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", RepeatOrderInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", RepeatOrderInteractor.class, getClass().getClassLoader());
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", RepeatOrderInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to collect dependencies of the injectable
   * constructor, methods, and fields.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    // All dependencies are fields here, so every binding is a members binding and none is needed
    // before construction.
    injectMembersBindings.add(authorizer);
    injectMembersBindings.add(service);
    injectMembersBindings.add(executor);
    injectMembersBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  /**
   * Used by Dagger to obtain an instance of the object with
   * its dependencies resolved.
   */
  @Override
  public RepeatOrderInteractor get() {
    // The no-argument constructor leaves every dependency null until injectMembers runs on the
    // next line.
    RepeatOrderInteractor result = new RepeatOrderInteractor();
    injectMembers(result);
    return result;
  }

  /**
   * Used by Dagger to inject the dependencies of an existing instance.
   */
  @Override
  public void injectMembers(RepeatOrderInteractor object) {
    // Fields are assigned directly, which requires them to be visible from this package; making
    // them private would break this adapter.
    object.authorizer = authorizer.get();
    object.service = service.get();
    object.executor = executor.get();
    object.uiThread = uiThread.get();
    // Superclass members are injected after this class's own fields.
    supertype.injectMembers(object);
  }

}

/*
 * Dagger binding that assembles RequestPricesInteractor objects. attach looks up the authorizer,
 * prices service, executor and UI-thread bindings, plus a members-only binding for the
 * RetryableInteractor superclass. getDependencies passes these to the object graph. get calls the
 * constructor with the resolved values and then injects superclass members. Calling get or
 * injectMembers before attach would dereference null fields.
 */
package es.jalbelor.aft.domain.prices.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.PricesService;

import java.util.Set;

/**
 * A {@link dagger.internal.Binding Binding} to inject {@link es.jalbelor.aft.domain.prices.logic.implementation.RequestPricesInteractor RequestPricesInteractor} objects.
 */
public final class RequestPricesInteractor$$InjectAdapter extends Binding<RequestPricesInteractor>  {
  /**
   * Each of these is null until attach has run.
   */
  private Binding<Authorizer> authorizer;
  private Binding<PricesService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public RequestPricesInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.prices.logic.implementation.RequestPricesInteractor", "members/es.jalbelor.aft.domain.prices.logic.implementation.RequestPricesInteractor", false,
        RequestPricesInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // Every key is the fully qualified name of one constructor parameter type.
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", RequestPricesInteractor.class, getClass().getClassLoader());
    service = (Binding<PricesService>) linker.requestBinding("es.jalbelor.aft.network.PricesService", RequestPricesInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", RequestPricesInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", RequestPricesInteractor.class, getClass().getClassLoader());
    // The members/ prefix requests only field injection for the superclass, not construction of a
    // RetryableInteractor.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", RequestPricesInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor arguments are listed as get dependencies. The superclass binding belongs in the
    // members set because only injectMembers uses it.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public RequestPricesInteractor get() {
    // Order matches the constructor: authorizer, service, executor, uiThread.
    RequestPricesInteractor result = new RequestPricesInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    // Without this step, any injected fields declared on RetryableInteractor would stay unset.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(RequestPricesInteractor object) {
    supertype.injectMembers(object);
  }

}

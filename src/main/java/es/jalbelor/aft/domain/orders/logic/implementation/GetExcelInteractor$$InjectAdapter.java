/*
 * Supplies GetExcelInteractor instances to the Dagger 1 graph through constructor injection, with
 * a separate members binding for the RetryableInteractor superclass. attach() resolves the
 * authorizer, service, executor and uiThread bindings that get() passes to the constructor. get()
 * then calls injectMembers(), which delegates to the superclass binding, so attach() has to be
 * called before either method.
 */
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
 * GENERATED - DO NOT MODIFY! Instead, modify the source .java file that this .class was compiled
 * from and rebuild.
 */
public final class GetExcelInteractor$$InjectAdapter extends Binding<GetExcelInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<OrdersService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetExcelInteractor$$InjectAdapter() {
    // The provide key and the "members/" key both use the full class name. The false flag means no
    // singleton, so each get() call returns a new interactor.
    super("es.jalbelor.aft.domain.orders.logic.implementation.GetExcelInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.GetExcelInteractor", false, GetExcelInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetExcelInteractor.class, getClass().getClassLoader());
    service = (Binding<OrdersService>) linker.requestBinding("es.jalbelor.aft.network.OrdersService", GetExcelInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetExcelInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetExcelInteractor.class, getClass().getClassLoader());
    // Requests RetryableInteractor's members binding, not a provider of it. The trailing false
    // lets the superclass have no injected members.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetExcelInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The four constructor bindings are listed for get(). The superclass binding is listed for
    // injectMembers(), the only method that uses it.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetExcelInteractor get() {
    // Constructor arguments follow the declared parameter order. Superclass member injection runs
    // only after the object exists.
    GetExcelInteractor result = new GetExcelInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetExcelInteractor object) {
    supertype.injectMembers(object);
  }

}

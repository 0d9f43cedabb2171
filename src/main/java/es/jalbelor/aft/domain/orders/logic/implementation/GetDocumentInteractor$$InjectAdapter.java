/*
 * Supplies GetDocumentInteractor instances to the Dagger 1 object graph. attach() resolves
 * bindings for the four constructor dependencies and a members binding for the RetryableInteractor
 * superclass. get() builds an interactor from the resolved dependencies and passes it to
 * injectMembers(), which hands member injection to the superclass binding. attach() must run
 * before get() or injectMembers(), because both read the fields that attach() sets.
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
public final class GetDocumentInteractor$$InjectAdapter extends Binding<GetDocumentInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<OrdersService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetDocumentInteractor$$InjectAdapter() {
    // Registers a provide key and a "members/" key under the class's full name. The false flag
    // marks the binding as not a singleton, which matches get() building a new interactor on every
    // call.
    super("es.jalbelor.aft.domain.orders.logic.implementation.GetDocumentInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.GetDocumentInteractor", false, GetDocumentInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetDocumentInteractor.class, getClass().getClassLoader());
    service = (Binding<OrdersService>) linker.requestBinding("es.jalbelor.aft.network.OrdersService", GetDocumentInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetDocumentInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetDocumentInteractor.class, getClass().getClassLoader());
    // The "members/" prefix asks for RetryableInteractor's field-injection binding rather than a
    // provider of it. The trailing false means the superclass is not required to declare
    // injections.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetDocumentInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor arguments count as get() dependencies. The superclass binding goes in the
    // members set because only injectMembers() uses it.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetDocumentInteractor get() {
    // Dependencies are resolved in constructor order. Members are injected after construction, so
    // superclass injection is complete before the instance is returned.
    GetDocumentInteractor result = new GetDocumentInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetDocumentInteractor object) {
    supertype.injectMembers(object);
  }

}

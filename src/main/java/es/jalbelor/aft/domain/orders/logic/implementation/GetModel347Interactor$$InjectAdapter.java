/*
 * Supplies GetModel347Interactor to the Dagger 1 graph through field injection. The interactor is
 * created with new, and injectMembers() then copies the authorizer, executor, uiThread and service
 * bindings into its protected fields before delegating to the RetryableInteractor members binding.
 * Those bindings are resolved in attach(), which has to precede get() and injectMembers().
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

/**
 * GENERATED - DO NOT MODIFY! Instead, modify the source .java file that this .class was compiled
 * from and rebuild.
 */
public final class GetModel347Interactor$$InjectAdapter extends Binding<GetModel347Interactor> {
  private Binding<Authorizer> authorizer;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<CatalogService> service;
  private Binding<RetryableInteractor> supertype;

  public GetModel347Interactor$$InjectAdapter() {
    // Keys are built from the full class name. The false flag makes the binding non-singleton,
    // matching get() creating a fresh object each time.
    super("es.jalbelor.aft.domain.orders.logic.implementation.GetModel347Interactor", "members/es.jalbelor.aft.domain.orders.logic.implementation.GetModel347Interactor", false, GetModel347Interactor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetModel347Interactor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetModel347Interactor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetModel347Interactor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetModel347Interactor.class, getClass().getClassLoader());
    // The "members/" key asks for the superclass injection binding itself, and the false flag
    // allows that superclass to have no injections.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetModel347Interactor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Every dependency goes in the members set, because none is a constructor argument; all are
    // written in injectMembers().
    injectMembersBindings.add(authorizer);
    injectMembersBindings.add(executor);
    injectMembersBindings.add(uiThread);
    injectMembersBindings.add(service);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetModel347Interactor get() {
    // Dependency fields stay null until injectMembers() runs on the next line.
    GetModel347Interactor result = new GetModel347Interactor();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetModel347Interactor object) {
    // Direct field writes rely on the adapter sharing the interactor's package.
    object.authorizer = authorizer.get();
    object.executor = executor.get();
    object.uiThread = uiThread.get();
    object.service = service.get();
    // Superclass members are injected after the subclass fields are set.
    supertype.injectMembers(object);
  }

}

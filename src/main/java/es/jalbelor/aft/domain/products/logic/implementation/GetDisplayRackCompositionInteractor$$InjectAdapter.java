/*
 * Dagger binding that builds GetDisplayRackCompositionInteractor. attach resolves the four
 * constructor dependencies through the Linker, plus the members binding of RetryableInteractor.
 * getDependencies reports those bindings to Dagger, and get constructs a new instance and then
 * fills in the superclass members. attach must run before get or injectMembers, because every
 * binding field stays null until then.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

public final class GetDisplayRackCompositionInteractor$$InjectAdapter extends Binding<GetDisplayRackCompositionInteractor> {
  private Binding<Authorizer> authorizer;

  private Binding<CatalogService> service;

  private Binding<Executor> executor;

  private Binding<UIThread> uiThread;

  private Binding<RetryableInteractor> supertype;

  public GetDisplayRackCompositionInteractor$$InjectAdapter() {
    // The provide key is the fully qualified class name, and the members key is the same name with
    // the members/ prefix. The false argument marks the binding as not a singleton, so each get
    // call builds a fresh interactor with its own productCode and callback.
    super("es.jalbelor.aft.domain.products.logic.implementation.GetDisplayRackCompositionInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetDisplayRackCompositionInteractor", false, GetDisplayRackCompositionInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetDisplayRackCompositionInteractor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetDisplayRackCompositionInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetDisplayRackCompositionInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetDisplayRackCompositionInteractor.class, getClass().getClassLoader());
    // The members/ key asks only for member injection of RetryableInteractor. The binding is never
    // used to construct anything; only its injectMembers is called below, to fill the fields the
    // superclass declares.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetDisplayRackCompositionInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor arguments go into getBindings, and the superclass members go into
    // injectMembersBindings. This split matches how get and injectMembers use them.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetDisplayRackCompositionInteractor get() {
    GetDisplayRackCompositionInteractor result = new GetDisplayRackCompositionInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetDisplayRackCompositionInteractor object) {
    supertype.injectMembers(object);
  }
}

/*
 * Dagger binding for GetHomeProductsInteractor. It resolves Authorizer, CatalogService, Executor
 * and UIThread as constructor arguments, and RetryableInteractor as a members-only binding. attach
 * fills the binding fields and getDependencies reports them to Dagger. get builds a new instance
 * on every call and then delegates superclass field injection.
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

public final class GetHomeProductsInteractor$$InjectAdapter extends Binding<GetHomeProductsInteractor> {
  private Binding<Authorizer> authorizer;

  private Binding<CatalogService> service;

  private Binding<Executor> executor;

  private Binding<UIThread> uiThread;

  private Binding<RetryableInteractor> supertype;

  public GetHomeProductsInteractor$$InjectAdapter() {
    // The third argument, false, makes this binding unscoped. Every get call returns a separate
    // interactor, and each keeps its own callback field.
    super("es.jalbelor.aft.domain.products.logic.implementation.GetHomeProductsInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetHomeProductsInteractor", false, GetHomeProductsInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetHomeProductsInteractor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetHomeProductsInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetHomeProductsInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetHomeProductsInteractor.class, getClass().getClassLoader());
    // The members/ key, together with the two extra flags, requests only the superclass's field
    // injection. It is reported as a members dependency, not a constructor one.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetHomeProductsInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetHomeProductsInteractor get() {
    // The constructor arguments come from the linked bindings, so this throws NullPointerException
    // if attach has not run. injectMembers then lets RetryableInteractor's own fields be filled.
    GetHomeProductsInteractor result = new GetHomeProductsInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetHomeProductsInteractor object) {
    supertype.injectMembers(object);
  }
}

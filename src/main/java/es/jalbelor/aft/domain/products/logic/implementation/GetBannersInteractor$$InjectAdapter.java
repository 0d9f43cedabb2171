/*
 * Lets the Dagger 1 runtime build GetBannersInteractor by constructor injection. attach looks up a
 * binding for each of the four constructor parameters and a members binding for
 * RetryableInteractor. get() passes the resolved values to the constructor and then injects the
 * parent's fields. attach must run before get, since the bindings are null until then.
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

/**
 * A {@link Binding binding} between {@link 
 * GetBannersInteractor GetBannersInteractor} and an
 * {@link javax.inject.Inject injectable}.
 */
public final class GetBannersInteractor$$InjectAdapter extends Binding<GetBannersInteractor> {
  /**
   * Each of these four fields holds the binding for one constructor argument.
   */
  private Binding<Authorizer> authorizer;
  private Binding<CatalogService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetBannersInteractor$$InjectAdapter() {
    // The false flag makes each get() build a new interactor.
    super("es.jalbelor.aft.domain.products.logic.implementation.GetBannersInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetBannersInteractor", false, GetBannersInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetBannersInteractor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetBannersInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetBannersInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetBannersInteractor.class, getClass().getClassLoader());
    // The "members/" key asks for field injection of the parent; the false flag allows the parent
    // to have no injected fields.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetBannersInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * The first set holds the four bindings passed to the constructor in get(); the second holds the
   * supertype binding used by injectMembers.
   */
  @Override public void getDependencies(Set<Binding<?>> injectable, Set<Binding<?>> module) {
    injectable.add(authorizer);
    injectable.add(service);
    injectable.add(executor);
    injectable.add(uiThread);
    module.add(supertype);
  }

  @Override public GetBannersInteractor get() {
    // Argument order matches the constructor: authorizer, service, executor, uiThread.
    GetBannersInteractor result = new GetBannersInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(GetBannersInteractor object) {
    // Only the parent's fields need injecting, because all of this class's dependencies are final
    // fields set by the constructor.
    supertype.injectMembers(object);
  }
}

/*
 * Lets the Dagger 1 runtime build GetAlternativeProductsInteractor by field injection. get() calls
 * the no-argument constructor. injectMembers then assigns each of the five protected @Inject
 * fields from its binding and hands the instance to the RetryableInteractor members binding for
 * the parent's fields. attach must have run first, because the binding fields stay null until the
 * linker fills them.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

/**
 * A {@link Binding binding} between {@link 
 * GetAlternativeProductsInteractor GetAlternativeProductsInteractor} and an
 * {@link javax.inject.Inject injectable}.
 */
public final class GetAlternativeProductsInteractor$$InjectAdapter extends Binding<GetAlternativeProductsInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<CatalogService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<GetSession> getSession;
  /**
   * Injects the fields of the parent RetryableInteractor and never constructs anything.
   */
  private Binding<RetryableInteractor> supertype;

  public GetAlternativeProductsInteractor$$InjectAdapter() {
    // The false flag makes each get() produce a fresh interactor.
    super("es.jalbelor.aft.domain.products.logic.implementation.GetAlternativeProductsInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetAlternativeProductsInteractor", false, GetAlternativeProductsInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetAlternativeProductsInteractor.class, getClass().getClassLoader());
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetAlternativeProductsInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetAlternativeProductsInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetAlternativeProductsInteractor.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", GetAlternativeProductsInteractor.class, getClass().getClassLoader());
    // The "members/" key requests field injection for the parent class, and the false flag allows
    // that parent to have no injected fields.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetAlternativeProductsInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * The first set stays empty because the constructor takes no arguments; every binding, the
   * supertype included, is consumed by injectMembers and so goes into the second set.
   */
  @Override public void getDependencies(Set<Binding<?>> injectable, Set<Binding<?>> module) {
    module.add(authorizer);
    module.add(service);
    module.add(executor);
    module.add(uiThread);
    module.add(getSession);
    module.add(supertype);
  }

  @Override public GetAlternativeProductsInteractor get() {
    GetAlternativeProductsInteractor result = new GetAlternativeProductsInteractor();
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(GetAlternativeProductsInteractor object) {
    // Fields are assigned directly, which works because this class is in the same package as the
    // protected fields it writes.
    object.authorizer = authorizer.get();
    object.service = service.get();
    object.executor = executor.get();
    object.uiThread = uiThread.get();
    object.getSession = getSession.get();
    // The parent's fields are injected last, after this class's own.
    supertype.injectMembers(object);
  }
}

/*
 * Provides GetOfferByAmountSlideInteractor to the Dagger object graph. attach resolves a binding
 * for CatalogService, Executor, Authorizer and UIThread, plus a members binding for
 * RetryableInteractor. getDependencies reports these so the graph can validate them. get
 * constructs the interactor from the resolved values and then injects the inherited members.
 * Calling get or injectMembers before attach would dereference null binding fields.
 */
package es.jalbelor.aft.domain.slider.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.Set;

public final class GetOfferByAmountSlideInteractor$$InjectAdapter extends Binding<GetOfferByAmountSlideInteractor> {
  private Binding<CatalogService> service;
  private Binding<Executor> executor;
  private Binding<Authorizer> authorizer;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetOfferByAmountSlideInteractor$$InjectAdapter() {
    // Not a singleton, so the graph receives a fresh interactor from each get. The members/ key
    // identifies member injection for the same class.
    super("es.jalbelor.aft.domain.slider.logic.implementation.GetOfferByAmountSlideInteractor", "members/es.jalbelor.aft.domain.slider.logic.implementation.GetOfferByAmountSlideInteractor", false, GetOfferByAmountSlideInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    service = (Binding<CatalogService>) linker.requestBinding("es.jalbelor.aft.network.CatalogService", GetOfferByAmountSlideInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetOfferByAmountSlideInteractor.class, getClass().getClassLoader());
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetOfferByAmountSlideInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetOfferByAmountSlideInteractor.class, getClass().getClassLoader());
    // This lookup targets the superclass members key. With the false and true flags it resolves
    // even when RetryableInteractor declares no injectable members.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetOfferByAmountSlideInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The four constructor bindings are listed separately from the one members binding, matching
    // how get and injectMembers use them.
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(authorizer);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetOfferByAmountSlideInteractor get() {
    // The argument order must match the constructor: service, executor, authorizer, uiThread.
    GetOfferByAmountSlideInteractor result = new GetOfferByAmountSlideInteractor(service.get(), executor.get(), authorizer.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetOfferByAmountSlideInteractor object) {
    // Injection is delegated to the superclass members binding. The subclass fields were already
    // filled by the constructor.
    supertype.injectMembers(object);
  }
}

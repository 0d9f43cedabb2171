/*
 * Builds AddListaToCarroInteractor objects for a Dagger 1 graph. attach must run first: it
 * resolves the authorizer, shopping-cart service, executor and UI-thread bindings plus the members
 * binding for RetryableInteractor. get calls the constructor with one instance from each binding
 * and then injects the superclass members into the result. getDependencies hands the four
 * constructor bindings and the members binding to the graph.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import java.util.Set;

/**
 * Dagger binding that creates {@code AddListaToCarroInteractor} instances and injects their members.
 */
public final class AddListaToCarroInteractor$$InjectAdapter extends Binding<AddListaToCarroInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<ShoppingCartService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * Uses the members/ key, so it fills RetryableInteractor fields on an already constructed
   * object.
   */
  private Binding<RetryableInteractor> supertype;

  public AddListaToCarroInteractor$$InjectAdapter() {
    // Passing false means no singleton caching, so each get returns a fresh interactor.
    super("es.jalbelor.aft.domain.users.logic.implementation.AddListaToCarroInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.AddListaToCarroInteractor", false, AddListaToCarroInteractor.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", AddListaToCarroInteractor.class, getClass().getClassLoader());
    service = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", AddListaToCarroInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", AddListaToCarroInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", AddListaToCarroInteractor.class, getClass().getClassLoader());
    // Passing false as the first flag lets linking succeed even when RetryableInteractor has
    // nothing to inject.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", AddListaToCarroInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override public AddListaToCarroInteractor get() {
    // Fails if attach has not populated the bindings. Constructor arguments follow the order
    // authorizer, service, executor, uiThread.
    AddListaToCarroInteractor result = new AddListaToCarroInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(AddListaToCarroInteractor object) {
    supertype.injectMembers(object);
  }
}

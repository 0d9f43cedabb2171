/*
 * Supplies DelProductoListaDeseosInteractor instances to a Dagger 1 object graph. attach must run
 * first: it requests providers for Authorizer, UserInfoService, Executor and UIThread, plus a
 * members-injection binding for RetryableInteractor. getDependencies exposes these bindings to the
 * Linker. get passes the four provided values to the injected constructor and then runs supertype
 * members injection on the new object. The String keys are fully qualified type names and must
 * match the constructor's parameter types.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import java.util.Set;

public final class DelProductoListaDeseosInteractor$$InjectAdapter extends Binding<DelProductoListaDeseosInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * Requested with a members/ key, so it injects the RetryableInteractor fields of an existing
   * object instead of creating one.
   */
  private Binding<RetryableInteractor> supertype;

  /**
   * Passing false as the singleton flag means get returns a freshly built interactor on every
   * call.
   */
  public DelProductoListaDeseosInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.users.logic.implementation.DelProductoListaDeseosInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.DelProductoListaDeseosInteractor", false, DelProductoListaDeseosInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", DelProductoListaDeseosInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", DelProductoListaDeseosInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", DelProductoListaDeseosInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", DelProductoListaDeseosInteractor.class, getClass().getClassLoader());
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", DelProductoListaDeseosInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  /**
   * Members injection has to follow construction, because the supertype binding works only on an
   * object that already exists.
   */
  @Override
  public DelProductoListaDeseosInteractor get() {
    DelProductoListaDeseosInteractor result = new DelProductoListaDeseosInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DelProductoListaDeseosInteractor object) {
    supertype.injectMembers(object);
  }

}

/*
 * Supplies DelListaDeseosInteractor instances to a Dagger 1 object graph. The Linker first calls
 * attach, which looks up bindings for the four constructor arguments and a members binding for the
 * RetryableInteractor supertype. getDependencies then reports those bindings so the graph can be
 * checked. get and injectMembers can run only after that, because every binding field stays null
 * until attach fills it. get builds the interactor through its injected constructor and then
 * applies members injection for the supertype.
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

public final class DelListaDeseosInteractor$$InjectAdapter extends Binding<DelListaDeseosInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * The members/ prefix on its key means this binding injects fields declared in
   * RetryableInteractor rather than providing an instance.
   */
  private Binding<RetryableInteractor> supertype;

  /**
   * The first key provides the interactor and the second injects its members. false leaves the
   * binding unscoped, so each get call constructs a new object.
   */
  public DelListaDeseosInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.users.logic.implementation.DelListaDeseosInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.DelListaDeseosInteractor", false, DelListaDeseosInteractor.class);
  }

  /**
   * The casts are needed because requestBinding returns an untyped binding, and each key must
   * match the type it is cast to.
   */
  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", DelListaDeseosInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", DelListaDeseosInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", DelListaDeseosInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", DelListaDeseosInteractor.class, getClass().getClassLoader());
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", DelListaDeseosInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Constructor arguments go into getBindings and the supertype goes into injectMembersBindings,
   * matching how get and injectMembers use them.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public DelListaDeseosInteractor get() {
    DelListaDeseosInteractor result = new DelListaDeseosInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DelListaDeseosInteractor object) {
    supertype.injectMembers(object);
  }

}

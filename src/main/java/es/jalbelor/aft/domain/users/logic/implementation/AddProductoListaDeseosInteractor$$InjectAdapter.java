/*
 * Builds AddProductoListaDeseosInteractor objects for a Dagger 1 graph. attach looks up the
 * authorizer, user-info service, executor and UI-thread bindings together with the members binding
 * of RetryableInteractor. get constructs the interactor from one instance of each binding and then
 * injects superclass members into it. getDependencies declares the constructor bindings and the
 * members binding so the graph can link and validate them.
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

/**
 * Dagger binding that creates {@code AddProductoListaDeseosInteractor} instances and injects their members.
 */
public final class AddProductoListaDeseosInteractor$$InjectAdapter extends Binding<AddProductoListaDeseosInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * The members/ key selects field injection into an existing object rather than provision of a
   * new RetryableInteractor.
   */
  private Binding<RetryableInteractor> supertype;

  public AddProductoListaDeseosInteractor$$InjectAdapter() {
    // The false flag disables singleton caching, so each get creates a separate interactor with
    // its own request state.
    super("es.jalbelor.aft.domain.users.logic.implementation.AddProductoListaDeseosInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.AddProductoListaDeseosInteractor", false, AddProductoListaDeseosInteractor.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", AddProductoListaDeseosInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", AddProductoListaDeseosInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", AddProductoListaDeseosInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", AddProductoListaDeseosInteractor.class, getClass().getClassLoader());
    // With the false flag, the lookup is accepted even if RetryableInteractor has no injectable
    // fields.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", AddProductoListaDeseosInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override public AddProductoListaDeseosInteractor get() {
    // All bindings are null until attach runs, so this depends on linking having happened.
    // Argument order is authorizer, service, executor, uiThread.
    AddProductoListaDeseosInteractor result = new AddProductoListaDeseosInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(AddProductoListaDeseosInteractor object) {
    supertype.injectMembers(object);
  }
}

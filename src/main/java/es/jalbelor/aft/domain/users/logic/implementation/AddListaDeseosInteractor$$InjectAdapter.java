/*
 * Builds AddListaDeseosInteractor objects for a Dagger 1 object graph. The linker first calls
 * attach, which looks up bindings for the four constructor arguments and for the members of
 * RetryableInteractor. get then pulls one instance from each argument binding, calls the
 * constructor and runs superclass member injection on the result. getDependencies reports the same
 * five bindings to the graph.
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
 * Dagger binding that creates {@code AddListaDeseosInteractor} instances and injects their members.
 */
public final class AddListaDeseosInteractor$$InjectAdapter extends Binding<AddListaDeseosInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * Keyed with the members/ prefix, so it injects RetryableInteractor's fields into an existing
   * object instead of providing a new one.
   */
  private Binding<RetryableInteractor> supertype;

  public AddListaDeseosInteractor$$InjectAdapter() {
    // The false argument marks the binding as not a singleton, so every call to get builds a new
    // interactor.
    super("es.jalbelor.aft.domain.users.logic.implementation.AddListaDeseosInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.AddListaDeseosInteractor", false, AddListaDeseosInteractor.class);
  }

  @SuppressWarnings("unchecked")
  @Override public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", AddListaDeseosInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", AddListaDeseosInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", AddListaDeseosInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", AddListaDeseosInteractor.class, getClass().getClassLoader());
    // The false flag lets this lookup succeed even if RetryableInteractor declares no injectable
    // members.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", AddListaDeseosInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override public AddListaDeseosInteractor get() {
    // The bindings stay null until attach has run, so get only works after linking. Arguments go
    // to the constructor in the order authorizer, service, executor, uiThread.
    AddListaDeseosInteractor result = new AddListaDeseosInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(AddListaDeseosInteractor object) {
    supertype.injectMembers(object);
  }
}

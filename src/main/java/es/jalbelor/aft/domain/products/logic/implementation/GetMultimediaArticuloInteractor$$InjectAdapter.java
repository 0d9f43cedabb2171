/*
 * Dagger binding for GetMultimediaArticuloInteractor, which has a no-argument constructor and
 * receives its dependencies through fields. attach resolves five field bindings plus the
 * RetryableInteractor members binding. getDependencies lists all six as member-injection
 * dependencies. get creates the object with new, and injectMembers assigns every field before
 * delegating to the superclass binding.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.MultimediaService;

import java.util.Set;

public final class GetMultimediaArticuloInteractor$$InjectAdapter extends Binding<GetMultimediaArticuloInteractor> {
  private Binding<Authorizer> authorizer;

  private Binding<MultimediaService> service;

  private Binding<Executor> executor;

  private Binding<UIThread> uiThread;

  private Binding<GetSession> getSession;

  private Binding<RetryableInteractor> supertype;

  public GetMultimediaArticuloInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.products.logic.implementation.GetMultimediaArticuloInteractor", "members/es.jalbelor.aft.domain.products.logic.implementation.GetMultimediaArticuloInteractor", false, GetMultimediaArticuloInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetMultimediaArticuloInteractor.class, getClass().getClassLoader());
    service = (Binding<MultimediaService>) linker.requestBinding("es.jalbelor.aft.network.MultimediaService", GetMultimediaArticuloInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetMultimediaArticuloInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetMultimediaArticuloInteractor.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", GetMultimediaArticuloInteractor.class, getClass().getClassLoader());
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetMultimediaArticuloInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Nothing goes into getBindings here, unlike the constructor-injected adapters. The class is
    // built with its no-argument constructor and every dependency is a field, so all six bindings
    // are member-injection dependencies.
    injectMembersBindings.add(authorizer);
    injectMembersBindings.add(service);
    injectMembersBindings.add(executor);
    injectMembersBindings.add(uiThread);
    injectMembersBindings.add(getSession);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetMultimediaArticuloInteractor get() {
    // At this point the field initializers leave every dependency null. The object is usable only
    // after injectMembers below has run.
    GetMultimediaArticuloInteractor result = new GetMultimediaArticuloInteractor();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetMultimediaArticuloInteractor object) {
    // These direct assignments compile because the target fields are protected and this adapter
    // sits in the same package as the interactor.
    object.authorizer = authorizer.get();
    object.service = service.get();
    object.executor = executor.get();
    object.uiThread = uiThread.get();
    object.getSession = getSession.get();
    // Superclass injection runs after the subclass fields are assigned, so RetryableInteractor's
    // injected fields are set before get returns the object.
    supertype.injectMembers(object);
  }
}

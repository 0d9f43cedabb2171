/*
 * Lets a Dagger object graph build GetIncidenciaInteractor. attach requests bindings for its five
 * constructor parameters (Authorizer, IncidentsService, GetSession, Executor, UIThread) and a
 * members binding for RetryableInteractor. getDependencies splits them into construction and
 * member-injection sets. get constructs the interactor and then injects the superclass members.
 * The Binding fields are null until attach has run, so attach must precede the other calls.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import java.util.Set;

public final class GetIncidenciaInteractor$$InjectAdapter extends Binding<GetIncidenciaInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<IncidentsService> service;
  private Binding<GetSession> getSession;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetIncidenciaInteractor$$InjectAdapter() {
    // The singleton flag is false, so each get() produces a new interactor rather than a shared
    // one.
    super("es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciaInteractor", "members/es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciaInteractor", false, GetIncidenciaInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetIncidenciaInteractor.class, getClass().getClassLoader());
    service = (Binding<IncidentsService>) linker.requestBinding("es.jalbelor.aft.network.IncidentsService", GetIncidenciaInteractor.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", GetIncidenciaInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetIncidenciaInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetIncidenciaInteractor.class, getClass().getClassLoader());
    // The members/ prefix requests field injection for RetryableInteractor instead of a provider
    // of it. The last two arguments set mustHaveInjections to false and library to true.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetIncidenciaInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(getSession);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // The superclass binding is listed only as a members dependency because nothing here ever asks
    // it to create an object.
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetIncidenciaInteractor get() {
    // Values are fetched in the constructor's order: authorizer, service, getSession, executor,
    // uiThread. Swapping any two would not compile, because each has a distinct type.
    GetIncidenciaInteractor result = new GetIncidenciaInteractor(authorizer.get(), service.get(), getSession.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetIncidenciaInteractor object) {
    // Delegates to the superclass members binding, so fields declared in RetryableInteractor are
    // filled on the subclass instance.
    supertype.injectMembers(object);
  }

}

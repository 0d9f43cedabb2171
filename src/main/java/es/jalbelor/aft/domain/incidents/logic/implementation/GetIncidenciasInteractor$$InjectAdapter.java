/*
 * Lets a Dagger object graph build GetIncidenciasInteractor. attach requests constructor bindings
 * for Authorizer, IncidentsService, GetSession, Executor and UIThread, plus a members binding for
 * RetryableInteractor. getDependencies exposes them to the graph for linking. get constructs and
 * then member-injects. Nothing works before attach, because until then every Binding field is
 * null.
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

public final class GetIncidenciasInteractor$$InjectAdapter extends Binding<GetIncidenciasInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<IncidentsService> service;
  private Binding<GetSession> getSession;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetIncidenciasInteractor$$InjectAdapter() {
    // The singleton argument is false, so the graph hands out a fresh interactor on every get().
    super("es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciasInteractor", "members/es.jalbelor.aft.domain.incidents.logic.implementation.GetIncidenciasInteractor", false, GetIncidenciasInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetIncidenciasInteractor.class, getClass().getClassLoader());
    service = (Binding<IncidentsService>) linker.requestBinding("es.jalbelor.aft.network.IncidentsService", GetIncidenciasInteractor.class, getClass().getClassLoader());
    getSession = (Binding<GetSession>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetSession", GetIncidenciasInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetIncidenciasInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetIncidenciasInteractor.class, getClass().getClassLoader());
    // The members/ key selects RetryableInteractor's field-injection binding. The false and true
    // arguments are the mustHaveInjections and library flags of the Linker request.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetIncidenciasInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(getSession);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // Kept apart from the getBindings set because it is used only for injectMembers, never to
    // provide an instance.
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetIncidenciasInteractor get() {
    // Construction happens before injectMembers, so superclass field injection always sees a fully
    // built object.
    GetIncidenciasInteractor result = new GetIncidenciasInteractor(authorizer.get(), service.get(), getSession.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetIncidenciasInteractor object) {
    // Forwards to the RetryableInteractor members binding, which fills the superclass fields of
    // this subclass instance.
    supertype.injectMembers(object);
  }

}

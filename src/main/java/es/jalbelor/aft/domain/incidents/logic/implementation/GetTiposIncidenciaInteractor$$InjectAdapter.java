/*
 * Lets a Dagger object graph build GetTiposIncidenciaInteractor. attach requests bindings for its
 * four constructor parameters (Authorizer, IncidentsService, Executor, UIThread) and a members
 * binding for RetryableInteractor. getDependencies reports them for linking. get constructs the
 * interactor and then injects the superclass members. Because the Binding fields are null until
 * attach runs, attach must come first.
 */
package es.jalbelor.aft.domain.incidents.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.IncidentsService;

import java.util.Set;

public final class GetTiposIncidenciaInteractor$$InjectAdapter extends Binding<GetTiposIncidenciaInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<IncidentsService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetTiposIncidenciaInteractor$$InjectAdapter() {
    // The singleton flag is false, so the graph creates a new instance for each get() call.
    super("es.jalbelor.aft.domain.incidents.logic.implementation.GetTiposIncidenciaInteractor", "members/es.jalbelor.aft.domain.incidents.logic.implementation.GetTiposIncidenciaInteractor", false, GetTiposIncidenciaInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetTiposIncidenciaInteractor.class, getClass().getClassLoader());
    service = (Binding<IncidentsService>) linker.requestBinding("es.jalbelor.aft.network.IncidentsService", GetTiposIncidenciaInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetTiposIncidenciaInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetTiposIncidenciaInteractor.class, getClass().getClassLoader());
    // The members/ prefix asks for RetryableInteractor's field-injection binding. The final false
    // and true are the Linker's mustHaveInjections and library flags.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetTiposIncidenciaInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // Recorded as a members dependency only, because it injects into an object that already
    // exists.
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetTiposIncidenciaInteractor get() {
    // This constructor takes no GetSession, so only four values are fetched, in parameter order.
    GetTiposIncidenciaInteractor result = new GetTiposIncidenciaInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetTiposIncidenciaInteractor object) {
    // Delegates to the superclass members binding to fill RetryableInteractor's fields on this
    // instance.
    supertype.injectMembers(object);
  }

}

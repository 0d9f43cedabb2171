/*
 * Lets a Dagger object graph build EnviarMensajeIncidenciaInteractor. attach asks the Linker for
 * one binding per constructor parameter and for a members binding of the RetryableInteractor
 * superclass. getDependencies reports those bindings so the graph can link them. get then calls
 * the constructor and fills the superclass's injected members. Every Binding field stays null
 * until attach has run, so attach must come before getDependencies, get or injectMembers.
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

public final class EnviarMensajeIncidenciaInteractor$$InjectAdapter extends Binding<EnviarMensajeIncidenciaInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<IncidentsService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public EnviarMensajeIncidenciaInteractor$$InjectAdapter() {
    // Passes false as the singleton flag, so the graph caches nothing and each get() returns a new
    // interactor.
    super("es.jalbelor.aft.domain.incidents.logic.implementation.EnviarMensajeIncidenciaInteractor", "members/es.jalbelor.aft.domain.incidents.logic.implementation.EnviarMensajeIncidenciaInteractor", false, EnviarMensajeIncidenciaInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", EnviarMensajeIncidenciaInteractor.class, getClass().getClassLoader());
    service = (Binding<IncidentsService>) linker.requestBinding("es.jalbelor.aft.network.IncidentsService", EnviarMensajeIncidenciaInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", EnviarMensajeIncidenciaInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", EnviarMensajeIncidenciaInteractor.class, getClass().getClassLoader());
    // The members/ key asks for the binding that injects RetryableInteractor's fields into an
    // existing object, not one that constructs it. The trailing false and true are the Linker's
    // mustHaveInjections and library flags.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", EnviarMensajeIncidenciaInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // The superclass binding goes in the members set because it only injects into an object that
    // get() has already built.
    injectMembersBindings.add(supertype);
  }

  @Override
  public EnviarMensajeIncidenciaInteractor get() {
    // Arguments are fetched in the constructor's parameter order, and member injection runs only
    // after construction has finished.
    EnviarMensajeIncidenciaInteractor result = new EnviarMensajeIncidenciaInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(EnviarMensajeIncidenciaInteractor object) {
    supertype.injectMembers(object);
  }

}

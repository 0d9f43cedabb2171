/*
 * Builds LoginCustomerWithAgentInteractor instances for Dagger's object graph. attach requests
 * bindings for the five constructor dependencies and for the RetryableInteractor members binding.
 * getDependencies reports the five as construction dependencies and the supertype as a members
 * dependency. get constructs the interactor and then injects its inherited fields. attach has to
 * be called first, because the binding fields are null until it runs.
 */
package es.jalbelor.aft.domain.agents.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.LoginAgentsService;

import java.util.Set;

/**
 * Dagger InjectAdapter for LoginCustomerWithAgentInteractor.
 * Members of the supertype are injected through a separate binding.
 */
public final class LoginCustomerWithAgentInteractor$$InjectAdapter extends Binding<LoginCustomerWithAgentInteractor>
{
  private Binding<LoginAgentsService> service;
  private Binding<SessionRepository> repository;
  private Binding<InitialLoad> initialLoad;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public LoginCustomerWithAgentInteractor$$InjectAdapter()
  {
    // NOT_SINGLETON makes each get return a new interactor, so the username, password, agent ID
    // and callback stored for one login are not shared with another injection point.
    super("es.jalbelor.aft.domain.agents.logic.implementation.LoginCustomerWithAgentInteractor", "members/es.jalbelor.aft.domain.agents.logic.implementation.LoginCustomerWithAgentInteractor", NOT_SINGLETON, LoginCustomerWithAgentInteractor.class);
  }

  @Override public void attach(Linker linker)
  {
    service = (Binding<LoginAgentsService>) linker.requestBinding("es.jalbelor.aft.network.LoginAgentsService", LoginCustomerWithAgentInteractor.class, getClass().getClassLoader());
    repository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", LoginCustomerWithAgentInteractor.class, getClass().getClassLoader());
    initialLoad = (Binding<InitialLoad>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.InitialLoad", LoginCustomerWithAgentInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", LoginCustomerWithAgentInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", LoginCustomerWithAgentInteractor.class, getClass().getClassLoader());
    // Only the members/ key is requested, because this adapter never builds a RetryableInteractor
    // itself and only fills the supertype's fields on the object it created. false allows that
    // class to have no injectable members.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", LoginCustomerWithAgentInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
  {
    // The supertype goes in the members set and the other five in the construction set, matching
    // how get uses each.
    getBindings.add(service);
    getBindings.add(repository);
    getBindings.add(initialLoad);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override public LoginCustomerWithAgentInteractor get()
  {
    // The argument order must match the constructor: service, repository, initial load, executor,
    // then UI thread.
    LoginCustomerWithAgentInteractor result = new LoginCustomerWithAgentInteractor(service.get(), repository.get(), initialLoad.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(LoginCustomerWithAgentInteractor object)
  {
    // Delegating to the supertype binding fills only inherited fields; this class declares no
    // injectable fields of its own.
    supertype.injectMembers(object);
  }
}

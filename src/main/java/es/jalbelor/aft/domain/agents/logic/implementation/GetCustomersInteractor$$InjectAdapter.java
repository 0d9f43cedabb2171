/*
 * Builds GetCustomersInteractor instances for Dagger's object graph. attach looks up the four
 * constructor dependencies and the RetryableInteractor members binding. getDependencies reports
 * those bindings to the graph, and get constructs the interactor and then fills its inherited
 * fields. attach must run before get or injectMembers, because the binding fields stay null until
 * it does.
 */
package es.jalbelor.aft.domain.agents.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.AgentsService;

import java.util.Set;

/**
 * Dagger InjectAdapter for GetCustomersInteractor.
 * Members of the supertype are injected through a separate binding.
 */
public final class GetCustomersInteractor$$InjectAdapter extends Binding<GetCustomersInteractor>
{
  private Binding<Authorizer> authorizer;
  private Binding<AgentsService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetCustomersInteractor$$InjectAdapter()
  {
    // The first key provides instances and the second only injects members. NOT_SINGLETON makes
    // every get call build a fresh interactor, which matters because each one keeps its own
    // callback.
    super("es.jalbelor.aft.domain.agents.logic.implementation.GetCustomersInteractor", "members/es.jalbelor.aft.domain.agents.logic.implementation.GetCustomersInteractor", NOT_SINGLETON, GetCustomersInteractor.class);
  }

  @Override public void attach(Linker linker)
  {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetCustomersInteractor.class, getClass().getClassLoader());
    service = (Binding<AgentsService>) linker.requestBinding("es.jalbelor.aft.network.AgentsService", GetCustomersInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetCustomersInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetCustomersInteractor.class, getClass().getClassLoader());
    // Only the members/ key of the supertype is requested, since RetryableInteractor is never
    // built here and only has its fields filled; false lets it have no injectable members.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetCustomersInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings)
  {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // The supertype goes in the members set because it fills fields of an existing object and
    // builds nothing.
    injectMembersBindings.add(supertype);
  }

  @Override public GetCustomersInteractor get()
  {
    GetCustomersInteractor result = new GetCustomersInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    // Constructor arguments come first and inherited fields after, so the returned object is
    // complete.
    injectMembers(result);
    return result;
  }

  @Override public void injectMembers(GetCustomersInteractor object)
  {
    supertype.injectMembers(object);
  }
}

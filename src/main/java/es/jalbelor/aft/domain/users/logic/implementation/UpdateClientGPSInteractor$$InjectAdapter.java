/*
 * Dagger binding that builds UpdateClientGPSInteractor through its four-argument constructor and
 * then injects whatever members RetryableInteractor declares. attach must run before get or
 * injectMembers, because it is what sets the five binding fields that both of them read.
 * getDependencies reports the same five so the object graph can be checked for cycles.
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

public final class UpdateClientGPSInteractor$$InjectAdapter extends Binding<UpdateClientGPSInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public UpdateClientGPSInteractor$$InjectAdapter() {
    // The first key provides new instances and the "members/" key lets the type be injected into
    // an object that already exists. The false flag means no singleton, so each get call builds a
    // fresh interactor.
    super("es.jalbelor.aft.domain.users.logic.implementation.UpdateClientGPSInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.UpdateClientGPSInteractor", false, UpdateClientGPSInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", UpdateClientGPSInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", UpdateClientGPSInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", UpdateClientGPSInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", UpdateClientGPSInteractor.class, getClass().getClassLoader());
    // Because it is requested under the members key, this binding only injects
    // RetryableInteractor's members into an object built here; it never creates one. The false
    // flag lets the superclass have no injectable members at all.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", UpdateClientGPSInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> injectedDeps, Set<Binding<?>> superTypeDeps) {
    injectedDeps.add(authorizer);
    injectedDeps.add(service);
    injectedDeps.add(executor);
    injectedDeps.add(uiThread);
    // Constructor arguments and superclass members go into separate sets, matching how they are
    // used: the first four feed the constructor in get, and the last is used only by
    // injectMembers.
    superTypeDeps.add(supertype);
  }

  /**
   * Arguments are resolved in the order the constructor declares them: authorizer, service,
   * executor, UI thread. Superclass members are injected only once construction has finished.
   */
  @Override
  public UpdateClientGPSInteractor get() {
    UpdateClientGPSInteractor result = new UpdateClientGPSInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(UpdateClientGPSInteractor object) {
    supertype.injectMembers(object);
  }

}

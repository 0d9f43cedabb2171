/*
 * Provides DeleteSubscriptionInteractor objects to a Dagger 1 graph. Before anything else, attach
 * asks the Linker for bindings to the Authorizer, the UserInfoService, the Executor and the
 * UIThread, and for the members binding of the RetryableInteractor superclass. getDependencies
 * hands the four constructor bindings and the one members binding to the Linker in separate sets.
 * get then calls the injected four-argument constructor with the provided values and passes the
 * result through injectMembers, which delegates entirely to the superclass binding.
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

public final class DeleteSubscriptionInteractor$$InjectAdapter extends Binding<DeleteSubscriptionInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * Because its key starts with members/, this binding fills in RetryableInteractor fields rather
   * than creating a RetryableInteractor.
   */
  private Binding<RetryableInteractor> supertype;

  /**
   * The third argument, false, keeps the binding unscoped, so repeated get calls yield distinct
   * interactors.
   */
  public DeleteSubscriptionInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.users.logic.implementation.DeleteSubscriptionInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.DeleteSubscriptionInteractor", false, DeleteSubscriptionInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", DeleteSubscriptionInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", DeleteSubscriptionInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", DeleteSubscriptionInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", DeleteSubscriptionInteractor.class, getClass().getClassLoader());
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", DeleteSubscriptionInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  /**
   * All four providers are read on every call, and the new object is member-injected before it is
   * returned.
   */
  @Override
  public DeleteSubscriptionInteractor get() {
    DeleteSubscriptionInteractor result = new DeleteSubscriptionInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(DeleteSubscriptionInteractor object) {
    supertype.injectMembers(object);
  }

}

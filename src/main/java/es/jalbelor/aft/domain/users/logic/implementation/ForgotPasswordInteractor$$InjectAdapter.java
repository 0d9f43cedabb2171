/*
 * Provides ForgotPasswordInteractor objects to a Dagger 1 graph. Unlike the other user
 * interactors, it needs no Authorizer: attach requests only UserInfoService, Executor and
 * UIThread, plus the RetryableInteractor members binding. getDependencies lists those three as
 * constructor dependencies and the supertype as a members dependency. get builds the interactor
 * with the three values and then injects its supertype members. attach must have run first, since
 * the binding fields start out null.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import java.util.Set;

public final class ForgotPasswordInteractor$$InjectAdapter extends Binding<ForgotPasswordInteractor> {
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * The members/ key requests injection into RetryableInteractor fields of the instance that get
   * constructs.
   */
  private Binding<RetryableInteractor> supertype;

  /**
   * false marks the binding as unscoped, so get produces a new interactor on each call.
   */
  public ForgotPasswordInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.users.logic.implementation.ForgotPasswordInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.ForgotPasswordInteractor", false, ForgotPasswordInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", ForgotPasswordInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", ForgotPasswordInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", ForgotPasswordInteractor.class, getClass().getClassLoader());
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", ForgotPasswordInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ForgotPasswordInteractor get() {
    ForgotPasswordInteractor result = new ForgotPasswordInteractor(service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ForgotPasswordInteractor object) {
    supertype.injectMembers(object);
  }

}

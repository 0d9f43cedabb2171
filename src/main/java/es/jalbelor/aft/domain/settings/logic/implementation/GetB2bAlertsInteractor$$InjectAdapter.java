/*
 * Dagger binding that supplies GetB2bAlertsInteractor by calling its no-argument constructor and
 * then injecting fields. attach requests bindings for Authorizer, Executor, UIThread and
 * SettingsService, plus a members-only binding for the RetryableInteractor parent. getDependencies
 * files all five under members injection, because none goes through the constructor. injectMembers
 * fills this class's four fields and then hands the same object to the parent binding, so the
 * parent's fields are set as well.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.SettingsService;

import java.util.Set;

public final class GetB2bAlertsInteractor$$InjectAdapter extends Binding<GetB2bAlertsInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<SettingsService> service;
  /**
   * Injects the parent class's fields into an existing object; it is never used here to create an
   * instance.
   */
  private Binding<RetryableInteractor> supertype;

  public GetB2bAlertsInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.settings.logic.implementation.GetB2bAlertsInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.GetB2bAlertsInteractor", false, GetB2bAlertsInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetB2bAlertsInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetB2bAlertsInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetB2bAlertsInteractor.class, getClass().getClassLoader());
    service = (Binding<SettingsService>) linker.requestBinding("es.jalbelor.aft.network.SettingsService", GetB2bAlertsInteractor.class, getClass().getClassLoader());
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetB2bAlertsInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    injectMembersBindings.add(authorizer);
    injectMembersBindings.add(executor);
    injectMembersBindings.add(uiThread);
    injectMembersBindings.add(service);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetB2bAlertsInteractor get() {
    // Construction and injection are separate steps, so an object built elsewhere can still be
    // completed through injectMembers.
    GetB2bAlertsInteractor result = new GetB2bAlertsInteractor();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetB2bAlertsInteractor object) {
    object.authorizer = authorizer.get();
    object.executor = executor.get();
    object.uiThread = uiThread.get();
    object.service = service.get();
    // Runs after this class's fields are set, so the parent's members are filled on the same
    // object.
    supertype.injectMembers(object);
  }
}

/*
 * Wires LoadSettingsInteractor into Dagger's object graph. attach requests the five constructor
 * dependencies (Authorizer, SettingsService, SettingsRepository, Executor and UIThread) plus a
 * members binding for RetryableInteractor. getDependencies splits these into constructor and
 * member-injection sets. get builds the interactor from the five resolved values, and then
 * injectMembers runs the supertype binding over it. attach must complete before get, because every
 * binding field starts null.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.repository.SettingsRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.SettingsService;

import java.util.Set;

public final class LoadSettingsInteractor$$InjectAdapter extends Binding<LoadSettingsInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<SettingsService> service;
  private Binding<SettingsRepository> repository;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public LoadSettingsInteractor$$InjectAdapter() {
    // The false argument is the singleton flag, so the graph caches nothing here and every get
    // returns a separate interactor with its own callback field.
    super("es.jalbelor.aft.domain.settings.logic.implementation.LoadSettingsInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.LoadSettingsInteractor", false, LoadSettingsInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", LoadSettingsInteractor.class, getClass().getClassLoader());
    service = (Binding<SettingsService>) linker.requestBinding("es.jalbelor.aft.network.SettingsService", LoadSettingsInteractor.class, getClass().getClassLoader());
    repository = (Binding<SettingsRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.SettingsRepository", LoadSettingsInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", LoadSettingsInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", LoadSettingsInteractor.class, getClass().getClassLoader());
    // The members/ key refers to field injection for the RetryableInteractor base rather than
    // construction, since the object already exists when this binding is used.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", LoadSettingsInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Returns the direct dependencies of the provided instance.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(repository);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // Listed under member injection because the supertype binding only fills fields on an object
    // that is built elsewhere.
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns an instance of {@code LoadSettingsInteractor}
   * with its dependencies injected.
   */
  @Override
  public LoadSettingsInteractor get() {
    // The arguments follow the constructor's parameter order, so any reordering of those
    // parameters needs the same change here.
    LoadSettingsInteractor result = new LoadSettingsInteractor(authorizer.get(), service.get(), repository.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  /**
   * Injects any member fields on the provided instance.
   */
  @Override
  public void injectMembers(LoadSettingsInteractor object) {
    // Delegating to the supertype binding means callers that build the object themselves get the
    // same base-class fields filled.
    supertype.injectMembers(object);
  }

}

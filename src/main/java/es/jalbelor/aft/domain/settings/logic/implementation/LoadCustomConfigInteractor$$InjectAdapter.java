/*
 * Wires LoadCustomConfigInteractor into Dagger's object graph. attach asks the linker for the four
 * constructor dependencies plus a members binding for RetryableInteractor. get constructs the
 * interactor with the four resolved values and then calls injectMembers. injectMembers lets that
 * supertype binding fill any fields RetryableInteractor declares for injection. Construction and
 * member injection are kept separate, so objects built by get and objects passed straight to
 * injectMembers go through the same supertype step.
 */
package es.jalbelor.aft.domain.settings.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.repository.CustomConfigRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CustomConfigService;

import java.util.Set;

public final class LoadCustomConfigInteractor$$InjectAdapter extends Binding<LoadCustomConfigInteractor> {
  private Binding<CustomConfigService> service;
  private Binding<CustomConfigRepository> repository;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public LoadCustomConfigInteractor$$InjectAdapter() {
    // The false argument marks the binding as not a singleton, so every get returns a new
    // interactor.
    super("es.jalbelor.aft.domain.settings.logic.implementation.LoadCustomConfigInteractor", "members/es.jalbelor.aft.domain.settings.logic.implementation.LoadCustomConfigInteractor", false, LoadCustomConfigInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    service = (Binding<CustomConfigService>) linker.requestBinding("es.jalbelor.aft.network.CustomConfigService", LoadCustomConfigInteractor.class, getClass().getClassLoader());
    repository = (Binding<CustomConfigRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.CustomConfigRepository", LoadCustomConfigInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", LoadCustomConfigInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", LoadCustomConfigInteractor.class, getClass().getClassLoader());
    // The members/ key requests a binding that injects the fields of an existing
    // RetryableInteractor rather than one that creates it, because the inherited base class needs
    // its own fields filled in addition to the constructor arguments.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", LoadCustomConfigInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Returns the direct dependencies of the provided instance.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(service);
    getBindings.add(repository);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // The supertype goes in the member-injection set, not the get set, because it is only used to
    // inject fields into an object that is already built.
    injectMembersBindings.add(supertype);
  }

  /**
   * Returns an instance of {@code LoadCustomConfigInteractor}
   * with its dependencies injected.
   */
  @Override
  public LoadCustomConfigInteractor get() {
    LoadCustomConfigInteractor result = new LoadCustomConfigInteractor(service.get(), repository.get(), executor.get(), uiThread.get());
    // Without this call, the fields RetryableInteractor expects would stay unset on instances
    // returned by get.
    injectMembers(result);
    return result;
  }

  /**
   * Injects any member fields on the provided instance.
   */
  @Override
  public void injectMembers(LoadCustomConfigInteractor object) {
    supertype.injectMembers(object);
  }

}

/*
 * Supplies GetPreviewOrderInteractor instances to the dependency graph. attach looks up one
 * binding for each dependency, and getDependencies reports those bindings to the linker. get
 * builds an instance from the four constructor bindings, then injectMembers fills the repository
 * field and runs the RetryableInteractor member injection. attach must run before get or
 * injectMembers, because every binding field stays null until then.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import java.util.Set;

/**
 * This code is generated using dagger-compiler.  Do not modify by hand.
 */
public final class GetPreviewOrderInteractor$$InjectAdapter extends Binding<GetPreviewOrderInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<ShoppingCartService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<LocalConfigRepository> localConfigRepository;
  /**
   * Member-injection binding for the superclass, so that fields RetryableInteractor declares are
   * filled on each new instance.
   */
  private Binding<RetryableInteractor> supertype;

  public GetPreviewOrderInteractor$$InjectAdapter() {
    // The first key provides whole instances and the "members/" key injects into existing ones.
    // false makes each get call build a new object rather than reuse one.
    super("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetPreviewOrderInteractor", "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetPreviewOrderInteractor", false, GetPreviewOrderInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetPreviewOrderInteractor.class, getClass().getClassLoader());
    service = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", GetPreviewOrderInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetPreviewOrderInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetPreviewOrderInteractor.class, getClass().getClassLoader());
    localConfigRepository = (Binding<LocalConfigRepository>) linker.requestBinding("es.jalbelor.aft.domain.settings.repository.LocalConfigRepository", GetPreviewOrderInteractor.class, getClass().getClassLoader());
    // Requested under the "members/" key, so this binding only injects the superclass's fields and
    // never constructs a RetryableInteractor.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetPreviewOrderInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Splits dependencies by use: the four constructor arguments go to getBindings, while the
   * repository field and the superclass go to injectMembersBindings.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(localConfigRepository);
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetPreviewOrderInteractor get() {
    GetPreviewOrderInteractor result = new GetPreviewOrderInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    // Field injection happens only after construction, so localConfigRepository is still null
    // while the constructor runs and must not be used there.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetPreviewOrderInteractor object) {
    object.localConfigRepository = localConfigRepository.get();
    // Runs after this class's own field is set, so superclass fields are filled last.
    supertype.injectMembers(object);
  }

}

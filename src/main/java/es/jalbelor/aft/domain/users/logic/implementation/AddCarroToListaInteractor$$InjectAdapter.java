/*
 * Dagger binding that builds AddCarroToListaInteractor. attach links the authorizer, user-info
 * service, executor and UI thread bindings and the members binding of RetryableInteractor, its
 * direct superclass. get constructs the interactor from the resolved dependencies and then injects
 * superclass members. attach must run before get or injectMembers, otherwise the binding fields
 * are null.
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

public final class AddCarroToListaInteractor$$InjectAdapter extends Binding<AddCarroToListaInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public AddCarroToListaInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.users.logic.implementation.AddCarroToListaInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.AddCarroToListaInteractor", false, AddCarroToListaInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", AddCarroToListaInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", AddCarroToListaInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", AddCarroToListaInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", AddCarroToListaInteractor.class, getClass().getClassLoader());
    // The superclass is linked by members key only, so just its injectable fields are handled, not
    // its construction.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", AddCarroToListaInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // Reported as a members-injection dependency because it is only ever used to inject into an
    // already built object.
    injectMembersBindings.add(supertype);
  }

  @Override
  public AddCarroToListaInteractor get() {
    AddCarroToListaInteractor result = new AddCarroToListaInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    // Fills any injected fields of RetryableInteractor after the constructor has set the four
    // final dependencies.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AddCarroToListaInteractor object) {
    supertype.injectMembers(object);
  }

}

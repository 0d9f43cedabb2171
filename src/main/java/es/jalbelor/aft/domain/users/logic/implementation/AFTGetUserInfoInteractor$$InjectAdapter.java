/*
 * Dagger binding that builds AFTGetUserInfoInteractor. attach asks the Linker for bindings of the
 * four constructor dependencies and for the members binding of GetUserInfoInteractor.
 * getDependencies reports these bindings to the graph, and get resolves each dependency, calls the
 * constructor and then injects superclass members. attach must run before get or injectMembers,
 * because the binding fields stay null until it does.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.UserInfoService;

import java.util.Set;

public final class AFTGetUserInfoInteractor$$InjectAdapter extends Binding<AFTGetUserInfoInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<GetUserInfoInteractor> supertype;

  public AFTGetUserInfoInteractor$$InjectAdapter() {
    // The first key is used to provide instances and the second for members injection. false marks
    // the binding as not a singleton, so each get builds a new instance.
    super("es.jalbelor.aft.domain.users.logic.implementation.AFTGetUserInfoInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.AFTGetUserInfoInteractor", false, AFTGetUserInfoInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", AFTGetUserInfoInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", AFTGetUserInfoInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", AFTGetUserInfoInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", AFTGetUserInfoInteractor.class, getClass().getClassLoader());
    // Requested by its members key with extra flag arguments, so only member injection for
    // GetUserInfoInteractor is asked for, not construction of it.
    supertype = (Binding<GetUserInfoInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.users.logic.implementation.GetUserInfoInteractor", AFTGetUserInfoInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // Kept apart from getBindings because this binding only injects into an existing instance and
    // does not provide a value.
    injectMembersBindings.add(supertype);
  }

  @Override
  public AFTGetUserInfoInteractor get() {
    AFTGetUserInfoInteractor result = new AFTGetUserInfoInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    // Member injection runs after the constructor, so any injected fields of the superclass are
    // set before the instance is returned.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AFTGetUserInfoInteractor object) {
    supertype.injectMembers(object);
  }

}

/*
 * Dagger binding that builds AFTLoginInteractor. attach requests bindings for the six constructor
 * dependencies: login and user-info services, authorizer, session repository, executor and UI
 * thread. It also requests the members binding of LoginInteractor. getDependencies exposes them to
 * the graph, and get resolves them in constructor order, constructs the interactor and runs
 * superclass member injection. attach has to be called first, since every binding field is null
 * until then.
 */
package es.jalbelor.aft.domain.users.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.LoginService;
import es.jalbelor.aft.network.UserInfoService;

import java.util.Set;

public final class AFTLoginInteractor$$InjectAdapter extends Binding<AFTLoginInteractor> {
  private Binding<LoginService> service;
  private Binding<UserInfoService> userService;
  private Binding<Authorizer> authorizer;
  private Binding<SessionRepository> repository;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<LoginInteractor> supertype;

  public AFTLoginInteractor$$InjectAdapter() {
    // Provide key and members key for the class. false means no singleton, so each get call
    // creates a fresh interactor.
    super("es.jalbelor.aft.domain.users.logic.implementation.AFTLoginInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.AFTLoginInteractor", false, AFTLoginInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    service = (Binding<LoginService>) linker.requestBinding("es.jalbelor.aft.network.LoginService", AFTLoginInteractor.class, getClass().getClassLoader());
    userService = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", AFTLoginInteractor.class, getClass().getClassLoader());
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", AFTLoginInteractor.class, getClass().getClassLoader());
    repository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", AFTLoginInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", AFTLoginInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", AFTLoginInteractor.class, getClass().getClassLoader());
    // Asked for by members key only, so LoginInteractor's field injection is linked without
    // requiring a way to construct it.
    supertype = (Binding<LoginInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.users.logic.implementation.LoginInteractor", AFTLoginInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(service);
    getBindings.add(userService);
    getBindings.add(authorizer);
    getBindings.add(repository);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // The superclass binding goes in the members-injection set because it is used only through
    // injectMembers, never through get.
    injectMembersBindings.add(supertype);
  }

  @Override
  public AFTLoginInteractor get() {
    // Arguments are resolved in the exact order of the constructor's parameters. Swapping two
    // bindings of different types would not compile, but the order still has to track the
    // constructor.
    AFTLoginInteractor result = new AFTLoginInteractor(service.get(), userService.get(), authorizer.get(), repository.get(), executor.get(), uiThread.get());
    // Injection after construction fills any injected fields declared in LoginInteractor before
    // the caller receives the object.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(AFTLoginInteractor object) {
    supertype.injectMembers(object);
  }

}

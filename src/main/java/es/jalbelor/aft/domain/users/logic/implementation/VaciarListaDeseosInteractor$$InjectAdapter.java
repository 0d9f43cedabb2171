/*
 * Dagger binding for VaciarListaDeseosInteractor, which has no injectable constructor. get builds
 * it with the no-argument constructor, and injectMembers then sets its four annotated fields and
 * the superclass's members. attach must run first, since every other method reads the binding
 * fields it fills.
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

public final class VaciarListaDeseosInteractor$$InjectAdapter extends Binding<VaciarListaDeseosInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<UserInfoService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public VaciarListaDeseosInteractor$$InjectAdapter() {
    // The members key is what lets injectMembers be called on an instance created elsewhere. The
    // false flag means each get call builds a fresh interactor.
    super("es.jalbelor.aft.domain.users.logic.implementation.VaciarListaDeseosInteractor", "members/es.jalbelor.aft.domain.users.logic.implementation.VaciarListaDeseosInteractor", false, VaciarListaDeseosInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", VaciarListaDeseosInteractor.class, getClass().getClassLoader());
    service = (Binding<UserInfoService>) linker.requestBinding("es.jalbelor.aft.network.UserInfoService", VaciarListaDeseosInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", VaciarListaDeseosInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", VaciarListaDeseosInteractor.class, getClass().getClassLoader());
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", VaciarListaDeseosInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally obtain dependency information, such as for cyclical
   * graph detection.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All five bindings go into the members set and none into the get set, because construction
    // needs nothing and every dependency is applied as a field.
    injectMembersBindings.add(authorizer);
    injectMembersBindings.add(service);
    injectMembersBindings.add(executor);
    injectMembersBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public VaciarListaDeseosInteractor get() {
    // There are no constructor arguments: every dependency arrives through injectMembers, so the
    // object cannot do its work until that call returns.
    VaciarListaDeseosInteractor result = new VaciarListaDeseosInteractor();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(VaciarListaDeseosInteractor object) {
    // Fields are assigned directly, which compiles because they are protected and this class
    // shares the interactor's package.
    object.authorizer = authorizer.get();
    object.service = service.get();
    object.executor = executor.get();
    object.uiThread = uiThread.get();
    supertype.injectMembers(object);
  }

}

/*
 * Supplies SetRTISelectionInteractor instances to Dagger. attach fetches the four constructor
 * dependencies and the member injector for RetryableInteractor. getDependencies hands those to the
 * graph for validation, and get builds the interactor from them and then injects the inherited
 * fields. Calling get or injectMembers before attach would dereference null binding fields.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import java.util.Set;

public final class SetRTISelectionInteractor$$InjectAdapter extends Binding<SetRTISelectionInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<ShoppingCartService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * Handles only field injection for the RetryableInteractor part of the object.
   */
  private Binding<RetryableInteractor> supertype;

  public SetRTISelectionInteractor$$InjectAdapter() {
    // false marks this as non-singleton, so every request for the interactor yields a fresh object
    // with its own stored callback and selection.
    super("es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetRTISelectionInteractor", "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetRTISelectionInteractor", false, SetRTISelectionInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", SetRTISelectionInteractor.class, getClass().getClassLoader());
    service = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", SetRTISelectionInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", SetRTISelectionInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", SetRTISelectionInteractor.class, getClass().getClassLoader());
    // Uses the members/ key so the result is the superclass's member injector, not a constructor
    // binding.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", SetRTISelectionInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The four constructor dependencies belong in the get set; the superclass injector belongs in
    // the members set, matching how get and injectMembers use them.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SetRTISelectionInteractor get() {
    // The values come from the attached bindings in constructor order, and member injection then
    // sets RetryableInteractor's fields on the new object.
    SetRTISelectionInteractor result = new SetRTISelectionInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SetRTISelectionInteractor object) {
    supertype.injectMembers(object);
  }
}

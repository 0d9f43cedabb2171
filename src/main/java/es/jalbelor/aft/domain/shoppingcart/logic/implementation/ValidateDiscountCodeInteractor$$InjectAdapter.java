/*
 * Builds ValidateDiscountCodeInteractor for Dagger. attach resolves bindings for the constructor's
 * Authorizer, ShoppingCartService, Executor and UIThread, and for RetryableInteractor's member
 * injector. getDependencies exposes them to graph validation, and get constructs the interactor
 * and then performs member injection. The Linker must attach this binding before anything calls
 * get or injectMembers, since the fields are null until then.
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

public final class ValidateDiscountCodeInteractor$$InjectAdapter extends Binding<ValidateDiscountCodeInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<ShoppingCartService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * Injector for the fields RetryableInteractor declares; injectMembers delegates entirely to it.
   */
  private Binding<RetryableInteractor> supertype;

  public ValidateDiscountCodeInteractor$$InjectAdapter() {
    // Keys for provision and for members injection; the false argument means the binding is not a
    // singleton, so a new interactor comes back from each get().
    super("es.jalbelor.aft.domain.shoppingcart.logic.implementation.ValidateDiscountCodeInteractor", "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.ValidateDiscountCodeInteractor", false, ValidateDiscountCodeInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", ValidateDiscountCodeInteractor.class, getClass().getClassLoader());
    service = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", ValidateDiscountCodeInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", ValidateDiscountCodeInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", ValidateDiscountCodeInteractor.class, getClass().getClassLoader());
    // The members/ form of the key asks for field injection of the superclass rather than for a
    // way to construct it.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", ValidateDiscountCodeInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor bindings and the member-injection binding are kept apart so the graph knows
    // which ones get() needs and which ones injectMembers needs.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public ValidateDiscountCodeInteractor get() {
    // The constructor receives the four resolved values, then injectMembers completes the
    // inherited fields before the object is returned.
    ValidateDiscountCodeInteractor result = new ValidateDiscountCodeInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(ValidateDiscountCodeInteractor object) {
    supertype.injectMembers(object);
  }
}

/*
 * Supplies GetShoppingCartItemsInteractor instances to the dependency graph. attach looks up
 * bindings for the four constructor arguments and for the RetryableInteractor members, and
 * getDependencies reports them to the linker. get constructs an instance and then runs the
 * superclass member injection on it. attach has to run first, since every binding field is null
 * until it does.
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

/**
 * This code is generated using dagger-compiler.  Do not modify by hand.
 */
public final class GetShoppingCartItemsInteractor$$InjectAdapter extends Binding<GetShoppingCartItemsInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<ShoppingCartService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  private Binding<RetryableInteractor> supertype;

  public GetShoppingCartItemsInteractor$$InjectAdapter() {
    // false marks the binding as not a singleton, so each get builds a fresh interactor with its
    // own callback field.
    super("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartItemsInteractor", "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartItemsInteractor", false, GetShoppingCartItemsInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetShoppingCartItemsInteractor.class, getClass().getClassLoader());
    service = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", GetShoppingCartItemsInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetShoppingCartItemsInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetShoppingCartItemsInteractor.class, getClass().getClassLoader());
    // The "members/" key asks only for injection into RetryableInteractor's fields, not for a way
    // to construct one.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetShoppingCartItemsInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // The superclass is the only member dependency, since this class declares no injected fields
    // of its own.
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetShoppingCartItemsInteractor get() {
    GetShoppingCartItemsInteractor result = new GetShoppingCartItemsInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    // Construction alone leaves the superclass's injected fields empty, so member injection must
    // follow before the instance is returned.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetShoppingCartItemsInteractor object) {
    // With no fields of its own, member injection is just the superclass step.
    supertype.injectMembers(object);
  }

}

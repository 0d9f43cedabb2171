/*
 * Supplies GetShoppingCartSummaryInteractor instances to the dependency graph. attach resolves the
 * authorizer, service, executor and UI thread bindings plus the superclass member binding, and
 * getDependencies tells the linker which of them feed the constructor and which feed member
 * injection. get calls the constructor with the four resolved values and then injects the
 * superclass fields. The binding fields are null until attach runs, so get and injectMembers
 * depend on it having run first.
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
public final class GetShoppingCartSummaryInteractor$$InjectAdapter extends Binding<GetShoppingCartSummaryInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<ShoppingCartService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * Covers only fields declared in RetryableInteractor; this class has no injected fields of its
   * own.
   */
  private Binding<RetryableInteractor> supertype;

  public GetShoppingCartSummaryInteractor$$InjectAdapter() {
    // Not a singleton: every get returns a new interactor, so concurrent summary loads do not
    // share one callback field.
    super("es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartSummaryInteractor", "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.GetShoppingCartSummaryInteractor", false, GetShoppingCartSummaryInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetShoppingCartSummaryInteractor.class, getClass().getClassLoader());
    service = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", GetShoppingCartSummaryInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetShoppingCartSummaryInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetShoppingCartSummaryInteractor.class, getClass().getClassLoader());
    // Looked up by its "members/" key because only the superclass's fields are injected, never a
    // standalone superclass instance.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", GetShoppingCartSummaryInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    // The superclass binding is listed as a member dependency, separate from the four constructor
    // arguments above.
    injectMembersBindings.add(supertype);
  }

  @Override
  public GetShoppingCartSummaryInteractor get() {
    GetShoppingCartSummaryInteractor result = new GetShoppingCartSummaryInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    // The superclass fields are filled only by this step, so it must follow construction before
    // the instance is handed out.
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GetShoppingCartSummaryInteractor object) {
    // The whole member injection is delegated to the superclass binding.
    supertype.injectMembers(object);
  }

}

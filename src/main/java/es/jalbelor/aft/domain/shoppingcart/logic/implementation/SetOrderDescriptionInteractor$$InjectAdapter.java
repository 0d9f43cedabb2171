/*
 * Provides SetOrderDescriptionInteractor to Dagger. attach resolves the Authorizer,
 * ShoppingCartService, Executor and UIThread bindings plus the member injector of
 * RetryableInteractor. getDependencies lists them for graph checks, and get calls the constructor
 * with the four resolved values and then runs member injection. attach has to happen first, since
 * get and injectMembers dereference the binding fields it fills.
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

public final class SetOrderDescriptionInteractor$$InjectAdapter extends Binding<SetOrderDescriptionInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<ShoppingCartService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * Injects the fields declared in RetryableInteractor into an already built object; it is not a
   * provider of instances.
   */
  private Binding<RetryableInteractor> supertype;

  public SetOrderDescriptionInteractor$$InjectAdapter() {
    // The first key serves get() requests and the second serves members injection; false means no
    // caching, so callers receive a separate interactor each time.
    super("es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetOrderDescriptionInteractor", "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.SetOrderDescriptionInteractor", false, SetOrderDescriptionInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", SetOrderDescriptionInteractor.class, getClass().getClassLoader());
    service = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", SetOrderDescriptionInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", SetOrderDescriptionInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", SetOrderDescriptionInteractor.class, getClass().getClassLoader());
    // Asking by members/ key returns the superclass's member injector, which injectMembers below
    // delegates to.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", SetOrderDescriptionInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor inputs and the member injector are reported in separate sets so the graph can
    // tell construction needs from field-injection needs.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SetOrderDescriptionInteractor get() {
    // Construction comes first and member injection second; reversing them is impossible because
    // injectMembers needs the finished object.
    SetOrderDescriptionInteractor result = new SetOrderDescriptionInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SetOrderDescriptionInteractor object) {
    supertype.injectMembers(object);
  }
}

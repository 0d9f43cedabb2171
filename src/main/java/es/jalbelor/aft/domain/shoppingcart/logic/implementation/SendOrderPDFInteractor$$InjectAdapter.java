/*
 * Lets Dagger build SendOrderPDFInteractor. attach looks up bindings for the four constructor
 * arguments and for RetryableInteractor's members. getDependencies reports those bindings to the
 * object graph, and get constructs the interactor and then injects the inherited members. The
 * Linker must call attach before get or injectMembers, because every binding field stays null
 * until then.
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

public final class SendOrderPDFInteractor$$InjectAdapter extends Binding<SendOrderPDFInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<ShoppingCartService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;
  /**
   * Members-injection binding for the superclass: it fills RetryableInteractor's injectable fields
   * on an existing object and never creates an instance of its own.
   */
  private Binding<RetryableInteractor> supertype;

  public SendOrderPDFInteractor$$InjectAdapter() {
    // Registers under both the provide key and the members/ key; the false flag makes this binding
    // non-singleton, so each get() builds a new interactor.
    super("es.jalbelor.aft.domain.shoppingcart.logic.implementation.SendOrderPDFInteractor", "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.SendOrderPDFInteractor", false, SendOrderPDFInteractor.class);
  }

  @Override
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", SendOrderPDFInteractor.class, getClass().getClassLoader());
    service = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", SendOrderPDFInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", SendOrderPDFInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", SendOrderPDFInteractor.class, getClass().getClassLoader());
    // The members/ prefix requests RetryableInteractor's member injector rather than a provider of
    // RetryableInteractor instances.
    supertype = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", SendOrderPDFInteractor.class, getClass().getClassLoader(), false, true);
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Constructor arguments go in the first set and the superclass member injector in the second,
    // so graph validation can check every binding this one needs before anything is built.
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
    injectMembersBindings.add(supertype);
  }

  @Override
  public SendOrderPDFInteractor get() {
    // Arguments are fetched in constructor order; member injection runs after construction so the
    // inherited fields are set before the caller receives the object.
    SendOrderPDFInteractor result = new SendOrderPDFInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(SendOrderPDFInteractor object) {
    supertype.injectMembers(object);
  }
}

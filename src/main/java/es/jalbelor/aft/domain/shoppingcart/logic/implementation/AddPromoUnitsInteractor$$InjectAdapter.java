/*
 * Supplies AddPromoUnitsInteractor instances to a Dagger object graph. The linker calls attach
 * first, which looks up a binding for each of the four constructor arguments, for the injected
 * sessionRepository field and for the RetryableInteractor members. Each get then builds a new
 * interactor from the constructor bindings and passes it through injectMembers. get and
 * injectMembers rely on attach having run, because every binding field starts out null.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import java.util.Set;

/**
 * A {@link Binding} inject adapter for {@code es.jalbelor.aft.domain.shoppingcart.logic.implementation.AddPromoUnitsInteractor}.
 */
public final class AddPromoUnitsInteractor$$InjectAdapter extends Binding<AddPromoUnitsInteractor> {
  /**
   * Binding for the one field-injected dependency, reported as a members dependency rather than a
   * constructor one.
   */
  private Binding<SessionRepository> sessionRepositoryBinding;
  private Binding<Authorizer> authorizerBinding;
  private Binding<Executor> executorBinding;
  private Binding<ShoppingCartService> serviceBinding;
  private Binding<UIThread> uiThreadBinding;
  /**
   * Binding that injects the members declared by RetryableInteractor, so fields inherited from the
   * base class are filled too.
   */
  private Binding<RetryableInteractor> supertypeBinding;

  public AddPromoUnitsInteractor$$InjectAdapter() {
    // Registers under the class's provide key and its members key; NOT_SINGLETON makes every get
    // call build a fresh interactor.
    super("es.jalbelor.aft.domain.shoppingcart.logic.implementation.AddPromoUnitsInteractor", "members/es.jalbelor.aft.domain.shoppingcart.logic.implementation.AddPromoUnitsInteractor", NOT_SINGLETON, AddPromoUnitsInteractor.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    authorizerBinding = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", AddPromoUnitsInteractor.class, getClass().getClassLoader());
    serviceBinding = (Binding<ShoppingCartService>) linker.requestBinding("es.jalbelor.aft.network.ShoppingCartService", AddPromoUnitsInteractor.class, getClass().getClassLoader());
    executorBinding = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", AddPromoUnitsInteractor.class, getClass().getClassLoader());
    uiThreadBinding = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", AddPromoUnitsInteractor.class, getClass().getClassLoader());
    sessionRepositoryBinding = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", AddPromoUnitsInteractor.class, getClass().getClassLoader());
    // Uses the base class's members key, so it resolves an injector of RetryableInteractor's
    // fields rather than a provider of instances.
    supertypeBinding = (Binding<RetryableInteractor>) linker.requestBinding("members/es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor", AddPromoUnitsInteractor.class, getClass().getClassLoader(), false, true);
  }

  /**
   * Used internally to get the dependencies of the bindings/providers in the dependency graph.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizerBinding);
    getBindings.add(serviceBinding);
    getBindings.add(executorBinding);
    getBindings.add(uiThreadBinding);
    // The field and the supertype go in injectMembersBindings, matching what injectMembers uses.
    injectMembersBindings.add(sessionRepositoryBinding);
    injectMembersBindings.add(supertypeBinding);
  }

  /**
   * Used internally to create instances as requested.
   */
  @Override
  public AddPromoUnitsInteractor get() {
    AddPromoUnitsInteractor result = new AddPromoUnitsInteractor(authorizerBinding.get(), serviceBinding.get(), executorBinding.get(), uiThreadBinding.get());
    // Field injection follows construction, so sessionRepository is still null while the
    // constructor runs.
    injectMembers(result);
    return result;
  }

  /**
   * Used internally to inject dependencies for any requested object.
   */
  @Override
  public void injectMembers(AddPromoUnitsInteractor object) {
    object.sessionRepository = sessionRepositoryBinding.get();
    // Runs after this class's own field is set, handing the same object to the base class binding.
    supertypeBinding.injectMembers(object);
  }
}

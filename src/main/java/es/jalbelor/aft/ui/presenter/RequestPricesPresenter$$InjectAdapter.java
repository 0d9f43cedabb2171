package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices;
import es.jalbelor.aft.domain.users.repository.SessionRepository;

import java.util.Set;

/**
 * A {@code Binding<RequestPricesPresenter>} that creates instances with
 * {@code new RequestPricesPresenter(...)} and resolves the constructor's dependencies.
 */
public final class RequestPricesPresenter$$InjectAdapter extends Binding<RequestPricesPresenter> {
  /**
   * These fields are null until attach runs, so get must not be called first.
   */
  private Binding<RequestPrices> requestPrices;
  private Binding<SessionRepository> sessionRepository;

  public RequestPricesPresenter$$InjectAdapter() {
    // The first key is the provider key and the second the members key; false marks the binding as
    // not a singleton.
    super("es.jalbelor.aft.ui.presenter.RequestPricesPresenter", "members/es.jalbelor.aft.ui.presenter.RequestPricesPresenter", false, RequestPricesPresenter.class);
  }

  /**
   * Used internally to link bindings/providers together at run time
   * according to their dependency graph.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void attach(Linker linker) {
    // The string keys must stay in step with the fully qualified interface names.
    requestPrices = (Binding<RequestPrices>) linker.requestBinding("es.jalbelor.aft.domain.prices.logic.interfaces.RequestPrices", RequestPricesPresenter.class, getClass().getClassLoader());
    sessionRepository = (Binding<SessionRepository>) linker.requestBinding("es.jalbelor.aft.domain.users.repository.SessionRepository", RequestPricesPresenter.class, getClass().getClassLoader());
  }

  /**
   * Adds the constructor's bindings to the set of dependencies.
   */
  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Both constructor dependencies are listed so the linker can check them before get runs.
    getBindings.add(requestPrices);
    getBindings.add(sessionRepository);
  }

  /**
   * Used internally to create instances of {@code RequestPricesPresenter} when dependencies are required.
   */
  @Override
  public RequestPricesPresenter get() {
    // Arguments follow the constructor order: the price use case first, then the session.
    return new RequestPricesPresenter(requestPrices.get(), sessionRepository.get());
  }

}

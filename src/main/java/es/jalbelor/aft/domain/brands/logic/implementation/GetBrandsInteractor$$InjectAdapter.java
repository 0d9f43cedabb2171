/*
 * Supplies GetBrandsInteractor instances to the Dagger 1 object graph through constructor
 * injection. attach must run before get: it asks the Linker for the bindings of the four
 * constructor dependencies, keyed by their fully qualified type names. getDependencies then
 * reports all four as get-time dependencies, so the graph links them before any instance is built.
 * get creates a new interactor from their current values.
 */
package es.jalbelor.aft.domain.brands.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.BrandService;

import java.util.Set;

public final class GetBrandsInteractor$$InjectAdapter extends Binding<GetBrandsInteractor> {
  private Binding<Authorizer> authorizer;
  private Binding<BrandService> service;
  private Binding<Executor> executor;
  private Binding<UIThread> uiThread;

  public GetBrandsInteractor$$InjectAdapter() {
    // Arguments are the provides key, the members key, false so this binding is not a singleton,
    // and the class that requires it.
    super("es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsInteractor", "members/es.jalbelor.aft.domain.brands.logic.implementation.GetBrandsInteractor", false, GetBrandsInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    authorizer = (Binding<Authorizer>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.Authorizer", GetBrandsInteractor.class, getClass().getClassLoader());
    service = (Binding<BrandService>) linker.requestBinding("es.jalbelor.aft.network.BrandService", GetBrandsInteractor.class, getClass().getClassLoader());
    executor = (Binding<Executor>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.Executor", GetBrandsInteractor.class, getClass().getClassLoader());
    uiThread = (Binding<UIThread>) linker.requestBinding("es.jalbelor.aft.executor.interfaces.UIThread", GetBrandsInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(authorizer);
    getBindings.add(service);
    getBindings.add(executor);
    getBindings.add(uiThread);
  }

  @Override
  public GetBrandsInteractor get() {
    // Argument order must match the constructor: authorizer, service, executor, uiThread. Nothing
    // is cached here, so each call builds a fresh interactor.
    GetBrandsInteractor result = new GetBrandsInteractor(authorizer.get(), service.get(), executor.get(), uiThread.get());
        return result;
  }

}

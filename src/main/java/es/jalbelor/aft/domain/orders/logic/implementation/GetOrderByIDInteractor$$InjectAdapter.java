/*
 * Supplies GetOrderByIDInteractor to the Dagger 1 graph through constructor injection alone.
 * attach() resolves the OrdersRepository binding, getDependencies() reports it as the only get()
 * dependency, and get() passes it to the constructor.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.orders.repository.OrdersRepository;

import java.util.Set;

/**
 * GENERATED - DO NOT MODIFY! Instead, modify the source .java file that this .class was compiled
 * from and rebuild.
 */
public final class GetOrderByIDInteractor$$InjectAdapter extends Binding<GetOrderByIDInteractor> {
  private Binding<OrdersRepository> repository;

  public GetOrderByIDInteractor$$InjectAdapter() {
    // The false flag means no singleton, so each get() call returns a new interactor.
    super("es.jalbelor.aft.domain.orders.logic.implementation.GetOrderByIDInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.GetOrderByIDInteractor", false, GetOrderByIDInteractor.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    repository = (Binding<OrdersRepository>) linker.requestBinding("es.jalbelor.aft.domain.orders.repository.OrdersRepository", GetOrderByIDInteractor.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // The members set stays empty because the interactor has no injected fields and no injectable
    // superclass.
    getBindings.add(repository);
  }

  @Override
  public GetOrderByIDInteractor get() {
    // No member injection follows construction. The repository binding must already have been
    // resolved by attach().
    GetOrderByIDInteractor result = new GetOrderByIDInteractor(repository.get());
    return result;
  }

}

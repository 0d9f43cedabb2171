/*
 * Dagger binding that makes OrdersRepositoryImpl objects with the no-argument constructor. It
 * requests no other bindings and injects no fields.
 */
package es.jalbelor.aft.domain.orders.repository;

import dagger.internal.Binding;

/**
 * A {@link dagger.internal.Binding Binding} to inject {@link es.jalbelor.aft.domain.orders.repository.OrdersRepositoryImpl OrdersRepositoryImpl} objects.
 */
public final class OrdersRepositoryImpl$$InjectAdapter extends Binding<OrdersRepositoryImpl>  {
  public OrdersRepositoryImpl$$InjectAdapter() {
    // Registers the provider key and the members key for the class. The false flag means the
    // binding is not a singleton.
    super("es.jalbelor.aft.domain.orders.repository.OrdersRepositoryImpl", "members/es.jalbelor.aft.domain.orders.repository.OrdersRepositoryImpl", false,
        OrdersRepositoryImpl.class);
  }

  @Override
  public OrdersRepositoryImpl get() {
    // Each call returns a new repository, so separate instances never share an order list.
    return new OrdersRepositoryImpl();
  }
}

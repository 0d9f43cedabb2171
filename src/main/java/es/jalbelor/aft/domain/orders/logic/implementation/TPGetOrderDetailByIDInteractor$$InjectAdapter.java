package es.jalbelor.aft.domain.orders.logic.implementation;

import dagger.internal.Binding;

/**
 * A {@link Binding} implementation for instances of {@link TPGetOrderDetailByIDInteractor}
 * that defines how to inject dependencies in its constructor, methods and fields.
 */
public final class TPGetOrderDetailByIDInteractor$$InjectAdapter extends Binding<TPGetOrderDetailByIDInteractor> {

  /**
   * False marks the binding as not a singleton, so each request gets a new instance.
   */
  public TPGetOrderDetailByIDInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.orders.logic.implementation.TPGetOrderDetailByIDInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.TPGetOrderDetailByIDInteractor", false, TPGetOrderDetailByIDInteractor.class);
  }

  /**
   * Used by Dagger to obtain an instance of the object with
   * its dependencies resolved.
   */
  @Override
  public TPGetOrderDetailByIDInteractor get() {
    // With no dependencies, no attach or injectMembers step is needed before returning.
    TPGetOrderDetailByIDInteractor result = new TPGetOrderDetailByIDInteractor();
    return result;
  }

}

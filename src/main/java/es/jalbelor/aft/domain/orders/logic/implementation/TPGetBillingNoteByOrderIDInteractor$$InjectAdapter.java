package es.jalbelor.aft.domain.orders.logic.implementation;

import dagger.internal.Binding;

/**
 * A {@link Binding} implementation for instances of {@link TPGetBillingNoteByOrderIDInteractor}
 * that defines how to inject dependencies in its constructor, methods and fields.
 */
public final class TPGetBillingNoteByOrderIDInteractor$$InjectAdapter extends Binding<TPGetBillingNoteByOrderIDInteractor> {

  /**
   * False marks the binding as not a singleton, so each request builds a new instance.
   */
  public TPGetBillingNoteByOrderIDInteractor$$InjectAdapter() {
    super("es.jalbelor.aft.domain.orders.logic.implementation.TPGetBillingNoteByOrderIDInteractor", "members/es.jalbelor.aft.domain.orders.logic.implementation.TPGetBillingNoteByOrderIDInteractor", false, TPGetBillingNoteByOrderIDInteractor.class);
  }

  /**
   * Used by Dagger to obtain an instance of the object with
   * its dependencies resolved.
   */
  @Override
  public TPGetBillingNoteByOrderIDInteractor get() {
    // No dependencies are attached or injected, so the instance is built directly with nothing to
    // link.
    TPGetBillingNoteByOrderIDInteractor result = new TPGetBillingNoteByOrderIDInteractor();
    return result;
  }

}

/*
 * Lets Dagger create ConfirmOrderPresenter from three bindings: order confirmation, order
 * description and the IBAN lookup. attach resolves each one by interface name, getDependencies
 * lists all three as constructor dependencies, and get passes their values to the constructor.
 * Nothing is member-injected.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;

import java.util.Set;

/**
 * A {@code dagger.internal.Binding} implementation which uses Dagger to inject a {@link ConfirmOrderPresenter}.
 */
public final class ConfirmOrderPresenter$$InjectAdapter extends Binding<ConfirmOrderPresenter> {
  /**
   * The three Binding fields stay null until attach runs. get reads all of them.
   */
  private Binding<es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder> confirmOrder;

  private Binding<es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription> setOrderDescription;

  private Binding<es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN> getIBAN;

  public ConfirmOrderPresenter$$InjectAdapter() {
    // The false flag marks the binding as not a singleton. Each get therefore yields a new
    // presenter, with its own payment, flags and dropshipping state.
    super("es.jalbelor.aft.ui.presenter.ConfirmOrderPresenter", "members/es.jalbelor.aft.ui.presenter.ConfirmOrderPresenter", false, ConfirmOrderPresenter.class);
  }

  @Override
  public void attach(dagger.internal.Linker linker) {
    confirmOrder = (Binding<es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder>)linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder", ConfirmOrderPresenter.class, getClass().getClassLoader());
    setOrderDescription = (Binding<es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription>)linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetOrderDescription", ConfirmOrderPresenter.class, getClass().getClassLoader());
    getIBAN = (Binding<es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN>)linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetIBAN", ConfirmOrderPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings,
      Set<Binding<?>> injectMembersBindings) {
    getBindings.add(confirmOrder);
    getBindings.add(setOrderDescription);
    getBindings.add(getIBAN);
  }

  @Override
  public ConfirmOrderPresenter get() {
    // Argument order must match the constructor: confirmOrder, then setOrderDescription, then
    // getIBAN.
    ConfirmOrderPresenter result = new ConfirmOrderPresenter(confirmOrder.get(), setOrderDescription.get(), getIBAN.get());
    return result;
  }
}

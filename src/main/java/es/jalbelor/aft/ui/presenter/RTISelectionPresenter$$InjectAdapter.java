/*
 * Builds RTISelectionPresenter instances for a Dagger object graph. It resolves the bindings for
 * GetAvailableRTI and SetRTISelection in attach, then passes their instances to the presenter's
 * two-argument constructor in get.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection;

import java.util.Set;

public final class RTISelectionPresenter$$InjectAdapter extends Binding<RTISelectionPresenter> {
  private Binding<GetAvailableRTI> getAvailableRTI;
  private Binding<SetRTISelection> setRTISelection;

  /**
   * The false flag marks this binding as not a singleton, so every get creates a new presenter.
   */
  public RTISelectionPresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.RTISelectionPresenter", "members/es.jalbelor.aft.ui.presenter.RTISelectionPresenter", false, RTISelectionPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    // Each binding is looked up by its fully qualified interface name. The lookup names
    // RTISelectionPresenter as the type that needs it.
    getAvailableRTI = (Binding<GetAvailableRTI>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI", RTISelectionPresenter.class, getClass().getClassLoader());
    setRTISelection = (Binding<SetRTISelection>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.SetRTISelection", RTISelectionPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only the constructor dependencies are listed. The presenter has no injected fields.
    getBindings.add(getAvailableRTI);
    getBindings.add(setRTISelection);
  }

  @Override
  public RTISelectionPresenter get() {
    // attach must have run first, or a null binding throws here.
    return new RTISelectionPresenter(getAvailableRTI.get(), setRTISelection.get());
  }

}

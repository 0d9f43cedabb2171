/*
 * Supplies PreviewOrderPresenter instances to the Dagger object graph. It has four constructor
 * dependencies: GetPreviewOrder, GetUserInfo, GetAvailableRTI and GetShoppingCartSummary. attach
 * resolves each one through the Linker by its fully qualified interface name, getDependencies
 * reports all four so the graph can check and link them, and get passes their instances to the
 * constructor. attach must run before get, because all four binding fields are null until then.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary;
import es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo;

import java.util.Set;

public final class PreviewOrderPresenter$$InjectAdapter extends Binding<PreviewOrderPresenter> {
  private Binding<GetPreviewOrder> getPreviewOrder;

  private Binding<GetUserInfo> getUserInfo;

  private Binding<GetAvailableRTI> getAvailableRTI;

  private Binding<GetShoppingCartSummary> getShoppingCartSummary;

  public PreviewOrderPresenter$$InjectAdapter() {
    // The false flag means the binding is not singleton-scoped, so each injection gets a new
    // presenter.
    super("es.jalbelor.aft.ui.presenter.PreviewOrderPresenter", "members/es.jalbelor.aft.ui.presenter.PreviewOrderPresenter", false, PreviewOrderPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    // The class loader of this class is used to load any binding that the Linker has to resolve at
    // runtime.
    getPreviewOrder = (Binding<GetPreviewOrder>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder", PreviewOrderPresenter.class, getClass().getClassLoader());
    getUserInfo = (Binding<GetUserInfo>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.GetUserInfo", PreviewOrderPresenter.class, getClass().getClassLoader());
    getAvailableRTI = (Binding<GetAvailableRTI>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI", PreviewOrderPresenter.class, getClass().getClassLoader());
    getShoppingCartSummary = (Binding<GetShoppingCartSummary>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartSummary", PreviewOrderPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All four bindings are provision dependencies. injectMembersBindings stays empty because the
    // presenter has no injected fields.
    getBindings.add(getPreviewOrder);
    getBindings.add(getUserInfo);
    getBindings.add(getAvailableRTI);
    getBindings.add(getShoppingCartSummary);
  }

  @Override
  public PreviewOrderPresenter get() {
    // The argument order follows the constructor parameters: preview order, user info, available
    // RTI, then shopping cart summary.
    return new PreviewOrderPresenter(getPreviewOrder.get(), getUserInfo.get(), getAvailableRTI.get(), getShoppingCartSummary.get());
  }

}

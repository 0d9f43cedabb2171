package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.ResetFilter;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBanners;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCategories;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.Set;

/**
 * Injection helper class.
 *
 * @generated
 */
public final class HomePresenter$$InjectAdapter extends Binding<HomePresenter> {

  private Binding<GetCategories> getCategories;
  private Binding<ResetFilter> resetFilter;
  private Binding<NotifyUserForProduct> notifyUserForProduct;
  private Binding<AddProductoListaDeseos> addProductoListaDeseos;
  private Binding<DelProductoListaDeseos> delProductoListaDeseos;
  private Binding<GetBanners> getBanners;
  private Binding<GetB2bAlerts> getB2bAlerts;

  public HomePresenter$$InjectAdapter() {
    super("es.jalbelor.aft.ui.presenter.HomePresenter", "members/es.jalbelor.aft.ui.presenter.HomePresenter", false, HomePresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    getCategories = (Binding<GetCategories>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCategories", HomePresenter.class, getClass().getClassLoader());
    resetFilter = (Binding<ResetFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.ResetFilter", HomePresenter.class, getClass().getClassLoader());
    notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", HomePresenter.class, getClass().getClassLoader());
    addProductoListaDeseos = (Binding<AddProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", HomePresenter.class, getClass().getClassLoader());
    delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", HomePresenter.class, getClass().getClassLoader());
    getBanners = (Binding<GetBanners>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetBanners", HomePresenter.class, getClass().getClassLoader());
    getB2bAlerts = (Binding<GetB2bAlerts>) linker.requestBinding("es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts", HomePresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    getBindings.add(getCategories);
    getBindings.add(resetFilter);
    getBindings.add(notifyUserForProduct);
    getBindings.add(addProductoListaDeseos);
    getBindings.add(delProductoListaDeseos);
    getBindings.add(getBanners);
    injectMembersBindings.add(getB2bAlerts);
  }

  @Override
  public HomePresenter get() {
    HomePresenter result = new HomePresenter(getCategories.get(), resetFilter.get(), notifyUserForProduct.get(), addProductoListaDeseos.get(), delProductoListaDeseos.get(), getBanners.get());
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(HomePresenter object) {
    object.getB2bAlerts = getB2bAlerts.get();
  }

}

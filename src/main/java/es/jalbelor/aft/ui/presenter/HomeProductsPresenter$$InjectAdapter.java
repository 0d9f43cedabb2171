/*
 * Dagger binding that creates a HomeProductsPresenter through its constructor. The linker calls
 * attach first, and it looks up one binding for each of the six use-case interfaces the
 * constructor takes. getDependencies then reports those six as construction dependencies, so the
 * graph can check them. get builds a new presenter from their current values. get relies on attach
 * having filled the fields, so calling it before linking finds null bindings.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.Set;

public final class HomeProductsPresenter$$InjectAdapter extends Binding<HomeProductsPresenter> {
  private Binding<GetHomeProducts> getHomeProducts;
  private Binding<GetTopProducts> getTopProducts;
  private Binding<AddToShoppingCart> addToShoppingCart;
  private Binding<NotifyUserForProduct> notifyUserForProduct;
  private Binding<AddProductoListaDeseos> addProductoListaDeseos;
  private Binding<DelProductoListaDeseos> delProductoListaDeseos;

  public HomeProductsPresenter$$InjectAdapter() {
    // The first key is used when the type is provided, the "members/" key when only members are
    // injected, and false is Dagger's singleton flag. With that flag, each get() call builds a
    // fresh presenter.
    super("es.jalbelor.aft.ui.presenter.HomeProductsPresenter", "members/es.jalbelor.aft.ui.presenter.HomeProductsPresenter", false, HomeProductsPresenter.class);
  }

  @Override
  public void attach(Linker linker) {
    // Each lookup passes HomeProductsPresenter as the class that needs the binding and this
    // adapter's class loader to find it; the result is cast to the expected generic type.
    getHomeProducts = (Binding<GetHomeProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts", HomeProductsPresenter.class, getClass().getClassLoader());
    getTopProducts = (Binding<GetTopProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts", HomeProductsPresenter.class, getClass().getClassLoader());
    addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", HomeProductsPresenter.class, getClass().getClassLoader());
    notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", HomeProductsPresenter.class, getClass().getClassLoader());
    addProductoListaDeseos = (Binding<AddProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", HomeProductsPresenter.class, getClass().getClassLoader());
    delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", HomeProductsPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // All six go into getBindings and none into injectMembersBindings, because the presenter gets
    // every collaborator through its constructor and has no injected fields.
    getBindings.add(getHomeProducts);
    getBindings.add(getTopProducts);
    getBindings.add(addToShoppingCart);
    getBindings.add(notifyUserForProduct);
    getBindings.add(addProductoListaDeseos);
    getBindings.add(delProductoListaDeseos);
  }

  @Override
  public HomeProductsPresenter get() {
    // Arguments are passed in the order of the constructor parameters; reordering that constructor
    // means changing this call too.
    return new HomeProductsPresenter(getHomeProducts.get(), getTopProducts.get(), addToShoppingCart.get(), notifyUserForProduct.get(), addProductoListaDeseos.get(), delProductoListaDeseos.get());
  }

}

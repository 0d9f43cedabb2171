/*
 * Builds ProductPresenter instances for a Dagger object graph by calling its constructor with
 * eight use-case objects. attach looks up one binding per constructor parameter by fully qualified
 * type name. getDependencies reports those bindings to the graph. get then asks each binding for
 * an instance and passes them on in constructor order, so attach must run before get.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.Set;

/**
 * Each field holds the binding for one constructor parameter of ProductPresenter. Each is null
 * until attach assigns it.
 */
public final class ProductPresenter$$InjectAdapter extends Binding<ProductPresenter> {
    private Binding<GetProducts> getProducts;
    private Binding<GetTopProducts> getTopProducts;
    private Binding<GetFilter> getFilter;
    private Binding<GetBrandFilter> getBrandFilter;
    private Binding<AddToShoppingCart> addToShoppingCart;
    private Binding<NotifyUserForProduct> notifyUserForProduct;
    private Binding<AddProductoListaDeseos> addProductoListaDeseos;
    private Binding<DelProductoListaDeseos> delProductoListaDeseos;

    /**
     * The first key lets ProductPresenter be injected. The members key covers member injection.
     * The false flag marks the binding as not a singleton, so each get call builds a new
     * presenter.
     */
    public ProductPresenter$$InjectAdapter() {
        super("es.jalbelor.aft.ui.presenter.ProductPresenter", "members/es.jalbelor.aft.ui.presenter.ProductPresenter", false, ProductPresenter.class);
    }

    @Override
    public void attach(Linker linker) {
        // Every lookup passes ProductPresenter.class as the type that needs the binding. It also
        // passes this adapter's class loader so the key can be resolved. The key strings must
        // exactly match the fully qualified interface names, or the lookup will not find the
        // provider.
        getProducts = (Binding<GetProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetProducts", ProductPresenter.class, getClass().getClassLoader());
        getTopProducts = (Binding<GetTopProducts>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts", ProductPresenter.class, getClass().getClassLoader());
        getFilter = (Binding<GetFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetFilter", ProductPresenter.class, getClass().getClassLoader());
        getBrandFilter = (Binding<GetBrandFilter>) linker.requestBinding("es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter", ProductPresenter.class, getClass().getClassLoader());
        addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", ProductPresenter.class, getClass().getClassLoader());
        notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", ProductPresenter.class, getClass().getClassLoader());
        addProductoListaDeseos = (Binding<AddProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", ProductPresenter.class, getClass().getClassLoader());
        delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", ProductPresenter.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Only the bindings the constructor needs are added to getBindings. The presenter has no
        // injected fields, so injectMembersBindings stays empty.
        getBindings.add(getProducts);
        getBindings.add(getTopProducts);
        getBindings.add(getFilter);
        getBindings.add(getBrandFilter);
        getBindings.add(addToShoppingCart);
        getBindings.add(notifyUserForProduct);
        getBindings.add(addProductoListaDeseos);
        getBindings.add(delProductoListaDeseos);
    }

    @Override
    public ProductPresenter get() {
        // The argument order must match the order of ProductPresenter's constructor parameters. If
        // two bindings of different types swapped places, the call would fail to compile. A
        // binding that was never attached would throw a NullPointerException here.
        return new ProductPresenter(getProducts.get(),
                                    getTopProducts.get(),
                                    getFilter.get(),
                                    getBrandFilter.get(),
                                    addToShoppingCart.get(),
                                    notifyUserForProduct.get(),
                                    addProductoListaDeseos.get(),
                                    delProductoListaDeseos.get());
    }
}

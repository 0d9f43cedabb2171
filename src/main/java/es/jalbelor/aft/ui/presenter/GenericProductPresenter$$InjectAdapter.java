/*
 * Supplies GenericProductPresenter instances to the Dagger graph through field injection instead
 * of constructor arguments. attach resolves the four use-case bindings by their fully qualified
 * names. getDependencies puts them in the members-injection set and adds nothing to the
 * constructor dependency set. get builds the presenter with its no-argument constructor and then
 * calls injectMembers, which assigns each protected field from its binding; injectMembers can also
 * fill an instance created elsewhere. All of this depends on attach having run, since the binding
 * fields start null.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.Set;

/**
 * Dagger binding that creates {@link GenericProductPresenter}.
 * This class injects only field members.
 */
public final class GenericProductPresenter$$InjectAdapter extends Binding<GenericProductPresenter> {
  private Binding<AddToShoppingCart> addToShoppingCart;
  private Binding<NotifyUserForProduct> notifyUserForProduct;
  private Binding<AddProductoListaDeseos> addProductoListaDeseos;
  private Binding<DelProductoListaDeseos> delProductoListaDeseos;

  public GenericProductPresenter$$InjectAdapter() {
    // false marks the binding non-singleton, which matches get creating a new presenter each time.
    super("es.jalbelor.aft.ui.presenter.GenericProductPresenter", "members/es.jalbelor.aft.ui.presenter.GenericProductPresenter", false, GenericProductPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    addToShoppingCart = (Binding<AddToShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart", GenericProductPresenter.class, getClass().getClassLoader());
    notifyUserForProduct = (Binding<NotifyUserForProduct>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct", GenericProductPresenter.class, getClass().getClassLoader());
    addProductoListaDeseos = (Binding<AddProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos", GenericProductPresenter.class, getClass().getClassLoader());
    delProductoListaDeseos = (Binding<DelProductoListaDeseos>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos", GenericProductPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // These go to the members set because the presenter receives them through fields, not through
    // its constructor.
    injectMembersBindings.add(addToShoppingCart);
    injectMembersBindings.add(notifyUserForProduct);
    injectMembersBindings.add(addProductoListaDeseos);
    injectMembersBindings.add(delProductoListaDeseos);
  }

  @Override
  public GenericProductPresenter get() {
    GenericProductPresenter result = new GenericProductPresenter();
    injectMembers(result);
    return result;
  }

  @Override
  public void injectMembers(GenericProductPresenter object) {
    // Writes the presenter's protected fields directly, which Java allows because this adapter is
    // in the same package.
    object.addToShoppingCart = addToShoppingCart.get();
    object.notifyUserForProduct = notifyUserForProduct.get();
    object.addProductoListaDeseos = addProductoListaDeseos.get();
    object.delProductoListaDeseos = delProductoListaDeseos.get();
  }
}

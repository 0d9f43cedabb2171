/*
 * Lets the Dagger object graph build ShoppingCartPresenter through its constructor. The linker
 * calls attach first, which looks up a binding for each of the eight use-case interfaces by fully
 * qualified name. getDependencies then reports those bindings so the graph can link them. Finally
 * get asks each binding for an instance and passes the instances into a new presenter.
 */
package es.jalbelor.aft.ui.presenter;

import dagger.internal.Binding;
import dagger.internal.Linker;

import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode;
import es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista;

import java.util.Set;

public final class ShoppingCartPresenter$$InjectAdapter extends Binding<ShoppingCartPresenter>  {
  /**
   * The eight binding fields stay null until attach runs, so get must only be called after
   * linking.
   */
  private Binding<GetShoppingCartItems> getShoppingCartItems;
  private Binding<GetCartSuggestions> getCartSuggestions;
  private Binding<GetCartSuggestionsXRefs> getCartSuggestionsXRefs;
  private Binding<ChangeProductQuantity> changeProductQuantity;
  private Binding<RemoveProduct> removeProduct;
  private Binding<ValidateDiscountCode> validateDiscountCode;
  private Binding<ClearShoppingCart> clearShoppingCart;
  private Binding<AddCarroToLista> addCarroToLista;

  public ShoppingCartPresenter$$InjectAdapter() {
    // Passes the provide key and the members-injection key, both built from the class name, then
    // false so the binding is not marked singleton, then the presenter class as the requiring
    // object.
    super("es.jalbelor.aft.ui.presenter.ShoppingCartPresenter", "members/es.jalbelor.aft.ui.presenter.ShoppingCartPresenter", false, ShoppingCartPresenter.class);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void attach(Linker linker) {
    // requestBinding returns a Binding that may not be linked yet, and the cast to the typed
    // Binding is why warnings are suppressed. If a key string stops matching an available binding,
    // linking fails for that dependency.
    getShoppingCartItems = (Binding<GetShoppingCartItems>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems", ShoppingCartPresenter.class, getClass().getClassLoader());
    getCartSuggestions = (Binding<GetCartSuggestions>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions", ShoppingCartPresenter.class, getClass().getClassLoader());
    getCartSuggestionsXRefs = (Binding<GetCartSuggestionsXRefs>) linker.requestBinding("es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs", ShoppingCartPresenter.class, getClass().getClassLoader());
    changeProductQuantity = (Binding<ChangeProductQuantity>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity", ShoppingCartPresenter.class, getClass().getClassLoader());
    removeProduct = (Binding<RemoveProduct>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct", ShoppingCartPresenter.class, getClass().getClassLoader());
    validateDiscountCode = (Binding<ValidateDiscountCode>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode", ShoppingCartPresenter.class, getClass().getClassLoader());
    clearShoppingCart = (Binding<ClearShoppingCart>) linker.requestBinding("es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart", ShoppingCartPresenter.class, getClass().getClassLoader());
    addCarroToLista = (Binding<AddCarroToLista>) linker.requestBinding("es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista", ShoppingCartPresenter.class, getClass().getClassLoader());
  }

  @Override
  public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
    // Only constructor dependencies go into getBindings, and injectMembersBindings stays empty
    // because no fields are injected.
    getBindings.add(getShoppingCartItems);
    getBindings.add(getCartSuggestions);
    getBindings.add(getCartSuggestionsXRefs);
    getBindings.add(changeProductQuantity);
    getBindings.add(removeProduct);
    getBindings.add(validateDiscountCode);
    getBindings.add(clearShoppingCart);
    getBindings.add(addCarroToLista);
  }

  @Override
  public ShoppingCartPresenter get() {
    // Each call builds a fresh presenter. The argument order must match the @Inject constructor:
    // cart items, suggestions, cross-ref suggestions, quantity change, removal, discount
    // validation, clearing, then AddCarroToLista.
    return new ShoppingCartPresenter(getShoppingCartItems.get(), getCartSuggestions.get(), getCartSuggestionsXRefs.get(), changeProductQuantity.get(), removeProduct.get(), validateDiscountCode.get(), clearShoppingCart.get(), addCarroToLista.get());
  }

}

/*
 * Drives the shopping cart screen. initialize stores the view and starts a reload, which fetches
 * the cart items and two suggestion lists and pushes each result to the view. The presenter is its
 * own callback for item loading, removal, quantity change and clearing. A successful removal or
 * quantity change reloads items and suggestions, while clearing only notifies the view. Wish-list
 * and discount-code requests pass results to caller-supplied callbacks instead of the view.
 * Because every path dereferences view, initialize must run before any other method.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.products.logic.interfaces.GenericGetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestionsXRefs;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;
import es.jalbelor.aft.domain.users.logic.interfaces.AddCarroToLista;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ShoppingCartPresenter implements
        GetShoppingCartItems.Callback,
        RemoveProduct.Callback,
        ChangeProductQuantity.Callback,
        ClearShoppingCart.Callback {

    /*
    Subview interfaces
     */

    public interface ShoppingCartView {

        void showShoppingCartItems(List<ShoppingCartItem> shoppingCartItems);

        void showErrorLoadingShoppingCart();

        void showSuggestions(List<Product> suggestions);

        void showSuggestionsXRefs(List<Product> suggestion);

        /**
         * showLoading comes before loading, removing or changing items. hideLoading is only called
         * from the two item-loading callbacks, so after a removal the indicator stays up until the
         * follow-up reload reports back.
         */
        void showLoading();

        void hideLoading();

        /**
         * Called when clearing finishes. No reload follows, so showing the emptied cart is up to
         * the view.
         */
        void showClearShoppingCart();
    }

    /*
    Variables
     */

    protected ShoppingCartView view = null;

    /**
     * These use cases are set once by the constructor. The first four receive the presenter itself
     * as their callback.
     */
    protected GetShoppingCartItems getShoppingCartItems;
    protected ChangeProductQuantity changeProductQuantity;
    protected RemoveProduct removeProduct;
    protected ClearShoppingCart clearShoppingCart;
    private AddCarroToLista addCarroToLista;
    private ValidateDiscountCode validateDiscountCode;
    protected GetCartSuggestions getCartSuggestions;
    protected GetCartSuggestionsXRefs getCartSuggestionsXRefs;

    @Inject
    public ShoppingCartPresenter(GetShoppingCartItems getShoppingCartItems, GetCartSuggestions getCartSuggestions, GetCartSuggestionsXRefs getCartSuggestionsXRefs, ChangeProductQuantity changeProductQuantity, RemoveProduct removeProduct, ValidateDiscountCode validateDiscountCode, ClearShoppingCart clearShoppingCart, AddCarroToLista addCarroToLista) {
        this.getShoppingCartItems = getShoppingCartItems;
        this.changeProductQuantity = changeProductQuantity;
        this.removeProduct = removeProduct;
        this.clearShoppingCart = clearShoppingCart;
        this.addCarroToLista = addCarroToLista;
        this.validateDiscountCode = validateDiscountCode;
        this.getCartSuggestions = getCartSuggestions;
        this.getCartSuggestionsXRefs = getCartSuggestionsXRefs;
    }

    public void initialize(ShoppingCartView shoppingCartView) {
        if (shoppingCartView == null)
            throw new IllegalArgumentException("ShoppingCartPresenter view must not be null");

        // The view is stored before reload so that the first load's callbacks can reach it.
        view = shoppingCartView;

        reload();
    }

    public void reload() {
        loadShoppingCartItems();
        loadCartSuggestions();
    }

    protected void loadCartSuggestions() {
        // Each suggestion request has its own anonymous callback, so a failure in one leaves the
        // other list unaffected.
        getCartSuggestions.execute(new GenericGetProducts.Callback() {
            @Override
            public void onProductsLoaded(List<Product> products, int totalProducts) {
                view.showSuggestions(products);
            }

            @Override
            public void onErrorLoadingProducts() {
                // On failure an empty list is shown rather than an error, so the suggestion area
                // just ends up empty.
                view.showSuggestions(new ArrayList<>());
            }
        });

        getCartSuggestionsXRefs.execute(new GenericGetProducts.Callback() {
            @Override
            public void onProductsLoaded(List<Product> products, int totalProducts) {
                view.showSuggestionsXRefs(products);
            }

            @Override
            public void onErrorLoadingProducts() {
                view.showSuggestionsXRefs(new ArrayList<>());
            }
        });
    }

    protected void loadShoppingCartItems() {
        view.showLoading();

        // The result comes back through onShoppingCartItemsLoaded or
        // onErrorLoadingShoppingCartItems below, and both hide the indicator shown above.
        getShoppingCartItems.execute(this);
    }

    //region GetShoppingCartItems Callback
    @Override
    public void onErrorLoadingShoppingCartItems() {
        view.hideLoading();
        view.showErrorLoadingShoppingCart();
    }

    @Override
    public void onShoppingCartItemsLoaded(List<ShoppingCartItem> shoppingCartItems) {
        view.hideLoading();
        view.showShoppingCartItems(shoppingCartItems);
    }
    //endregion

    public void removeProduct(ShoppingCartItem shoppingCartItem) {
        view.showLoading();

        removeProduct.execute(shoppingCartItem.getID(), this);
    }

    //region RemoveProduct Callback
    @Override
    public void onProductRemoved() {
        // Refreshes the items and both suggestion lists together.
        reload();
    }
    //endregion

    //region ChangeProductQuantity
    public void changeProductQuantity(ShoppingCartItem shoppingCartItem, float quantity) {
        view.showLoading();

        // The quantity is passed through unchanged, with no range check here.
        changeProductQuantity.execute(shoppingCartItem.getID(), quantity, this);
    }

    //region ChangeProductQuantity Callback
    @Override
    public void onQuantityChanged() {
        reload();
    }
    //endregion
    //endregion

    //region ClearShoppingCart
    public void clearShoppingCart() {
        // Unlike removal and quantity changes, no loading indicator is shown here.
        clearShoppingCart.execute(this);
    }

    //region ClearShoppingCart Callback
    @Override
    public void onClearedShoppingCart() {
        view.showClearShoppingCart();
    }
    //endregion
    //endregion

    //region AddCartToWishList
    public void addShoppingCartoToWishList(int listId, boolean emptyCart, GenericCallback<Boolean> callback){
        // The lambda passes the use case's result straight to the caller's callback. The view is
        // not touched, so feedback is the caller's job.
        addCarroToLista.execute(listId, emptyCart, msg -> callback.call(msg));
    }
    //endregion

    public void checkDiscountCode(String code, GenericCallback<DiscountCodeInfo> callback){
        // The discount result goes to the caller's callback through a method reference, without
        // touching the view.
        validateDiscountCode.execute(code, callback::call);
    }
}

/*
 * Builds product suggestions for the shopping cart: top products that are not already in the cart.
 * performOperation starts a chain of two asynchronous steps that share state through fields. First
 * the cart items are reduced to a list of article codes, then the top products are loaded and
 * kept, and finally any product whose code is in that list is dropped. The remaining list and its
 * size go to the callback, and a failure in either step calls onOperationError, which reports
 * straight to the callback.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GenericGetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCartSuggestions;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetShoppingCartItems;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GetCartSuggestionsInteractor extends RetryableInteractor implements GetCartSuggestions {

    @Inject
    protected Executor executor = null;
    @Inject
    protected UIThread uiThread = null;
    @Inject
    protected GetTopProducts getTopProducts = null;
    @Inject
    protected GetShoppingCartItems getShoppingCartItems = null;

    protected GenericGetProducts.Callback callback;
    protected List<String> shoppingCartItemsIds;
    protected List<Product> suggestions;
    protected List<Product> topProducts;

    @Override
    public void execute(GenericGetProducts.Callback callback) {
        this.callback = callback;

        executor.run(this);
    }

    /**
     * Does nothing; all suggestions arrive in the single onProductsLoaded call.
     */
    @Override
    public void loadMore() {
    }

    @Override
    protected void performOperation() {
        loadShoppingCartProducts();
    }

    @Override
    protected void onOperationError() {
        callback.onErrorLoadingProducts();
    }

    protected void loadShoppingCartProducts() {
        getShoppingCartItems.execute(new GetShoppingCartItems.Callback() {

            @Override
            public void onShoppingCartItemsLoaded(List<ShoppingCartItem> items) {
                shoppingCartItemsIds = new ArrayList<String>();

                for (ShoppingCartItem item : items) {
                    shoppingCartItemsIds.add(item.getArticleCode());
                }

                // Top products are loaded only after the code list exists, because the filter
                // reads it.
                loadTopProducts();
            }

            @Override
            public void onErrorLoadingShoppingCartItems() {
                onOperationError();
            }
        });
    }

    protected void loadTopProducts() {
        getTopProducts.execute(new GetTopProducts.Callback() {

            @Override
            public void onTopProductsLoaded(List<Product> topProducts) {
                GetCartSuggestionsInteractor.this.topProducts = topProducts;

                filterTopProductsWithShoppingCart();
            }

            @Override
            public void onErrorLoadingTopProducts() {
                onOperationError();
            }
        });
    }

    protected void filterTopProductsWithShoppingCart() {
        // Example: cart codes A1 and B2 with top products A1, C3, B2 give suggestions [C3] and a
        // count of 1. An empty cart keeps every top product in its original order.
        suggestions = new ArrayList<Product>();

        for (Product topProduct : topProducts) {
            if (!shoppingCartItemsIds.contains(topProduct.getCode())) {
                suggestions.add(topProduct);
            }
        }

        callback.onProductsLoaded(suggestions, suggestions.size());
    }
}

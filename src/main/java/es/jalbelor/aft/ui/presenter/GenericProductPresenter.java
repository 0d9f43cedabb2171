/*
 * Shows a paged product list and handles per-product actions: notify-me requests, wish-list add
 * and remove, and adding to the shopping cart. The four action use cases are field-injected, while
 * the view and product source come from initialize, so one presenter works with any
 * GenericGetProducts. loadProducts requests the first page and loadMore requests the next.
 * onProductsLoaded appends or replaces based on the loadingMore flag and passes the whole
 * accumulated list to the view. Loading, notify and cart paths use the view, so initialize must
 * run first.
 */
package es.jalbelor.aft.ui.presenter;

import androidx.core.util.Pair;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.products.logic.interfaces.GenericGetProducts;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.List;

import javax.inject.Inject;

public class GenericProductPresenter implements GenericGetProducts.Callback, NotifyUserForProduct.Callback {
    @Inject
    protected AddToShoppingCart addToShoppingCart;
    @Inject
    protected NotifyUserForProduct notifyUserForProduct;
    @Inject
    protected AddProductoListaDeseos addProductoListaDeseos;
    @Inject
    protected DelProductoListaDeseos delProductoListaDeseos;

    protected ProductView view = null;
    protected GenericGetProducts getProducts;
    /**
     * True only between a loadMore call and the next products or error callback, which blocks a
     * second page request while one is pending.
     */
    protected boolean loadingMore = false;
    /**
     * Holds the first page's list object, and later pages are appended to it in place.
     */
    protected List<Product> productList = null;

    public void initialize(ProductView view, GenericGetProducts getProducts) {
        this.view = view;
        this.getProducts = getProducts;
    }

    /**
     * Clears loadingMore so the next result replaces the list instead of being appended.
     */
    public void loadProducts() {
        view.showLoading();

        loadingMore = false;
        if (getProducts != null) {
            getProducts.execute(this);
        }
    }

    public void notifyMe(Product product, String email) {
        notifyUserForProduct.execute(product.getCode(), email, 1, this);
    }

    /**
     * The caller's callback runs only on success, with the product and the requested quantity. On
     * failure nothing is called and nothing reaches the view.
     */
    public void addProductToWishList(Product product, int quantity, GenericCallback<Pair<Product, Integer>> callback) {
        addProductoListaDeseos.execute(quantity, product.getCode(), 1, (message, code, success) -> {
            if (!success) {
                return;
            }

            callback.call(Pair.create(product, quantity));
        });
    }

    public void removeProductFromWishList(Product product, int quantity, GenericCallback<Pair<Product, Integer>> callback) {
        delProductoListaDeseos.execute(quantity, product.getCode(), (message, code, success) -> {
            if (!success) {
                return;
            }

            callback.call(Pair.create(product, quantity));
        });
    }

    public void addToShoppingCart(Product product, float quantity) {
        addToShoppingCart.execute(product, quantity, () -> view.showProductAddedToShoppingCart());
    }

    public void loadMore() {
        if (!loadingMore && getProducts != null) {
            loadingMore = true;
            getProducts.loadMore();
        }
    }

    @Override
    public void onNotifyUserForProductSuccess() {
        view.showNotifyMeSuccessMessage();
    }

    @Override
    public void onNotifyUserForProductError() {
        view.showNotifyMeErrorMessage();
    }

    @Override
    public void onProductsLoaded(List<Product> products, int numTotalPages) {
        view.hideLoading();

        // For example, a first page of 20 products followed by a loadMore page of 20 leaves
        // productList at 40. The view then gets all 40, with the page count from the latest
        // response.
        if (loadingMore) {
            this.productList.addAll(products);
            loadingMore = false;
        } else {
            this.productList = products;
        }

        view.showProducts(this.productList, numTotalPages);
    }

    @Override
    public void onErrorLoadingProducts() {
        view.hideLoading();
        loadingMore = false;
        view.showErrorLoadingProducts();
    }

    public interface ProductView {
        public void showLoading();

        public void hideLoading();

        public void showProducts(List<Product> products, int numTotalPages);

        public void showErrorLoadingProducts();

        public void showNotifyMeSuccessMessage();

        public void showNotifyMeErrorMessage();

        public void showProductAddedToShoppingCart();
    }
}

/*
 * Drives a product report screen. loadProducts picks one of three report kinds and calls
 * GetReports with a day window read from the custom configuration. Results come back through
 * onProductsLoaded or onErrorLoadingProducts, which update the ProductView. loadMore requests the
 * next page, and the loadingMore flag tells onProductsLoaded whether to append to the list already
 * shown or replace it. Notify-me requests, wish list changes, cart additions and replacement-alert
 * deletion each go to their own use case; initialize must be called before any method that touches
 * view, which starts as null.
 */
package es.jalbelor.aft.ui.presenter;

import androidx.core.util.Pair;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.products.logic.interfaces.GetReports;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.repository.CustomConfigRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DeleteSubscription;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.List;

import javax.inject.Inject;

public class ReportPresenter implements GetReports.ProductListCallback, NotifyUserForProduct.Callback {

    protected GetReports getReports;
    protected NotifyUserForProduct notifyUserForProduct;
    protected DeleteSubscription deleteSubscription;
    protected AddToShoppingCart addToShoppingCart;
    protected CustomConfigRepository repository;
    protected AddProductoListaDeseos addProductoListaDeseos;
    protected DelProductoListaDeseos delProductoListaDeseos;

    protected ProductView view = null;

    /**
     * True only between a loadMore request and its result or error; loadProducts also clears it.
     */
    protected boolean loadingMore = false;
    /**
     * Null until the first successful load; loadMore refuses to run while it is null, so paging
     * cannot start before a first page exists.
     */
    protected List<Product> productList = null;

    @Inject
    public ReportPresenter(GetReports getReports, AddToShoppingCart addToShoppingCart, NotifyUserForProduct notifyUserForProduct, DeleteSubscription deleteSubscription, CustomConfigRepository repository, AddProductoListaDeseos addProductoListaDeseos, DelProductoListaDeseos delProductoListaDeseos) {
        this.getReports = getReports;
        this.addToShoppingCart = addToShoppingCart;
        this.notifyUserForProduct = notifyUserForProduct;
        this.deleteSubscription = deleteSubscription;
        this.repository = repository;
        this.addProductoListaDeseos = addProductoListaDeseos;
        this.delProductoListaDeseos = delProductoListaDeseos;
    }

    @SuppressWarnings("unused")
    public void initialize(ProductView view) {
        if (view == null) throw new IllegalArgumentException("ProductPresenter view must not be null");

        this.view = view;
    }

    public void loadProducts(GetReports.ReportType type) {
        view.showLoading();
        // Cleared so that a page asked for by an earlier loadMore, if its result arrives after
        // this call, replaces the list instead of being appended to it.
        loadingMore = false;

        switch (type) {
            case LATEST_PRODUCTS:
                loadLatestPurchasedProducts();
                break;
            case REPLACEMENT_ALERTS:
                loadReplacementAlerts();
                break;

            case MOST_FREQUENT_PRODUCTS:
                loadMostFrequentProducts();
                break;
        }
    }

    protected void loadLatestPurchasedProducts() {
        // Each report kind reads its own day count from the configuration at load time, so a
        // changed setting applies on the next load.
        getReports.execute(GetReports.ReportType.LATEST_PRODUCTS, repository.getCustomConfig().getLatestProductsDays(), this);
    }

    protected void loadReplacementAlerts() {
        getReports.execute(GetReports.ReportType.REPLACEMENT_ALERTS, repository.getCustomConfig().getReplacementAlertsDays(), this);
    }

    protected void loadMostFrequentProducts() {
        getReports.execute(GetReports.ReportType.MOST_FREQUENT_PRODUCTS, repository.getCustomConfig().getMostFrequentProductsDays(), this);
    }

    public void notifyMe(Product product, String email) {
        // The result arrives in onNotifyUserForProductSuccess or onNotifyUserForProductError on
        // this presenter.
        notifyUserForProduct.execute(product.getCode(), email, 1, this);
    }

    public void addProductToWishList(Product product, int id,GenericCallback<Pair<Product,Integer>> callback){
        addProductoListaDeseos.execute(id, product.getCode(), 1, (productCode, id1, success) -> {
            // A failed add is dropped: the caller's callback is not invoked, so the caller gets no
            // signal on failure.
            if (!success) return;

            // The pair carries the product and id given by the caller, not the values reported
            // back to the lambda.
            callback.call(new Pair<Product,Integer>(product, id));
        });
    }

    public void removeProductFromWishList(Product product, int id, GenericCallback<Pair<Product,Integer>> callback){
        delProductoListaDeseos.execute(id, product.getCode(), (productCode, id1, success) -> {
            // Same rule as when adding: only a successful removal reaches the callback.
            if (!success) return;

            callback.call(new Pair<Product,Integer>(product, id));
        });
    }

    @Override
    public void onErrorLoadingProducts(GetReports.ReportType type) {
        view.hideLoading();
        // Clearing the flag lets a later loadMore try again after a failed page.
        loadingMore = false;

        view.showErrorLoadingProducts();
    }

    @Override
    public void onProductsLoaded(List<Product> productList, int total, GetReports.ReportType type) {
        view.hideLoading();

        if (loadingMore) {
            // Appends to the list kept from earlier loads; for example, with 20 products shown and
            // a further page of 20, the view receives all 40 plus the total from this response.
            this.productList.addAll(productList);
            loadingMore = false;
        } else {
            this.productList = productList;
        }

        view.showProducts(this.productList, total);
    }

    public void addToShoppingCart(Product product, float quantity) {
        addToShoppingCart.execute(product, quantity, new AddToShoppingCart.Callback() {
            @Override
            public void onProductAdded() {
                view.showProductAddedToShoppingCart();
            }
        });
    }

    public void deleteReplacementAlert(int notificationId) {
        // No callback is given, so the view is not told whether the deletion succeeded.
        deleteSubscription.execute(notificationId, null);
    }

    @Override
    public void onNotifyUserForProductSuccess() {
        view.showNotifyMeSuccessMessage();
    }

    @Override
    public void onNotifyUserForProductError() {
        view.showNotifyMeErrorMessage();
    }

    public void loadMore() {
        // Ignores the call while a page is still pending or before any list has loaded, which
        // keeps two pages from being requested at once.
        if (loadingMore || productList == null) return;
        loadingMore = true;

        // When the page arrives in onProductsLoaded, loadingMore being true makes it get appended.
        getReports.loadMore();
    }

    public interface ProductView {

        void showLoading();
        void hideLoading();
        void showProducts(List<Product> productList, int total);
        void showErrorLoadingProducts();
        void showNotifyMeSuccessMessage();
        void showNotifyMeErrorMessage();
        void showProductAddedToShoppingCart();

    }

}

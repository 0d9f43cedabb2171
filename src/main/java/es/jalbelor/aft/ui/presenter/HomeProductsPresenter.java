/*
 * Drives the home screen's product carousels. The presenter is built with six domain use cases and
 * then needs initialize() to receive the screen view and eight product-section views. Any of the
 * section views may be null, and null sections are skipped. reloadProducts puts every non-null
 * section into its loading state and starts two loads with this presenter as the callback. The
 * home-products load fills seven sections, and the top-products load fills only
 * frequentProductView.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the callback for both asynchronous loads, so the results come back through the on*
 * methods below and not as return values.
 */
public class HomeProductsPresenter implements GetHomeProducts.Callback, GetTopProducts.Callback {

    protected GetHomeProducts getHomeProducts;
    protected GetTopProducts getTopProducts;
    protected AddToShoppingCart addToShoppingCart;
    protected NotifyUserForProduct notifyUserForProduct;
    protected AddProductoListaDeseos addProductoListaDeseos;
    protected DelProductoListaDeseos delProductoListaDeseos;
    /**
     * Set only by initialize; addToShoppingCart's success callback reads it, so the view must be
     * initialized before that callback fires.
     */
    HomeProductsView view;
    /**
     * Section views stay null until initialize and may be passed as null; every method that
     * touches them checks for null first.
     */
    ProductPresenter.ProductView newsProductView;
    ProductPresenter.ProductView offersProductView;
    ProductPresenter.ProductView withGiftProductView;
    ProductPresenter.ProductView restockProductView;
    ProductPresenter.ProductView salesProductView;
    ProductPresenter.ProductView comingSoonProductView;
    ProductPresenter.ProductView recommendedProductView;
    ProductPresenter.ProductView frequentProductView;

    @Inject
    public HomeProductsPresenter(GetHomeProducts getHomeProducts, GetTopProducts getTopProducts,
                                 AddToShoppingCart addToShoppingCart, NotifyUserForProduct notifyUserForProduct,
                                 AddProductoListaDeseos addProductoListaDeseos, DelProductoListaDeseos delProductoListaDeseos) {
        this.getHomeProducts = getHomeProducts;
        this.getTopProducts = getTopProducts;
        this.addToShoppingCart = addToShoppingCart;
        this.notifyUserForProduct = notifyUserForProduct;
        this.addProductoListaDeseos = addProductoListaDeseos;
        this.delProductoListaDeseos = delProductoListaDeseos;
    }

    /**
     * The parameter order differs from the field order: frequent comes before recommended and
     * comingSoon. Callers must pass the views in this order or the sections get the wrong
     * products.
     */
    public void initialize(HomeProductsView view, ProductPresenter.ProductView newsProductView, ProductPresenter.ProductView offersProductView,
                           ProductPresenter.ProductView withGiftProductView, ProductPresenter.ProductView restockProductView, ProductPresenter.ProductView salesProductView,
                           ProductPresenter.ProductView frequentProductView, ProductPresenter.ProductView recommendedProductView, ProductPresenter.ProductView comingSoonProductView) {
        this.view = view;
        this.newsProductView = newsProductView;
        this.offersProductView = offersProductView;
        this.withGiftProductView = withGiftProductView;
        this.restockProductView = restockProductView;
        this.salesProductView = salesProductView;
        this.frequentProductView = frequentProductView;
        this.recommendedProductView = recommendedProductView;
        this.comingSoonProductView = comingSoonProductView;

        // Starts the first load as soon as the views are stored, so the screen begins fetching
        // without a separate call.
        reloadProducts();
    }

    //GetHomeProducts.Callback

    @Override
    public void onHomeProductsLoaded(GetHomeProducts.ClassifiedHomeProducts classifiedHomeProducts) {
        // Each classified list goes to its own section; frequentProductView is left out here
        // because only the top-products load fills it.
        if (newsProductView != null) {
            // The count passed is the full list size, so each section is told to show every
            // product it receives, for example 12 for a news list of 12.
            newsProductView.showProducts(classifiedHomeProducts.news, classifiedHomeProducts.news.size());
            newsProductView.hideLoading();
        }
        if (offersProductView != null) {
            offersProductView.showProducts(classifiedHomeProducts.offers, classifiedHomeProducts.offers.size());
            offersProductView.hideLoading();
        }
        if (withGiftProductView != null) {
            withGiftProductView.showProducts(classifiedHomeProducts.withGift, classifiedHomeProducts.withGift.size());
            withGiftProductView.hideLoading();
        }
        if (restockProductView != null) {
            restockProductView.showProducts(classifiedHomeProducts.restock, classifiedHomeProducts.restock.size());
            restockProductView.hideLoading();
        }
        if (salesProductView != null) {
            salesProductView.showProducts(classifiedHomeProducts.sales, classifiedHomeProducts.sales.size());
            salesProductView.hideLoading();
        }
        if (recommendedProductView != null) {
            recommendedProductView.showProducts(classifiedHomeProducts.recommended, classifiedHomeProducts.recommended.size());
            recommendedProductView.hideLoading();
        }
        if (comingSoonProductView != null) {
            comingSoonProductView.showProducts(classifiedHomeProducts.comingSoon, classifiedHomeProducts.comingSoon.size());
            comingSoonProductView.hideLoading();
        }
    }

    /**
     * One failed home load marks all seven home sections as failed; the frequent section is
     * unaffected and still depends on the top-products load.
     */
    @Override
    public void onErrorLoadingHomeProducts() {
        if (newsProductView != null) {
            newsProductView.showErrorLoadingProducts();
        }
        if (offersProductView != null) {
            offersProductView.showErrorLoadingProducts();
        }
        if (withGiftProductView != null) {
            withGiftProductView.showErrorLoadingProducts();
        }
        if (restockProductView != null) {
            restockProductView.showErrorLoadingProducts();
        }
        if (salesProductView != null) {
            salesProductView.showErrorLoadingProducts();
        }
        if (recommendedProductView != null) {
            recommendedProductView.showErrorLoadingProducts();
        }
        if (comingSoonProductView != null) {
            comingSoonProductView.showErrorLoadingProducts();
        }
    }

    //GetTopProducts.Callback

    @Override
    public void onTopProductsLoaded(List<Product> products) {
        // Like the other sections, frequent shows all products it gets, with the count taken from
        // the list size.
        if (frequentProductView != null) {
            frequentProductView.showProducts(products, products.size());
            frequentProductView.hideLoading();
        }
    }

    @Override
    public void onErrorLoadingTopProducts() {
        if (frequentProductView != null) {
            frequentProductView.showErrorLoadingProducts();
        }
    }

    /**
     * The quantity is a float and is handed to the use case unchanged.
     */
    public void addToShoppingCart(Product product, float quantity) {
        // Only the success callback is supplied, so the view learns of a successful add and this
        // presenter reports no other outcome.
        this.addToShoppingCart.execute(product, quantity, () -> view.showProductAddedToShoppingCart());
    }

    public void reloadProducts() {
        // Loading state is shown on all eight sections before either request starts, so a quick
        // callback cannot be overwritten by a later showLoading.
        if (newsProductView != null) {
            newsProductView.showLoading();
        }
        if (offersProductView != null) {
            offersProductView.showLoading();
        }
        if (withGiftProductView != null) {
            withGiftProductView.showLoading();
        }
        if (restockProductView != null) {
            restockProductView.showLoading();
        }
        if (salesProductView != null) {
            salesProductView.showLoading();
        }
        if (frequentProductView != null) {
            frequentProductView.showLoading();
        }
        if (recommendedProductView != null) {
            recommendedProductView.showLoading();
        }
        if (comingSoonProductView != null) {
            comingSoonProductView.showLoading();
        }
        // The two loads are started one after the other without waiting, so their callbacks may
        // arrive in either order; each updates only its own sections.
        this.getHomeProducts.execute(this);
        this.getTopProducts.execute(this);
    }

    // ================
    //  interfaces
    // ================

    public interface HomeProductsView {
        /**
         * Called from the add-to-cart success callback.
         */
        void showProductAddedToShoppingCart();
    }
}

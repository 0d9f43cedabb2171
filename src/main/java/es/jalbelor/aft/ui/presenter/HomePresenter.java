/*
 * Drives the home screen: initialize stores the view, loads categories synchronously, requests
 * banners asynchronously and then resets the filter. Wishlist add and remove pass their result to
 * the caller's callback only on success. Notify-me and alerts report back through this presenter's
 * callbacks to the view. getB2bAlerts is field-injected after the constructor, and alerts load
 * only when loadAlerts is called.
 */
package es.jalbelor.aft.ui.presenter;

import androidx.core.util.Pair;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.common.logic.interfaces.ResetFilter;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBanners;
import es.jalbelor.aft.domain.products.logic.interfaces.GetCategories;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetB2bAlerts;
import es.jalbelor.aft.domain.settings.model.B2bAlert;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.List;

import javax.inject.Inject;

public class HomePresenter implements NotifyUserForProduct.Callback, GetB2bAlerts.Callback {

    /**
     * Null until initialize runs; every path that reaches the view needs initialize first.
     */
    protected HomeView view = null;

    protected GetCategories getCategories;
    protected ResetFilter resetFilter;
    protected NotifyUserForProduct notifyUserForProduct;
    protected AddProductoListaDeseos addProductoListaDeseos;
    protected DelProductoListaDeseos delProductoListaDeseos;
    protected GetBanners getBanners;
    /**
     * Set by member injection after the constructor returns, so it is still null inside the
     * constructor.
     */
    @Inject
    protected GetB2bAlerts getB2bAlerts;

    @Inject
    public HomePresenter(GetCategories getCategories, ResetFilter resetFilter, NotifyUserForProduct notifyUserForProduct, AddProductoListaDeseos addProductoListaDeseos, DelProductoListaDeseos delProductoListaDeseos, GetBanners getBanners) {
        this.getCategories = getCategories;
        this.resetFilter = resetFilter;
        this.notifyUserForProduct = notifyUserForProduct;
        this.addProductoListaDeseos = addProductoListaDeseos;
        this.delProductoListaDeseos = delProductoListaDeseos;
        this.getBanners = getBanners;
    }

    /**
     * Categories are shown before the banners arrive. The filter is reset on every call.
     */
    public void initialize(HomeView view) {
        if (view == null) {
            throw new IllegalArgumentException("HomePresenter view must not be null");
        }

        this.view = view;

        loadCategories();
        loadBanners();

        // Reset filter every time we enter Home
        resetFilter();
    }

    public void notifyMe(Product product, String mail) {
        // The outcome arrives through onNotifyUserForProductSuccess or
        // onNotifyUserForProductError.
        notifyUserForProduct.execute(product.getCode(), mail, 1, this);
    }

    public void addProductToWishList(final Product product, int userId, final GenericCallback<Pair<Product, Integer>> callback) {
        // Failures are dropped silently and message and code are ignored. On success the caller
        // gets the product and userId back as a pair so it can update the matching item.
        addProductoListaDeseos.execute(userId, product.getCode(), 1, (message, code, success) -> {
            if (!success) {
                return;
            }

            callback.call(Pair.create(product, userId));
        });
    }

    public void removeProductFromWishList(Product prod, int userId, final GenericCallback<Pair<Product, Integer>> callback) {
        delProductoListaDeseos.execute(userId, prod.getCode(), (message, code, success) -> {
            if (!success) {
                return;
            }

            callback.call(Pair.create(prod, userId));
        });
    }

    protected void loadCategories() {
        // The result is returned directly rather than through a callback, and it is passed to the
        // view unchecked, even when null or empty.
        List<Category> categories = getCategories.execute(-1);
        view.showCategories(categories);
    }

    protected void loadBanners() {
        // A failed or null result leaves the banners already shown unchanged.
        getBanners.execute( (banners, success) -> {
            if (!success || banners == null) {
                return;
            }

            view.showBanners(banners);
        });
    }

    public void loadAlerts() {
        getB2bAlerts.execute(this);
    }

    protected void resetFilter() {
        resetFilter.execute();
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
    public void onB2bAlertsLoaded(List<B2bAlert> alerts) {
        // A null or empty list shows nothing, so the view is never asked to render an empty alert
        // set.
        if (alerts != null && alerts.size() > 0) {
            view.showAlerts(alerts);
        }
    }

    public interface HomeView {
        void showBanners(List<Banner> banners);

        void showCategories(List<Category> categories);

        void showNotifyMeSuccessMessage();

        void showNotifyMeErrorMessage();

        void showAlerts(List<B2bAlert> alerts);
    }

}

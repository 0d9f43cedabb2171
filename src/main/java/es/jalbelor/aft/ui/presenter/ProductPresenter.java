/*
 * Connects a product list screen to product, filter, cart, back-in-stock notification and
 * wish-list use cases. A view is attached with initialize. After that, search, searchByBanner and
 * sarchTopProducts show loading and start a use case with this presenter as the callback. The
 * onXxx callbacks then hide loading and pass the results to the view. The filter and brand filter
 * are reread before the search overloads according to filterType. loadingMore and productList
 * together let loadMore append the next page to the list already shown.
 */
package es.jalbelor.aft.ui.presenter;

import androidx.core.util.Pair;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.common.model.BannerProductsOrder;
import es.jalbelor.aft.domain.common.model.FilterType;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.common.model.ProductsOrder;
import es.jalbelor.aft.domain.common.model.interfaces.Filter;
import es.jalbelor.aft.domain.products.logic.interfaces.GetProducts;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddToShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.AddProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.DelProductoListaDeseos;
import es.jalbelor.aft.domain.users.logic.interfaces.NotifyUserForProduct;

import java.util.List;

import javax.inject.Inject;

public class ProductPresenter implements GetProducts.Callback, GetTopProducts.Callback, NotifyUserForProduct.Callback {

    /**
     * The screen implements this contract. The presenter calls it only after initialize has stored
     * the view.
     */
    public interface ProductView {

        public void showProducts(List<Product> products, int total);

        public void showProductAddedToShoppingCart();

        public void showDocument(String documentUrl);

        public void showLoading();

        public void hideLoading();

        public void showError(String method);

        public void showErrorLoadingProducts();

        public void showNotifyMeSuccessMessage();

        public void showNotifyMeErrorMessage();
    }

    // UseCases

    protected GetProducts getProducts = null;
    protected GetTopProducts getTopProducts;
    protected GetFilter getFilter = null;
    protected GetBrandFilter getBrandFilter = null;
    protected AddToShoppingCart addToShoppingCart = null;
    protected NotifyUserForProduct notifyUserForProduct = null;
    protected AddProductoListaDeseos addProductoListaDeseos;
    protected DelProductoListaDeseos delProductoListaDeseos;

    protected ProductView view = null;
    /**
     * This is true only while a loadMore page request is pending. It decides whether
     * onProductsLoaded appends the result or replaces the list, and it blocks a second loadMore
     * call.
     */
    protected boolean loadingMore = false;

    protected Filter filter;
    /**
     * The brand filter is only reloaded when filterType is CUSTOM. In any other mode it keeps the
     * last value loaded, which can be null.
     */
    protected String brandFilter;

    /**
     * This holds the list last sent to the view. Later pages are appended to it in place.
     */
    protected List<Product> productList = null;

    /**
     * CUSTOM makes updateFilter read the stored filter and brand. Any other type forces
     * ProductsOrder.DEFAULT.
     */
    protected FilterType filterType = FilterType.CUSTOM;

    @Inject
    public ProductPresenter(GetProducts getProducts, GetTopProducts getTopProducts, GetFilter getFilter,
                            GetBrandFilter getBrandFilter, AddToShoppingCart addToShoppingCart,
                            NotifyUserForProduct notifyUserForProduct, AddProductoListaDeseos addProductoListaDeseos,
                            DelProductoListaDeseos delProductoListaDeseos) {
        this.getProducts = getProducts;
        this.getTopProducts = getTopProducts;
        this.getFilter = getFilter;
        this.getBrandFilter = getBrandFilter;
        this.addToShoppingCart = addToShoppingCart;
        this.notifyUserForProduct = notifyUserForProduct;
        this.addProductoListaDeseos = addProductoListaDeseos;
        this.delProductoListaDeseos = delProductoListaDeseos;
    }

    /**
     * initialize must be called before any other method, because every other method reaches the
     * view. It also loads the filter state once.
     */
    public void initialize(ProductView productView) {
        if (productView == null) {
            throw new IllegalArgumentException("ProductPresenter view must not be null");
        }

        this.view = productView;

        updateFilter();
    }

    public void search(String code, String offer, String brand, String category,
                       String subCategory, String volume, String starProducts,
                       String attMonodose, String recent, String schedule,
                       String pharmacy, String search) {
        this.view.showLoading();
        loadingMore = false;

        updateFilter();

        // search param overrides brandFilter
        if (search == null) {
            // For example, with filterType CUSTOM, a stored brand filter and no typed search text,
            // the brand filter value is sent as the search text.
            search = brandFilter;
        }

        // Results arrive in onProductsLoaded or onErrorLoadingProducts, because this presenter is
        // passed as the callback.
        getProducts.execute(code, offer, brand, category, subCategory, volume, starProducts,
                attMonodose, recent, schedule, pharmacy, search, filter, this);
    }

    public void search(int page, String category, String subcategory,
                       String brand, String code, String offersOnly, String starProducts,
                       String search, String monodosis, String mySelfProducts) {
        this.view.showLoading();
        loadingMore = false;

        updateFilter();

        // This overload passes brandFilter as its own argument rather than merging it into the
        // search text.
        getProducts.execute(page, category, subcategory, brand, code, offersOnly,
                starProducts, search, brandFilter, filter, this);
    }

    public void searchByBanner(int bannerId) {
        this.view.showLoading();
        loadingMore = false;

        // The saved filter is read directly and updateFilter is not called, so this works whatever
        // filterType is set and leaves brandFilter untouched.
        filter = getFilter.execute();
        // Banner searches only accept a banner ordering. For example, a stored ProductsOrder value
        // is replaced with BannerProductsOrder.RECENT_DESC.
        if (!(filter instanceof BannerProductsOrder)) {
            filter = BannerProductsOrder.RECENT_DESC;
        }

        getProducts.execute(bannerId, filter, this);
    }

    public void sarchTopProducts() {
        view.showLoading();
        loadingMore = false;

        // The results come back through onTopProductsLoaded or onErrorLoadingTopProducts.
        getTopProducts.execute(this);
    }

    public void setFilterType(FilterType filterType) {
        // The new type has no effect until the next updateFilter call, which happens on the next
        // search or initialize.
        this.filterType = filterType;
    }

    public void notifyMe(Product product, String reference) {
        // The result is reported through onNotifyUserForProductSuccess or
        // onNotifyUserForProductError.
        notifyUserForProduct.execute(product.getCode(), reference, 1, this);
    }

    // ------------------------------------------ Interactor

    protected void updateFilter() {
        // The filter starts from the default ordering, so only CUSTOM mode picks up the saved
        // filter and brand filter.
        filter = ProductsOrder.DEFAULT;

        if (filterType == FilterType.CUSTOM) {
            filter = getFilter.execute();
            brandFilter = getBrandFilter.execute();
        }
    }

    @Override
    public void onErrorLoadingProducts() {
        this.view.hideLoading();
        // The flag is cleared so that a failed page load does not block later loadMore calls.
        loadingMore = false;
        this.view.showErrorLoadingProducts();
    }

    @Override
    public void onProductsLoaded(List<Product> productList, int total) {
        this.view.hideLoading();
        if (loadingMore) {
            // This branch needs productList to already hold an earlier result. For example, 20
            // shown plus a page of 20 gives 40, and the view gets the full list together with the
            // reported total.
            this.productList.addAll(productList);
            loadingMore = false;
        } else {
            this.productList = productList;
        }

        view.showProducts(this.productList, total);
    }

    @Override
    public void onTopProductsLoaded(List<Product> productList) {
        view.hideLoading();
        this.productList = productList;
        // Top products have no separate total, so the list size is passed as the total.
        view.showProducts(productList, productList.size());
    }

    @Override
    public void onErrorLoadingTopProducts() {
        view.hideLoading();
        loadingMore = false;
        view.showErrorLoadingProducts();
    }

    // ------------------------------------------ Others

    public void addToShoppingCart(Product product, float quantity) {
        // Only success is handled here, and it only shows a confirmation on the view.
        addToShoppingCart.execute(product, quantity, new AddToShoppingCart.Callback() {

            @Override
            public void onProductAdded() {
                ProductPresenter.this.view.showProductAddedToShoppingCart();
            }
        });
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
        // The guard stops overlapping page requests. The flag is cleared by a successful load, a
        // failed load, or any new search. If a search starts while a page is pending, the arriving
        // result replaces the list instead of extending it.
        if (!loadingMore) {
            loadingMore = true;
            getProducts.loadMore();
        }
    }

    public void addProductToWishList(Product product, int idWishList,
                                     final GenericCallback<Pair<Product,
                                             Integer>> callback) {
        addProductoListaDeseos.execute(idWishList, product.getCode(),
                1,
                (code, listaId, isOk) -> {
                    // A failed add is ignored, so the caller's callback runs only when the item
                    // was actually added.
                    if (!isOk) {
                        return;
                    }
                    // The callback receives the product and the list id passed by the caller, not
                    // the values echoed back by the use case.
                    callback.call(Pair.create(product, idWishList));
                });
    }

    public void removeProductFromWishList(Product product, int idWishList,
                                          final GenericCallback<Pair<Product,
                                                  Integer>> callback) {
        delProductoListaDeseos.execute(idWishList, product.getCode(),
                (code, listaId, isOk) -> {
                    // As with adding, a failed removal never reaches the caller's callback.
                    if (!isOk) {
                        return;
                    }
                    callback.call(Pair.create(product, idWishList));
                });
    }

    public void downloadListInPdf(PriceVisualization priceVisualization,
                                  Integer limit) {
        view.showLoading();

        // A null priceVisualization leaves the code null, and null is what gets passed to the
        // download.
        String visualizationType = null;
        if (priceVisualization != null) {
            switch (priceVisualization) {
                case PUBLIC_PRICE:
                    visualizationType = "PVP";
                    break;
                case NET_PRICE:
                    visualizationType = "PVD";
                    break;
                case NONE:
                    visualizationType = "NO";
                    break;
            }
        }

        getProducts.downloadInPdf(visualizationType, limit, response -> {
            // Loading is hidden before either outcome is shown. A null response is reported using
            // the method name as the error key.
            view.hideLoading();

            if (response != null) {
                view.showDocument(response.getURL());
            } else {
                view.showError("downloadListInPdf");
            }
        });
    }
}

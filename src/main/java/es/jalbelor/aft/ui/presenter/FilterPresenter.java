/*
 * Keeps a filter screen's sort order, price display mode and brand filter in step with a
 * FilterView. The getter and setter use cases hold the chosen values. Each commit method writes
 * one value without refreshing the view, while refreshView reads all three back and shows them.
 * initialize starts the brand load, and the first refresh happens only after brands load or fail,
 * so the brand list is rendered before the selected brand is shown.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands;
import es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization;
import es.jalbelor.aft.domain.common.model.BannerProductsOrder;
import es.jalbelor.aft.domain.common.model.FilterTarget;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.common.model.ProductsOrder;
import es.jalbelor.aft.domain.common.model.interfaces.Filter;

import java.util.List;

public class FilterPresenter implements GetBrands.Callback {
    protected FilterView view = null;
    /**
     * Set by initialize. resetFilter switches on it, so a resetFilter call before initialize
     * throws NullPointerException.
     */
    protected FilterTarget filterTarget;
    /**
     * Brands from the last successful load, null until onBrandsLoaded runs; a failed load leaves
     * it unchanged.
     */
    protected List<String> brandList = null;

    protected GetFilter getFilter;
    protected SetFilter setFilter;
    protected GetBrandFilter getBrandFilter;
    protected SetBrandFilter setBrandFilter;
    protected GetBrands getBrands;
    protected GetPriceVisualization getPriceVisualization;
    protected SetPriceVisualization setPriceVisualization;

    public FilterPresenter(GetFilter getFilter, SetFilter setFilter, GetPriceVisualization getPriceVisualization, SetPriceVisualization setPriceVisualization, GetBrands getBrands, GetBrandFilter getBrandFilter, SetBrandFilter setBrandFilter) {
        this.getFilter = getFilter;
        this.setFilter = setFilter;
        this.getBrandFilter = getBrandFilter;
        this.setBrandFilter = setBrandFilter;
        this.getBrands = getBrands;
        this.getPriceVisualization = getPriceVisualization;
        this.setPriceVisualization = setPriceVisualization;
    }

    /**
     * The target is stored before the null-view check, so it is kept even when the check throws.
     */
    public void initialize(FilterView view, FilterTarget filterTarget) {
        this.filterTarget = filterTarget;
        if (view == null) {
            throw new IllegalArgumentException("AFTFilterPresenter view must not be null");
        }
        this.view = view;

        loadBrands();
    }

    /**
     * Shows no loading indicator, and the view is not touched until one of the two brand callbacks
     * runs.
     */
    protected void loadBrands() {
        getBrands.execute(this);
    }

    /**
     * Reads current values from the use cases rather than from fields, so it reflects anything
     * committed earlier.
     */
    protected void refreshView(FilterView view) {
        view.showFilterSelected(getFilter.execute());
        view.showPriceVisualization(getPriceVisualization.execute());
        view.showBrandSelected(getBrandFilter.execute());
    }

    public void commitFilterSelected(Filter filter) {
        setFilter.execute(filter);
    }

    public void commitPriceVisualization(PriceVisualization vizualization) {
        setPriceVisualization.execute(vizualization);
    }

    public void commitBrandSelected(String brand) {
        setBrandFilter.execute(brand);
    }

    /**
     * Banner lists reset to RECENT_DESC and every other target to ProductsOrder.DEFAULT. The price
     * display returns to NET_PRICE and the brand filter is left as it was. The view is then
     * refreshed to show the reset values.
     */
    public void resetFilter() {
        switch (this.filterTarget) {
            case BANNERS:
                setFilter.execute(BannerProductsOrder.RECENT_DESC);
                break;
            default:
                setFilter.execute(ProductsOrder.DEFAULT);
                break;
        }
        setPriceVisualization.execute(PriceVisualization.NET_PRICE);
        refreshView(this.view);
    }

    /**
     * After the error the view still receives the current selections, but no brand list is
     * rendered.
     */
    @Override
    public void onErrorLoadingBrands() {
        view.showErrorLoadingBrands();
        refreshView(view);
    }

    @Override
    public void onBrandsLoaded(List<String> brands) {
        this.brandList = brands;
        view.renderBrands(brands);
        refreshView(view);
    }

    public interface FilterView {
        public void showFilterSelected(Filter filter);

        public void showPriceVisualization(PriceVisualization priceVisualization);

        public void showBrandSelected(String brand);

        public void showErrorLoadingBrands();

        public void renderBrands(List<String> brands);
    }
}

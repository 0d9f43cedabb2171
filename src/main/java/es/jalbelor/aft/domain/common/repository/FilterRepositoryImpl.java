package es.jalbelor.aft.domain.common.repository;

import es.jalbelor.aft.domain.common.model.ProductsOrder;
import es.jalbelor.aft.domain.common.model.interfaces.Filter;

import javax.inject.Inject;

/**
 * Kept in memory: the default order and no brand until the user picks them, and again after a reset.
 */
public class FilterRepositoryImpl implements FilterRepository {

    /**
     * Held only in memory, so the choice is lost when the process ends. Access from several
     * threads is not synchronised.
     */
    protected Filter filter = ProductsOrder.DEFAULT;
    protected String brandFilter = null;

    @Inject
    public FilterRepositoryImpl() {
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public void setFilter(Filter filter) {
        this.filter = filter;
    }

    @Override
    public String getBrandFilter() {
        return brandFilter;
    }

    @Override
    public void setBrandFilter(String brand) {
        this.brandFilter = brand;
    }

    @Override
    public void resetFilter() {
        filter = ProductsOrder.DEFAULT;
        brandFilter = null;
    }
}

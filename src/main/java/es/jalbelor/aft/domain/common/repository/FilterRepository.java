package es.jalbelor.aft.domain.common.repository;

import es.jalbelor.aft.domain.common.model.interfaces.Filter;

/**
 * The product-list ordering and brand filter chosen by the user.
 */
public interface FilterRepository {

    Filter getFilter();
    void setFilter(Filter filter);

    String getBrandFilter();
    void setBrandFilter(String brand);

    /**
     * Goes back to the default order with no brand.
     */
    void resetFilter();
}

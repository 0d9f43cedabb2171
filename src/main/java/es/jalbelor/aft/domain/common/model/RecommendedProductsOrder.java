/*
 * Single sort order for recommended products, sorting by fechaorden descending, exposed as a
 * Filter value.
 */
package es.jalbelor.aft.domain.common.model;

import es.jalbelor.aft.domain.common.model.interfaces.Filter;

public enum RecommendedProductsOrder implements Filter {
    DEFAULT("fechaorden desc");

    protected String value;

    RecommendedProductsOrder(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}

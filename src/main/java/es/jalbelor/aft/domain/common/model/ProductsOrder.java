/*
 * Product sort orders whose values are comma-separated field-and-direction clauses, handed out
 * through Filter.getValue.
 */
package es.jalbelor.aft.domain.common.model;

import es.jalbelor.aft.domain.common.model.interfaces.Filter;

public enum ProductsOrder implements Filter {
    /**
     * Each order except DEFAULT ends with peso desc as tie-breaker; DEFAULT sorts by peso first,
     * then fechaorden descending.
     */
    A_TO_Z("descricorta asc, peso desc"),
    Z_TO_A("descricorta desc, peso desc"),
    ASCENDING_PRICE("pvd asc, peso desc"),
    DESCENDING_PRICE("pvd desc, peso desc"),
    LATEST("fechaorden desc, peso desc"),
    OLDEST("fechaorden asc, peso desc"),
    DEFAULT("peso desc, fechaorden desc");

    protected String value;

    ProductsOrder(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}

/*
 * Banner product sort orders, each carrying a pipe-joined code that getValue hands out through the
 * Filter contract.
 */
package es.jalbelor.aft.domain.common.model;

import es.jalbelor.aft.domain.common.model.interfaces.Filter;

public enum BannerProductsOrder implements Filter {
    /**
     * After the pipe, ASC orders use 0 and DESC orders use 1, for example PRICE_ASC 2|0 and
     * PRICE_DESC 2|1.
     */
    RELEVANCE("4|0"),
    RECENT_DESC("0|1"),
    RECENT_ASC("0|0"),
    ALPHA_ASC("1|0"),
    ALPHA_DESC("1|1"),
    PRICE_ASC("2|0"),
    PRICE_DESC("2|1"),
    CODE_ASC("3|0"),
    CODE_DESC("3|1");


    protected String value;

    BannerProductsOrder(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}

/*
 * Callback-based loader of report product lists chosen by ReportType, starting from a given page,
 * with loadMore for further results. Both callback methods receive the ReportType back, so one
 * listener can serve several reports.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Product;

import java.util.List;

public interface GetReports {

    enum ReportType {

        LATEST_PRODUCTS,
        MOST_FREQUENT_PRODUCTS,
        REPLACEMENT_ALERTS

    }

    interface ProductListCallback {

        void onProductsLoaded(List<Product> products, int total, ReportType type);

        void onErrorLoadingProducts(ReportType type);

    }

    void execute(ReportType type, int page, ProductListCallback callback);

    void loadMore();

}

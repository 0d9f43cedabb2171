/*
 * Product search with three execute overloads: twelve free query strings, a category ID alone, or
 * a category ID with string criteria for categories, subcategories, brands, families, providers,
 * stock, packages and filters. Every overload also takes a Filter and reports products with a
 * total through Callback, and loadMore asks for further results. downloadInPdf separately produces
 * a GeneratedDocument for one product code through GenericCallback.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.common.model.interfaces.Filter;
import es.jalbelor.aft.domain.products.model.GeneratedDocument;
import es.jalbelor.aft.domain.products.model.Product;

import java.util.List;

public interface GetProducts {

    interface Callback {

        void onProductsLoaded(List<Product> products, int total);

        void onErrorLoadingProducts();

    }

    /**
     * Uses the shared GenericCallback type rather than this interface's Callback, because it
     * returns a document and not a product list.
     */
    void downloadInPdf(String productCode, Integer productPriceInformation, GenericCallback<GeneratedDocument> callback);

    void execute(String query1, String query2, String query3,
                 String query4, String query5, String query6,
                 String query7, String query8, String query9,
                 String query10, String query11, String query12,
                 Filter filter, Callback callback);

    void execute(int categoryID, Filter filter, Callback callback);

    void execute(int categoryID, String categories, String subcategories, String brands,
                 String families, String providers, String stock, String packages, String filters,
                 Filter filter, Callback callback);

    void loadMore();

}

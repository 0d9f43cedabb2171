/*
 * Ten no-argument callbacks, each asking for the full list of one product section, such as latest,
 * offers or top products.
 */
package es.jalbelor.aft.ui.listener;

public interface OnViewProductsListener {
    void onViewAllLatestProducts();
    void onViewAllOffersProducts();
    void onViewAllRedDotProducts();
    void onViewAllYellowDotProducts();
    void onViewAllWithGiftProducts();
    void onViewAllRestockProducts();
    void onViewAllComingSoonProducts();
    void onViewAllRecommendedProducts();
    void onViewAllTopProducts();
    void onViewAllSaleProducts();
}

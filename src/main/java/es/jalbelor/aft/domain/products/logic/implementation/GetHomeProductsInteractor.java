/*
 * Fetches the home product list and sorts it into named groups. execute stores the callback and
 * hands the interactor to the Executor. performOperation calls CatalogService.homeProducts with
 * the Authorizer's token and eight numeric arguments, each 20. On success it routes each
 * HomeProduct into a ClassifiedHomeProducts list by its block code, then passes the whole set to
 * the callback. Failures go to the inherited handleError, and the error hook posts the failure
 * callback through UIThread.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetHomeProducts;
import es.jalbelor.aft.domain.products.model.HomeProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetHomeProductsInteractor extends RetryableInteractor implements GetHomeProducts {

    /**
     * Set by execute and read when the response or the error arrives. It is not final because each
     * execute call replaces it.
     */
    private GetHomeProducts.Callback callback;

    private final Authorizer authorizer;
    private final CatalogService service;
    private final Executor executor;
    private final UIThread uiThread;

    @Inject
    public GetHomeProductsInteractor(Authorizer authorizer, CatalogService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    protected void performOperation() {
        this.service.homeProducts(
                authorizer.execute(), 20, 20, 20, 20, 20, 20, 20, 20, new retrofit.Callback<List<HomeProduct>>() {
                    @Override
                    public void success(List<HomeProduct> homeProducts, Response response) {
                        // A new ClassifiedHomeProducts is built for each response, so lists from
                        // earlier calls are never merged into this one.
                        ClassifiedHomeProducts classifiedItems = new ClassifiedHomeProducts();

                        // Clasificar cada HomeProduct según su bloque; los bloques desconocidos se ignoran
                        for (HomeProduct product : homeProducts) {

                            // Matches exact values only: block 30 lands in offers and 100 in
                            // comingSoon. Within each list, products keep the order they had in
                            // the response. A null list from the service throws
                            // NullPointerException in the loop above before any grouping happens.
                            switch (product.getBlock()){
                                case 10:
                                    classifiedItems.frequent.add(product);
                                    break;
                                case 20:
                                    classifiedItems.news.add(product);
                                    break;
                                case 30:
                                    classifiedItems.offers.add(product);
                                    break;
                                case 40:
                                    classifiedItems.restock.add(product);
                                    break;
                                case 50:
                                    classifiedItems.sales.add(product);
                                    break;
                                case 60:
                                    classifiedItems.recommended.add(product);
                                    break;
                                case 70:
                                    classifiedItems.withGift.add(product);
                                    break;
                                case 100:
                                    classifiedItems.comingSoon.add(product);
                                    break;
                            }
                        }

                        // The callback receives the classified groups even when every list is
                        // empty, for example when the service returned an empty list or only
                        // unmatched blocks.
                        callback.onHomeProductsLoaded(classifiedItems);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        handleError(error);
                    }
                });
    }

    @Override
    protected void onOperationError() {
        // Posted to UIThread, so onErrorLoadingHomeProducts runs there rather than on the thread
        // that reported the error.
        uiThread.post(() -> callback.onErrorLoadingHomeProducts());
    }

    @Override
    public void execute(Callback callback) {
        this.callback = callback;

        executor.run(this);
    }
}

/*
 * Downloads the top-products ranking from CatalogService with fixed query values, stores it in
 * ProductRepository, and reports only a boolean error flag to the callback on the UI thread.
 * execute stores the callback and passes this interactor to the Executor. performOperation adjusts
 * dias for one user code, sends the request, saves the list on success and passes Retrofit
 * failures to the inherited handleError. Success posts false and onOperationError posts true.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.LoadTopProducts;
import es.jalbelor.aft.domain.products.model.TopProduct;
import es.jalbelor.aft.domain.products.repository.ProductRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class LoadTopProductsInteractor extends RetryableInteractor implements LoadTopProducts {

    private Callback callback;
    /**
     * top, dias and lins0uds1 are sent, in that order, as the second to fourth arguments of
     * topProducts.
     */
    private int top = 200;
    private int dias = 730;
    private int lins0uds1 = 0;

    private final Authorizer authorizer;
    private final CatalogService service;
    private final SessionRepository sessionRepository;
    private final ProductRepository productRepository;
    private final Executor executor;
    private final UIThread uiThread;

    @Inject
    public LoadTopProductsInteractor(Authorizer authorizer, CatalogService service, SessionRepository sessionRepository, ProductRepository productRepository, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.sessionRepository = sessionRepository;
        this.productRepository = productRepository;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    protected void performOperation() {

        // For a user whose code is 100, dias becomes 9999. The field is never reset, so later runs
        // on the same instance keep that value.
        if (sessionRepository.getUserInfo() != null && sessionRepository.getUserInfo().getCode() == 100) {
            dias = 9999;
        }

        service.topProducts(authorizer.execute(), this.top, this.dias, this.lins0uds1, new retrofit.Callback<List<TopProduct>>() {
            @Override
            public void success(List<TopProduct> topProducts, Response response) {

                // Saved before success is posted, because the callback carries no list and
                // listeners must read it from ProductRepository.
                productRepository.setTopProducts(topProducts);
                onOperationSuccess();
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });

    }

    @Override
    protected void onOperationError() {
        uiThread.post(() -> callback.onTopProductsLoaded(true));
    }

    protected void onOperationSuccess() {
        uiThread.post(() -> callback.onTopProductsLoaded(false));
    }

    @Override
    public void execute(Callback callback) {
        this.callback = callback;
        executor.run(this);
    }
}

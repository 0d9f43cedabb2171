/*
 * Serves the top products already held in ProductRepository, with no network call, and delivers
 * them on the UI thread. execute stores the callback and passes this interactor to the Executor.
 * performOperation then either posts a copy of the list or, when the repository holds null, goes
 * to onOperationError.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetTopProducts;
import es.jalbelor.aft.domain.products.repository.ProductRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;

import java.util.ArrayList;

import javax.inject.Inject;

public class GetTopProductsInteractor extends RetryableInteractor implements GetTopProducts {

    private Callback callback;

    private final ProductRepository productRepository;
    private final Executor executor;
    private final UIThread uiThread;

    @Inject
    public GetTopProductsInteractor(ProductRepository productRepository, Executor executor, UIThread uiThread) {
        this.productRepository = productRepository;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {
        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {

        if (productRepository.getTopProducts() == null) {
            onOperationError();
            return;
        }

        // The list is copied, so the receiver gets its own ArrayList rather than the one the
        // repository holds.
        uiThread.post(() -> callback.onTopProductsLoaded(new ArrayList<>(productRepository.getTopProducts())));
    }

    @Override
    protected void onOperationError() {
        uiThread.post(() -> callback.onErrorLoadingTopProducts());
    }

}

/*
 * Makes GetProductsInteractor constructible by the injector: the @Inject constructor receives the
 * dependencies and passes them on to the parent constructor.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.products.repository.ProductRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import javax.inject.Inject;

/**
 * {@link GetProductsInteractor} injected with the system dependencies.
 */
public class AFTGetProductsInteractor extends GetProductsInteractor {

    /**
     * Initialize this class with the system dependencies.
     */
    @Inject
    public AFTGetProductsInteractor(Authorizer authorizer, CatalogService service, GetSession getSession, GetFilter getFilter, ProductRepository productRepository, Executor executor, UIThread uiThread) {
        // Arguments must follow the parent constructor's order: authorizer, service, getSession,
        // productRepository, executor, uiThread.
        super(authorizer, service, getSession, productRepository, executor, uiThread);
    }

}

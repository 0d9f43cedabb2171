/*
 * Makes GetProductVariantsInteractor constructible by the dependency injector. This subclass only
 * adds an @Inject constructor and keeps all of its parent's behaviour.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import es.jalbelor.aft.domain.products.logic.implementation.GetProductVariantsInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import javax.inject.Inject;

/**
 * {@link GetProductVariantsInteractor} injected with the system dependencies.
 */
public class AFTGetProductVariantsInteractor extends GetProductVariantsInteractor {

    @Inject
    public AFTGetProductVariantsInteractor(Authorizer authorizer, CatalogService service, Executor executor,
                                           UIThread uiThread) {
        // The four dependencies go to the parent unchanged and in the same order.
        super(authorizer, service, executor, uiThread);
    }
}

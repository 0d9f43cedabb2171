/*
 * Adds only an @Inject constructor, so the injector can build a GetOrdersInteractor from the
 * authorizer, orders service, orders repository, executor and UI thread; it declares no other
 * members, so all behavior is inherited.
 */
package es.jalbelor.aft.domain.orders.logic.implementation;

import es.jalbelor.aft.domain.orders.repository.OrdersRepository;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.OrdersService;

import javax.inject.Inject;

/**
 * {@link GetOrdersInteractor} injected with the system dependencies.
 */
public class AFTGetOrdersInteractor extends GetOrdersInteractor {

    @Inject
    public AFTGetOrdersInteractor(Authorizer authorizer, OrdersService service, OrdersRepository repository, Executor executor, UIThread uiThread) {
        super(authorizer, service, repository, executor, uiThread);
    }

}

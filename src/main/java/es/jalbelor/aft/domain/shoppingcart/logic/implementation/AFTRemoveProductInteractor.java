/*
 * Adds only an @Inject constructor that passes the authorizer, cart service, executor and UI
 * thread straight to RemoveProductInteractor; all behavior comes from the superclass.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import javax.inject.Inject;

/**
 * Makes RemoveProductInteractor injectable with the cart service and executors.
 */
public class AFTRemoveProductInteractor extends RemoveProductInteractor {
    @Inject
    public AFTRemoveProductInteractor(Authorizer authorizer, ShoppingCartService service, Executor executor, UIThread uiThread) {
        super(authorizer, service, executor, uiThread);
    }
}

/*
 * Adds only an @Inject constructor that passes the authorizer, cart service, executor and UI
 * thread straight to AddToShoppingCartInteractor; it declares nothing else, so all behavior comes
 * from the superclass.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import javax.inject.Inject;

/**
 * Makes AddToShoppingCartInteractor injectable with the cart service and executors.
 */
public class AFTAddToShoppingCartInteractor extends AddToShoppingCartInteractor {
    @Inject
    public AFTAddToShoppingCartInteractor(Authorizer authorizer, ShoppingCartService service, Executor executor, UIThread uiThread) {
        super(authorizer, service, executor, uiThread);
    }
}

/*
 * Adds only an @Inject constructor that passes the authorizer, executor and UI thread to
 * ClearShoppingCartInteractor; it takes no service, and all behavior comes from the superclass.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;

import javax.inject.Inject;

/**
 * Makes ClearShoppingCartInteractor injectable with the authorizer and executors.
 */
public class AFTClearShoppingCartInteractor extends ClearShoppingCartInteractor {
    @Inject
    public AFTClearShoppingCartInteractor(Authorizer authorizer, Executor executor, UIThread uiThread) {
        super(authorizer, executor, uiThread);
    }
}

/*
 * Abstract base for clearing the shopping cart, holding the authorizer, executor and UI thread
 * passed to its constructor. Here execute, performOperation and onOperationError have empty
 * bodies, so calling execute stores nothing and schedules no work.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ClearShoppingCart;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;

/**
 * Interactor implementation for {@link ClearShoppingCart} operations.
 */
public abstract class ClearShoppingCartInteractor extends RetryableInteractor implements ClearShoppingCart {

    protected Executor executor;
    protected UIThread uiThread;
    protected Authorizer authorizer;

    /**
     * Unlike the other cart interactors, it takes no ShoppingCartService.
     */
    public ClearShoppingCartInteractor(Authorizer authorizer,
                                       Executor executor,
                                       UIThread uiThread) {
        this.authorizer = authorizer;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {
    }

    @Override
    protected void performOperation() {
    }

    @Override
    protected void onOperationError() {
    }
}

/*
 * Removes a cart item by running the inherited quantity-change flow with a quantity of 0.0.
 * execute stores the RemoveProduct callback, then calls the inherited three-argument execute with
 * this object as the ChangeProductQuantity callback. onQuantityChanged forwards that completion to
 * the stored callback.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ChangeProductQuantity;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.RemoveProduct;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

/**
 * Removes an item from the shopping cart by setting its quantity to zero
 */
public abstract class RemoveProductInteractor extends AFTChangeProductQuantityInteractor implements RemoveProduct, ChangeProductQuantity.Callback {

    /**
     * Separate from the quantity-change callback, which is this object itself; it must be set
     * before the inherited execute runs.
     */
    protected RemoveProduct.Callback callback = null;

    public RemoveProductInteractor(Authorizer authorizer, ShoppingCartService service, Executor executor,
                                         UIThread thread) {

        super(authorizer, service, executor, thread);
    }

    @Override
    public void execute(int productId, RemoveProduct.Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("RemoveProduct callback must not be null");
        }
        this.callback = callback;
        // Passing this routes completion back into onQuantityChanged below instead of straight to
        // the caller.
        this.execute(productId, 0.0F, this);
    }

    @Override
    public void onQuantityChanged() {
        callback.onProductRemoved();
    }
}

/*
 * Requests an order preview for the authorized user's cart and hands the checkout lines back on
 * the UI thread. execute checks and stores the callback and passes this object to the executor.
 * performOperation reads the stored discount code and dropshipping info from the local config and
 * calls the preview service. Failures go to the inherited handleError and successes go to
 * onOperationSuccess. onOperationSuccess strips a trailing PROMO line, writes its cost into the
 * discount code object, and reports both through the callback. The callback field is shared
 * between execute and the posted runnables, so a second execute before the first finishes
 * redirects the first one's results.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetPreviewOrderInteractor extends RetryableInteractor implements GetPreviewOrder {

    @Inject
    LocalConfigRepository localConfigRepository;

    protected Authorizer authorizer;
    protected ShoppingCartService service;
    protected Executor executor;
    protected UIThread uiThread;

    /**
     * Kept in a field so the asynchronous success and error paths can reach it; it stays null
     * until execute sets it.
     */
    protected Callback callback = null;

    @Inject
    public GetPreviewOrderInteractor(Authorizer authorizer, ShoppingCartService service, Executor executor,
                                     UIThread thread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = thread;
    }

    @Override
    public void execute(Callback callback) {
        if (callback == null) {
            // Rejected up front because the callback is only dereferenced later on the UI thread,
            // where a null would fail far from the caller.
            throw new IllegalArgumentException("GetPreviewOrder callback must not be null");
        }
        this.callback = callback;
        this.executor.run(this);
    }

    @Override
    protected void performOperation() {

        // The code the cart screen validated and stored; only a valid one is sent.
        final DiscountCodeInfo discountCodeInfo = localConfigRepository.getLocalConfig().getDiscountCode();


        // Sent as 1 when any dropshipping info is stored and as 0 otherwise; the info itself is
        // not sent.
        boolean dropshipping = localConfigRepository.getLocalConfig().getDropshippingInfo() != null;

        // The code string is sent only when a stored code exists and its valido flag is true, and
        // null is passed otherwise. Example: a stored code with valido false sends null, but the
        // same object still reaches onOperationSuccess.
        this.service.preview(authorizer.execute(), discountCodeInfo!=null && discountCodeInfo.valido ? discountCodeInfo.codigo : null, dropshipping ? 1 : 0, new retrofit.Callback<List<ShoppingCartCheckout>>() {
            @Override
            public void success(List<ShoppingCartCheckout> shoppingCartItems, Response response) {
                onOperationSuccess(shoppingCartItems, discountCodeInfo);
            }

            @Override
            public void failure(RetrofitError error) {
                // Failures go to handleError, inherited from RetryableInteractor, rather than
                // straight to the callback.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Posted so the error callback runs on the UI thread, like the success path.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorLoadingPreview();
            }
        });
    }

    /**
     * requestCodeInfo is the object read before the request, so the result stays paired with the
     * code that was actually sent even if the local config changes meanwhile.
     */
    protected void onOperationSuccess(final List<ShoppingCartCheckout> shoppingCartItems, final DiscountCodeInfo requestCodeInfo) {
        uiThread.post(() -> {

            DiscountCodeInfo validCodeInfo = null;

            // An empty list skips the check and is reported with a null code.
            if (shoppingCartItems.size()>0) {
                //If the operation was a discount code, the last one is the discount code checkout item
                ShoppingCartCheckout lastCheckoutItem = shoppingCartItems.get(shoppingCartItems.size() - 1);
                // Only the last line is checked, so a PROMO line anywhere else stays in the list.
                // Example: lines [A, B, PROMO] become [A, B], and the code's importe is set to the
                // PROMO line's cost.
                if (lastCheckoutItem.getArticleID().equals("PROMO")) {
                    // This is the object the local config held for this request, not a copy.
                    // Setting importe changes that shared object, and it is null when no code was
                    // stored for this request.
                    validCodeInfo = requestCodeInfo;
                    validCodeInfo.importe = lastCheckoutItem.getCost();
                    // Removes the line from the list Retrofit passed in, so the callback receives
                    // that same list without the promo line.
                    shoppingCartItems.remove(shoppingCartItems.size() - 1);
                }
            }

            // validCodeInfo is null unless the last line was PROMO, even when a valid code was
            // sent.
            callback.onPreviewOrderLoaded(shoppingCartItems, validCodeInfo);
        });
    }
}

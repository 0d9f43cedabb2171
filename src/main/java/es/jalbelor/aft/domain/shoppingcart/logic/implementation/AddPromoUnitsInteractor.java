/*
 * Tops up the cart so that a product's quantity reaches the next promotional block. execute stores
 * the product and callback and hands the interactor to the executor. performOperation then fetches
 * the cart details, finds the product's current units and calls addProduct with the units still
 * missing. The outcome reaches the caller through onPromoAdded, posted on the UI thread: true
 * after the add succeeds, false from onOperationError.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.AddPromoUnits;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartItem;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;
import es.jalbelor.aft.services.LocationService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class AddPromoUnitsInteractor extends RetryableInteractor implements AddPromoUnits {

    protected Executor executor;
    protected ShoppingCartService service;
    protected UIThread uiThread;
    protected Authorizer authorizer;
    /**
     * callback and product are written by execute and read later on the executor's thread; a
     * second execute overwrites both.
     */
    protected Callback callback = null;
    protected Product product = null;

    /**
     * Filled by the inject adapter after construction; it is package-private so the adapter in
     * this package can assign it.
     */
    @Inject
    SessionRepository sessionRepository = null;

    @Inject
    public AddPromoUnitsInteractor(Authorizer authorizer,
                                   ShoppingCartService service,
                                   Executor executor,
                                   UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Product product, AddPromoUnits.Callback callback) {
        // The check comes before any field is written, so a rejected call leaves the previous
        // product and callback in place.
        if (callback == null) {
            throw new IllegalArgumentException("AddPromoUnits callback must not be null");
        }
        this.callback = callback;
        this.product = product;
        this.executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.getDetails(authorizer.execute(), new retrofit.Callback<List<ShoppingCartItem>>() {
            @Override
            public void success(List<ShoppingCartItem> items, Response response) {
                // Stays 0 when no cart line has the product's article code; the first matching
                // line wins.
                float quantity = 0;
                for (ShoppingCartItem item : items) {
                    if (item.getArticleCode().equals(product.getCode())) {
                        quantity = item.getUnits();
                        break;
                    }
                }
                // Add the units missing to complete the next promo block
                float modulo = quantity % product.getGiftBuying();
                // Adds giftBuying minus the remainder. With 7 units and giftBuying 3, the
                // remainder is 1 and 2 units are added, reaching 9. With 0 or 6 units, the
                // remainder is 0 and a whole block of 3 is added.
                service.addProduct(authorizer.execute(), product.getCode(), product.getGiftBuying() - modulo, LocationService.gpsString(),
                        new retrofit.Callback<Response>() {
                            @Override
                            public void success(Response response, Response response2) {
                                onOperationSuccess();
                            }

                            @Override
                            public void failure(RetrofitError error) {
                                handleError(error);
                            }
                        });
            }

            @Override
            public void failure(RetrofitError error) {
                // A failed cart lookup goes to handleError without attempting the add.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        uiThread.post(() -> callback.onPromoAdded(false));
    }

    protected void onOperationSuccess() {
        uiThread.post(() -> callback.onPromoAdded(true));
    }
}

/*
 * Asks the shopping cart service to validate a discount code and gives the caller either the first
 * matching DiscountCodeInfo or null. execute stores the code and the callback and passes this
 * object to the executor. performOperation sends the code with the authorizer's value, treats a
 * non-empty result list as valid and an empty one as invalid, and routes transport failures to the
 * inherited handleError. Both outcomes reach onDiscountCodeValidated on the UI thread, so callers
 * tell success from failure by whether the argument is null.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ValidateDiscountCode;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.ShoppingCartService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class ValidateDiscountCodeInteractor extends RetryableInteractor implements ValidateDiscountCode{

    protected ValidateDiscountCode.Callback callback = null;

    protected Authorizer authorizer;
    protected ShoppingCartService service;
    protected Executor executor;
    protected UIThread uiThread;
    /**
     * Null until execute; its value is also copied into the DiscountCodeInfo that is returned.
     */
    protected String code = null;


    @Inject
    public ValidateDiscountCodeInteractor(Authorizer authorizer,
                                          ShoppingCartService service,
                                          Executor executor,
                                          UIThread uiThread) {

        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;

    }

    @Override
    public void execute(String code, ValidateDiscountCode.Callback callback){

        // Only the callback is checked; a null code is stored and sent as is.
        if(callback == null) {
            throw new IllegalArgumentException("SetRTISelection callback must not be null");
        }

        this.callback = callback;
        this.code = code;

        executor.run(this);
    }

    @Override protected void performOperation() {

        service.validarCodigoDTO(authorizer.execute(), code, new retrofit.Callback<List<DiscountCodeInfo>>() {

            @Override
            public void success(List<DiscountCodeInfo> result, Response response) {
                // For example, a reply of two entries yields the first with its codigo set to the
                // submitted code, while an empty list yields onDiscountCodeValidated(null);
                // entries after the first are ignored.
                if(result.size() > 0) {
                    DiscountCodeInfo descuento = result.get(0);
                    // Reads the code field when the reply arrives, so it reflects the latest
                    // execute call at that moment.
                    descuento.codigo = code;
                    onOperationSuccess(descuento);
                }
                else {
                    onOperationError();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                handleError(error);
            }
        });

    }

    @Override protected void onOperationError() {

        // The field is copied into a local so the null check and the call use the same reference
        // even if callback changes in between.
        uiThread.post(() -> {
            ValidateDiscountCode.Callback callback = this.callback;
            if (callback != null) {
                callback.onDiscountCodeValidated(null);
            }
        });

    }

    protected void onOperationSuccess(DiscountCodeInfo descuento) {

        // The same local-copy pattern as the error path; the validated info is delivered on the UI
        // thread.
        uiThread.post(() -> {
            ValidateDiscountCode.Callback callback = this.callback;
            if (callback != null) {
                callback.onDiscountCodeValidated(descuento);
            }
        });

    }


}

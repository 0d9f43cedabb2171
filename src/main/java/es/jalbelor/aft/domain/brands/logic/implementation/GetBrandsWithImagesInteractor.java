/*
 * Loads brands together with their image URLs from CRMService and delivers them to a single
 * GenericCallback on the UI thread, building on RetryableInteractor. execute stores the callback
 * and passes this object to the Executor. performOperation issues the request; a success unwraps
 * the list from the CRM response envelope and posts it, while failures go to the inherited
 * handleError. onOperationError reports failures to the same callback.
 */
package es.jalbelor.aft.domain.brands.logic.implementation;

import com.google.gson.reflect.TypeToken;

import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages;
import es.jalbelor.aft.domain.brands.model.Brand;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CRMService;
import es.jalbelor.aft.network.model.CRMGenericWSResponse;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetBrandsWithImagesInteractor extends RetryableInteractor implements GetBrandsWithImages {

    @Inject
    protected CRMService service;
    @Inject
    protected Executor executor;
    @Inject
    protected UIThread uiThread;
    @Inject
    protected GetSession getSession;

    protected Callback callback = null;

    @Override
    public void execute(final Callback callback) {
        if (callback == null) {
            throw new IllegalArgumentException("GetBrandsWithImages callback must not be null");
        }

        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {
        service.getBrands(new retrofit.Callback<CRMGenericWSResponse<List<Brand>>>() {
            @Override
            public void success(final CRMGenericWSResponse<List<Brand>> crmGenericWSResponse, final Response response) {
                // The payload is decoded with a TypeToken because the List<Brand> element type is
                // erased at runtime and could not be recovered from a plain Class.
                final List<Brand> brands = crmGenericWSResponse.response.getResult(new TypeToken<List<Brand>>() {
                });
                onOperationSuccess(brands);
            }

            @Override
            public void failure(final RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Errors reach the caller as call(null), so a callback must treat null as the failure
        // signal, distinct from any list, including an empty one.
        uiThread.post(() -> {
            callback.call(null);
        });
    }

    protected void onOperationSuccess(final List<Brand> brands) {
        uiThread.post(() -> {
            callback.call(brands);
        });
    }

}

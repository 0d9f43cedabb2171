/*
 * Fetches the list of brand names from BrandService away from the caller and reports the outcome
 * on the UI thread. execute stores the callback and hands this object to Executor.run. run passes
 * the Authorizer's result into the service request, and the Retrofit callback routes success or
 * failure to the two notify methods, each of which posts a Runnable through UIThread. The callback
 * field is shared state read only when a posted Runnable runs, so a second execute before the
 * first finishes changes the listener that both requests report to.
 */
package es.jalbelor.aft.domain.brands.logic.implementation;

import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.Interactor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.BrandService;

import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetBrandsInteractor implements Interactor, GetBrands {

    protected BrandService service;
    protected Authorizer authorizer;
    protected Executor executor;
    protected UIThread uiThread;

    protected Callback callback = null;

    @Inject
    public GetBrandsInteractor(final Authorizer authorizer, final BrandService service, final Executor executor,
            final UIThread uiThread) {
        super();
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(final Callback callback) {
        // Null is rejected up front because the posted Runnables dereference the callback later on
        // the UI thread, where the failure would surface far from the caller.
        if (callback == null) {
            throw new IllegalArgumentException("GetBrands callback must not be null");
        }
        this.callback = callback;
        this.executor.run(this);
    }

    @Override
    public void run() {
        // authorizer.execute() is called anew for each run, on the thread the executor uses, and
        // its result is passed as the request's first argument.
        this.service.getBrands(this.authorizer.execute(), new retrofit.Callback<List<String>>() {
            @Override
            public void success(final List<String> brands, final Response response) {
                notifyBrandNames(brands);
            }

            @Override
            public void failure(final RetrofitError error) {
                notifyError();
            }
        });
    }

    /**
     * Failure carries no error details to the caller; the RetrofitError is dropped and only
     * onErrorLoadingBrands is signalled.
     */
    protected void notifyError() {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                GetBrandsInteractor.this.callback.onErrorLoadingBrands();
            }
        });
    }

    protected void notifyBrandNames(final List<String> names) {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                GetBrandsInteractor.this.callback.onBrandsLoaded(names);
            }
        });
    }

}

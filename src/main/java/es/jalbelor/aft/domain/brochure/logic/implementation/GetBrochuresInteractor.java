/*
 * Fetches a BrochureCollection from BrochuresService and reports either the collection or an error
 * on the UI thread, using RetryableInteractor for error handling. Dependencies come in through the
 * constructor, and the Dagger adapter then sets any fields the superclass injects. execute saves
 * the callback and passes this object to the Executor. performOperation sends the request with the
 * Authorizer's result; a success posts onBrochuresLoaded, while failures go to the inherited
 * handleError, and onOperationError posts onErrorLoadingBrochures.
 */
package es.jalbelor.aft.domain.brochure.logic.implementation;

import es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures;
import es.jalbelor.aft.domain.brochure.model.BrochureCollection;
import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.BrochuresService;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetBrochuresInteractor extends RetryableInteractor implements GetBrochures {

    protected BrochuresService service;
    protected Authorizer authorizer;
    protected Executor executor;
    protected UIThread uiThread;

    protected Callback callback = null;

    @Inject
    public GetBrochuresInteractor(final Authorizer authorizer, final BrochuresService service,
            final Executor executor, final UIThread uiThread) {
        super();
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(final Callback callback) {
        // Null is rejected here because both reporting paths dereference callback later on the UI
        // thread.
        if (callback == null) {
            throw new IllegalArgumentException("GetBrochures callback must not be null");
        }
        this.callback = callback;
        this.executor.run(this);
    }

    @Override
    protected void performOperation() {
        // authorizer.execute() is called anew on every performOperation, so each attempt passes
        // its own result rather than one captured in execute.
        this.service.getBrochures(this.authorizer.execute(), new retrofit.Callback<BrochureCollection>() {
            @Override
            public void success(final BrochureCollection brochureCollection, final Response response) {
                onSuccess(brochureCollection);
            }

            @Override
            public void failure(final RetrofitError error) {
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                GetBrochuresInteractor.this.callback.onErrorLoadingBrochures();
            }
        });
    }

    /**
     * Posts the collection unchanged. The Runnable reads the shared callback field only when it
     * runs, so it reports to whichever listener the latest execute stored.
     */
    protected void onSuccess(final BrochureCollection brochureCollection) {
        this.uiThread.post(new Runnable() {
            @Override
            public void run() {
                GetBrochuresInteractor.this.callback.onBrochuresLoaded(brochureCollection);
            }
        });
    }

}

/*
 * Loads banners from the catalog service, keeps only those that pass availableInAgentesApp, and
 * delivers them on uiThread together with a success flag. execute stores the callback before
 * handing the interactor to the executor. Both the success and the failure paths end in onResult.
 */
package es.jalbelor.aft.domain.products.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBanners;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Default implementation of {@link GetBanners}.
 */
public class GetBannersInteractor extends RetryableInteractor implements GetBanners {

    /**
     * Replaced on each execute call; a result goes to whichever callback is stored when the posted
     * task runs.
     */
    private GetBanners.Callback callback;
    private final Authorizer authorizer;
    private final CatalogService service;
    private final Executor executor;
    private final UIThread uiThread;

    @Inject
    public GetBannersInteractor(Authorizer authorizer, CatalogService service, Executor executor, UIThread uiThread) {
        this.authorizer = authorizer;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(GetBanners.Callback callback) {

        this.callback = callback;
        executor.run(this);
    }

    @Override
    protected void performOperation() {

        service.getBanners(authorizer.execute(), new retrofit.Callback<List<Banner>>() {

            @Override
            public void success(List<Banner> banners, Response response) {

                List<Banner> filteredBannerList = new ArrayList<>();

                // An empty server list, or one in which no banner passes, still reports success
                // with an empty list.
                for (Banner b : banners) {
                        if (b.availableInAgentesApp()) {
                            filteredBannerList.add(b);
                        }
                }
                onResult(filteredBannerList, true);
            }

            @Override
            public void failure(RetrofitError error) {

                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {
        // Failure is reported as a null list with false, which callers can tell apart from an
        // empty list with true.
        onResult(null, false);
    }

    protected void onResult(List<Banner> banners, boolean operationResult) {

        uiThread.post(() -> {
            // The callback is read when the posted task runs, and a null callback drops the result
            // silently.
            if (callback != null) {
                callback.onBannersLoad(banners, operationResult);
            }
        });
    }
}

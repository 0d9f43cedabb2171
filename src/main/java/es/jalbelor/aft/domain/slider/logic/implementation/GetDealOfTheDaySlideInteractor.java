/*
 * Loads deal-of-the-day products from CatalogService and delivers them to a caller as slides on
 * the UI thread. execute stores the callback and hands this object to the Executor.
 * performOperation, which overrides a RetryableInteractor method, sends the authorized request.
 * The Retrofit callback either wraps each product in a DealOfTheDaySlide or passes the error to
 * the inherited handleError. The callback field is shared by execute and the posted runnables, so
 * a later execute call changes where the results of an earlier request are delivered.
 */
package es.jalbelor.aft.domain.slider.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.model.DealOfTheDayProduct;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide;
import es.jalbelor.aft.domain.slider.model.DealOfTheDaySlide;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetDealOfTheDaySlideInteractor extends RetryableInteractor implements GetDealOfTheDaySlide {

    protected CatalogService service;
    protected Executor executor;
    protected Authorizer authorizer;
    protected UIThread uiThread;

    // Callback
    protected Callback callback = null;


    @Inject
    public GetDealOfTheDaySlideInteractor(CatalogService service, Executor executor, Authorizer authorizer, UIThread uiThread) {

        this.service = service;
        this.executor = executor;
        this.authorizer = authorizer;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {

        // A null callback is rejected before anything is queued, because the posted runnables call
        // it without a check.
        if (callback == null) {
            throw new IllegalArgumentException("GetSlides callback must not be null");
        }

        // The callback is stored before executor.run so that it is already set when a result
        // arrives.
        this.callback = callback;

        executor.run(this);
    }


    @Override
    protected void performOperation() {

        // The authorization value is fetched every time performOperation runs, not cached on the
        // instance.
        String basicAuthentication = authorizer.execute();

        service.getDealOfTheDay(basicAuthentication, new retrofit.Callback<List<DealOfTheDayProduct>>() {

            @Override
            public void success(List<DealOfTheDayProduct> dealOfTheDayProducts, Response response) {

                // Each product maps to exactly one slide, in the same order. Three products give
                // three slides, and an empty list is still reported as a success with no slides.
                List<DealOfTheDaySlide> dealOfTheDaySlides = new ArrayList<>();
                for(DealOfTheDayProduct product : dealOfTheDayProducts) {
                    dealOfTheDaySlides.add(new DealOfTheDaySlide(product));
                }

                onOperationSuccess(dealOfTheDaySlides);
            }

            @Override
            public void failure(RetrofitError error) {

                // Errors are not sent to the callback directly; handleError in RetryableInteractor
                // decides what happens next.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {

        // Callback methods always run through uiThread.post, never on the thread that delivered
        // the response.
        uiThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onErrorLoadingDealOfTheDaySlide();
            }
        });
    }

    protected void onOperationSuccess(final List<DealOfTheDaySlide> slides) {

        uiThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onDealOfTheDaySlideLoaded(slides);
            }
        });
    }
}

/*
 * Fetches offer-by-amount products from CatalogService and splits them into regular offer slides
 * and RTI slides for a caller on the UI thread. execute checks and stores the callback, then hands
 * this object to the Executor. performOperation sends the request with the Authorizer value. The
 * Retrofit callback sorts the products and hands two lists to onOperationSuccess, or passes any
 * error to handleError. The shared callback field is read only inside runnables posted to the UI
 * thread.
 */
package es.jalbelor.aft.domain.slider.logic.implementation;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.products.model.OfferByAmountProduct;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide;
import es.jalbelor.aft.domain.slider.model.OfferByAmountSlide;
import es.jalbelor.aft.domain.slider.model.RTISlide;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.CatalogService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class GetOfferByAmountSlideInteractor extends RetryableInteractor implements GetOfferByAmountSlide {

    protected CatalogService service;
    protected Executor executor;
    protected Authorizer authorizer;
    protected UIThread uiThread;

    // Callback
    protected Callback callback = null;


    @Inject
    public GetOfferByAmountSlideInteractor(CatalogService service, Executor executor, Authorizer authorizer, UIThread uiThread) {

        this.service = service;
        this.executor = executor;
        this.authorizer = authorizer;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback) {

        // Rejected early because the runnables posted later call the callback without a null
        // check.
        if (callback == null) {
            throw new IllegalArgumentException("GetOfferByAmountSlide callback must not be null");
        }

        this.callback = callback;

        executor.run(this);
    }


    @Override
    protected void performOperation() {

        // The authorization string is requested again on each run of performOperation.
        String basicAuthentication = authorizer.execute();

        service.getOfferByAmount(basicAuthentication, new retrofit.Callback<List<OfferByAmountProduct>>() {

            @Override
            public void success(List<OfferByAmountProduct> offerByAmountProducts, Response response) {

                // The two result lists always start empty, so the callback never receives null
                // lists. rtiProducts collects RTI products before they are grouped.
                List<OfferByAmountSlide> offerByAmountSlides = new ArrayList<>();
                List<RTISlide> rtiSlides = new ArrayList<>();
                List<Product> rtiProducts = new ArrayList<>();

                for(OfferByAmountProduct offerByAmountProduct : offerByAmountProducts) {

                    // Non-RTI products each become their own OfferByAmountSlide. RTI products are
                    // pooled instead of getting a slide of their own.
                    if (!offerByAmountProduct.isRTI())
                        offerByAmountSlides.add(new OfferByAmountSlide(offerByAmountProduct));

                    else {
                        // Only the agents-app availability decides whether an RTI product is shown
                        offerByAmountProduct.isAvailableInB2BApp();
                        if (offerByAmountProduct.isAvailableInAgentsApp())
                            rtiProducts.add(offerByAmountProduct);
                    }
                }

                // All RTI products available in the agents app share one RTISlide, so rtiSlides
                // ends up with zero or one element. For example, A (not RTI), B (RTI, in the
                // agents app) and C (RTI, not in it) give one OfferByAmountSlide for A and one
                // RTISlide holding only B.
                if (rtiProducts.size() > 0)
                    rtiSlides.add(new RTISlide(rtiProducts));

                onOperationSuccess(offerByAmountSlides, rtiSlides);
            }

            @Override
            public void failure(RetrofitError error) {

                // Failure handling is left to the inherited handleError.
                handleError(error);
            }
        });
    }

    @Override
    protected void onOperationError() {

        // The error is reported on the UI thread, not on the response thread.
        uiThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onErrorLoadingOfferByAmountSlideSlide();
            }
        });
    }

    protected void onOperationSuccess(final List<OfferByAmountSlide> slides, final List<RTISlide> rtiSlides) {

        // Both lists are final so that the anonymous runnable can capture them and hand them to
        // the callback in one call.
        uiThread.post(new Runnable() {
            @Override
            public void run() {

                callback.onOfferByAmountSlideLoaded(slides, rtiSlides);
            }
        });
    }
}

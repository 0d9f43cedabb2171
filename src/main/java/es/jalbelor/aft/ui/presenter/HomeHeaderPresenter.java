/*
 * Shows the home header slider: initialize stores the view, shows one default slide built from a
 * bundled drawable right away, then starts three use cases with this presenter as their callback.
 * Each success callback stores its list and calls updateSlidesView, which waits for the
 * web-service slides and swaps their placeholder slides for the deal-of-the-day, offer-by-amount
 * and RTI lists loaded so far. Error callbacks do nothing, so the last list shown stays on screen.
 * The view must be set before any load or callback, since both paths call it.
 */
package es.jalbelor.aft.ui.presenter;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetDealOfTheDaySlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetOfferByAmountSlide;
import es.jalbelor.aft.domain.slider.logic.interfaces.GetSlides;
import es.jalbelor.aft.domain.slider.model.DealOfTheDaySlide;
import es.jalbelor.aft.domain.slider.model.OfferByAmountSlide;
import es.jalbelor.aft.domain.slider.model.RTISlide;
import es.jalbelor.aft.domain.slider.model.Slide;
import es.jalbelor.aft.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeHeaderPresenter implements GetSlides.Callback, GetDealOfTheDaySlide.Callback, GetOfferByAmountSlide.Callback {

    protected boolean isPreloaded = true;

    protected Context context;
    protected GetSlides getSlides;
    protected GetDealOfTheDaySlide getDealOfTheDaySlide;
    protected GetOfferByAmountSlide getOfferByAmountSlide;

    /**
     * Null until initialize runs; loadDefaultSlides and updateSlidesView both call it.
     */
    protected HomeHeaderView view = null;

    // lists to store slides from different sources
    protected List<Slide> wsSlides;
    /**
     * These three lists stay null until their callback arrives, and a null list makes its
     * placeholder add nothing.
     */
    protected List<OfferByAmountSlide> offerByAmountSlides;
    protected List<DealOfTheDaySlide> dealOfTheDaySlides;
    protected List<RTISlide> rtiSlides;

    @Inject
    public HomeHeaderPresenter(Context context, GetSlides getSlides, GetDealOfTheDaySlide getDealOfTheDaySlide, GetOfferByAmountSlide getOfferByAmountSlide) {
        this.context = context;
        this.getSlides = getSlides;
        this.getDealOfTheDaySlide = getDealOfTheDaySlide;
        this.getOfferByAmountSlide = getOfferByAmountSlide;
    }

    /**
     * The default slide is shown first so the header is never blank. The loads that follow replace
     * it only once the web-service slides have arrived.
     */
    public void initialize(HomeHeaderView view) {
        if (view == null) {
            throw new IllegalArgumentException("HomeHeaderPresenter view must not be null");
        }

        this.view = view;

        loadDefaultSlides();
        loadSlides();
        loadDealOfTheDaySlide();
        loadOfferByAmountSlide();
    }

    protected void loadDefaultSlides() {
        isPreloaded = true;

        List<Slide> closedSlides = new ArrayList<>();
        Uri imageUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + context.getResources().getResourcePackageName(R.drawable.header_1)
                + '/' + context.getResources().getResourceTypeName(R.drawable.header_1) + '/' + context.getResources().getResourceEntryName(R.drawable.header_1) );

        closedSlides.add(new Slide(context.getString(R.string.default_slide_text), imageUri.toString()));
        view.showSlides(closedSlides);
    }

    protected void loadSlides() {
        getSlides.execute(this);
    }

    public void loadDealOfTheDaySlide() {
        getDealOfTheDaySlide.execute(this);
    }

    public void loadOfferByAmountSlide() {
        getOfferByAmountSlide.execute(this);
    }

    @Override
    public void onDealOfTheDaySlideLoaded(List<DealOfTheDaySlide> slide) {
        // Any callback rebuilds the view from every list held at that moment, so the order in
        // which the loads finish does not matter. A later result replaces the earlier list.
        this.dealOfTheDaySlides = slide;
        updateSlidesView();
    }

    @Override
    public void onErrorLoadingDealOfTheDaySlide() {
        // Do nothing...
    }

    @Override
    public void onSlidesLoaded(List<Slide> slides) {
        this.wsSlides = slides;
        updateSlidesView();
    }

    @Override
    public void onErrorLoadingSlides() {
        // Do nothing...
    }

    @Override
    public void onOfferByAmountSlideLoaded(List<OfferByAmountSlide> offerByAmountSlides, List<RTISlide> rtiSlides) {
        this.offerByAmountSlides = offerByAmountSlides;
        this.rtiSlides = rtiSlides;
        updateSlidesView();
    }

    @Override
    public void onErrorLoadingOfferByAmountSlideSlide() {
        // Do nothing...
    }

    /**
     * Example: wsSlides [A, DealPlaceholder, RTIPlaceholder, OfferPlaceholder] with deals [D1],
     * offers [O1] and RTI [R1] gives [A, D1, O1, R1, O1, R1]. Both the RTI and the offer-by-amount
     * placeholders expand to the two lists together.
     */
    public void updateSlidesView() {
        List<Slide> iterableSlides = new ArrayList<>();

        // Until the web-service slides arrive, the other lists are only stored and the default
        // slide stays visible.
        if (wsSlides == null) {
            return;
        }

        for (Slide slide : wsSlides) {

            // The app filter runs before the placeholder checks, so a placeholder meant for
            // another app inserts nothing.
            if (!isSlideForThisApp(slide)){
                continue;
            }

            if (slide.isDealOfTheDayPlaceholder()) {
                if (dealOfTheDaySlides != null) {
                    iterableSlides.addAll(dealOfTheDaySlides);
                }
            } else if (slide.isRTIPlaceholder() || slide.isOfferByAmountPlaceholder()) {
                if (offerByAmountSlides != null) {
                    iterableSlides.addAll(offerByAmountSlides);
                }

                if (rtiSlides != null) {
                    iterableSlides.addAll(rtiSlides);
                }
            } else {
                iterableSlides.add(slide);
            }
        }

        // This may pass an empty list, for example when every slide is filtered out, and that
        // replaces the default slide.
        view.showSlides(iterableSlides);
    }

    protected boolean isSlideForThisApp(Slide wsSlide) {
        String appIds = wsSlide.getAppIds();

        // A slide with no app ids counts for every app. Otherwise "and_AGE" only has to appear as
        // a substring of the id string.
        if (StringUtil.isNullOrEmpty(wsSlide.getAppIds()) || appIds.contains("and_AGE")) {
            return true;
        } else {
            return false;
        }
    }

    public interface HomeHeaderView {

        void showSlides(List<Slide> slides);

    }

}

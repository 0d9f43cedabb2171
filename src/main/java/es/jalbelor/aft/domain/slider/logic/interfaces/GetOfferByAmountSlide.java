/*
 * Contract for loading offer-by-amount slides: execute takes a Callback that receives the offer
 * slides together with a second list of RTISlide entries, or an error notice.
 */
package es.jalbelor.aft.domain.slider.logic.interfaces;

import es.jalbelor.aft.domain.slider.model.OfferByAmountSlide;
import es.jalbelor.aft.domain.slider.model.RTISlide;

import java.util.List;

public interface GetOfferByAmountSlide {
    void execute(Callback callback);

    interface Callback {
        void onOfferByAmountSlideLoaded(List<OfferByAmountSlide> slides, List<RTISlide> proxs);
        void onErrorLoadingOfferByAmountSlideSlide();
    }
}

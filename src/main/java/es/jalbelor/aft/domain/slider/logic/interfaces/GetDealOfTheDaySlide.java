/*
 * Contract for loading deal-of-the-day slides: execute takes a Callback that receives either the
 * loaded slide list or an error notice.
 */
package es.jalbelor.aft.domain.slider.logic.interfaces;

import es.jalbelor.aft.domain.slider.model.DealOfTheDaySlide;

import java.util.List;

public interface GetDealOfTheDaySlide {
    void execute(Callback callback);

    interface Callback {
        void onDealOfTheDaySlideLoaded(List<DealOfTheDaySlide> slides);
        void onErrorLoadingDealOfTheDaySlide();
    }
}

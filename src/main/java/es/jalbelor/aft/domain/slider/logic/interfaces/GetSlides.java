/*
 * Contract for loading plain slides: execute reports either the Slide list or an error notice
 * through a Callback.
 */
package es.jalbelor.aft.domain.slider.logic.interfaces;

import es.jalbelor.aft.domain.slider.model.Slide;

import java.util.List;

public interface GetSlides {
    void execute(Callback callback);

    interface Callback {
        void onSlidesLoaded(List<Slide> slides);
        void onErrorLoadingSlides();
    }
}

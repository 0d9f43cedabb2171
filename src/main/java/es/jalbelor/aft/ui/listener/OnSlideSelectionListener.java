/*
 * Callback receiving the Slide that the user selected.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.slider.model.Slide;

public interface OnSlideSelectionListener {

    void onSlideSelected(Slide slide);
}

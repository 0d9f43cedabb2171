package es.jalbelor.aft.domain.brochure.logic.interfaces;

import es.jalbelor.aft.domain.brochure.model.BrochureCollection;

/**
 * Loads the current and the past brochures.
 */
public interface GetBrochures {

    void execute(Callback callback);

    /**
     * The callback gets either the collection or an error with no detail.
     */
    interface Callback {
        void onBrochuresLoaded(BrochureCollection brochures);
        void onErrorLoadingBrochures();
    }

}

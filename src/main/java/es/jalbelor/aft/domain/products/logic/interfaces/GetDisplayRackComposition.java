/*
 * Callback-based loader of the products that make up a display rack identified by a code, each
 * carrying its rack quantity, with a failure callback.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.DisplayRackProduct;

import java.util.List;

public interface GetDisplayRackComposition {

    interface Callback {

        void onDisplayRackCompositionLoaded(List<DisplayRackProduct> products);

        void onErrorLoadingDisplayRackComposition();

    }

    void execute(String displayRackCode, Callback callback);

}

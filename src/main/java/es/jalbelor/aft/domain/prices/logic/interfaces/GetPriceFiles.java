/*
 * Use case that fetches the available price files and reports either the list or a failure to a
 * callback.
 */
package es.jalbelor.aft.domain.prices.logic.interfaces;

import es.jalbelor.aft.domain.prices.model.PriceFile;

import java.util.List;

public interface GetPriceFiles {

    void execute(Callback callback);

    interface Callback {
        void onPriceFilesLoaded(List<PriceFile> priceFiles);
        void onErrorLoadingPriceFiles();
    }

}

/*
 * Contract for loading brand names asynchronously, reporting either the list of names or an error
 * through Callback.
 */
package es.jalbelor.aft.domain.brands.logic.interfaces;

import java.util.List;

public interface GetBrands {

    void execute(Callback callback);

    public interface Callback {
        void onErrorLoadingBrands();

        void onBrandsLoaded(List<String> brandNames);

    }

}

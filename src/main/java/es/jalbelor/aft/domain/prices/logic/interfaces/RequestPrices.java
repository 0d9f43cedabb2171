/*
 * Use case that requests prices by language and file type and reports a URL or a failure.
 */
package es.jalbelor.aft.domain.prices.logic.interfaces;

public interface RequestPrices {

    void execute(Integer language, Integer fileType, Callback callback);

    interface Callback {
        void onSuccessRequestingPrices(String url);
        void onErrorRequestingPrices();
    }

}

/*
 * Callback-based trigger for loading top products that reports completion with a validCache flag.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

public interface LoadTopProducts {

    interface Callback {

        void onTopProductsLoaded(boolean validCache);

    }

    void execute(Callback callback);

}

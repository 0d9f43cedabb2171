/*
 * Callback-based loader of the cross-referenced products for a product code. Each request carries
 * a Type. The success callback returns four lists split by kind, the raw CrossReferenceProduct
 * list and a loaded count, and hands the Type back, so one listener can serve requests for
 * different types.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.CrossReferenceProduct;
import es.jalbelor.aft.domain.products.model.Product;

import java.util.List;

public interface GetCrossReferences {

    /**
     * Kinds of cross reference, matching the four categorised callback lists and the S, N, T and V
     * codes tested by CrossReferenceProduct.
     */
    enum Type {

        ACCESSORY,
        REPLACEMENT,
        SUBSTITUTE,
        IMPROVED_VERSION

    }

    interface Callback {

        void onCrossReferencesLoaded(List<Product> accessories,
                                     List<Product> replacements,
                                     List<Product> substitutes,
                                     List<Product> improvedVersions,
                                     List<CrossReferenceProduct> crossReferenceProducts,
                                     int loadedProducts, Type type);

        void onErrorLoadingCrossReferences();

    }

    void execute(String productCode, Callback callback, Type type);

}

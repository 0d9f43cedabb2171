package es.jalbelor.aft.domain.orders.logic.interfaces;

import es.jalbelor.aft.domain.products.model.GeneratedDocument;

public interface GetModel347 {

    /**
     * There is no error method; a failed generation arrives as null.
     */
    interface Callback {

        /**
         * The document is null when it could not be generated.
         */
        void onModel347Downloaded(GeneratedDocument document);

    }

    void execute(Callback callback);

}

package es.jalbelor.aft.domain.orders.logic.interfaces;

import es.jalbelor.aft.domain.products.model.GeneratedDocument;

public interface GetInvoicesOfYear {

    /**
     * There is no error method; a failure arrives as a null document.
     */
    interface Callback {

        /**
         * The document is null when it could not be generated.
         */
        void onInvoicesDownloaded(GeneratedDocument document);

    }

    void execute(Integer exercise, Callback callback);

}

/*
 * Callback-based request for a generated document identified by an integer id; the callback has
 * only a success method.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.GeneratedDocument;

public interface GetBannerPdf {

    interface Callback {

        void onBannerPdfLoaded(GeneratedDocument generatedDocument);

    }

    void execute(int id, Callback callback);

}

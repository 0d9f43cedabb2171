/*
 * Requests a sticky-labels document for an order and table, with the showPVP flag, a mode and a
 * size; Callback receives the document or an error.
 */
package es.jalbelor.aft.domain.orders.logic.interfaces;

import es.jalbelor.aft.domain.orders.model.StickyLabelsDocument;

public interface GetStickyLabelsDocument {

    interface Callback {

        void onDocumentLoaded(StickyLabelsDocument document);

        void onErrorLoadingDocument();

    }

    void execute(int orderId, String table, boolean showPVP, int mode, int size, Callback callback);

}

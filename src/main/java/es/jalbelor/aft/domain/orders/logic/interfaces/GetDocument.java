/*
 * Fetches an order document in one of two ways, by document id or by delivery note and table with
 * image and ordering options; both report through Callback.
 */
package es.jalbelor.aft.domain.orders.logic.interfaces;

import es.jalbelor.aft.domain.orders.model.OrderDocument;

public interface GetDocument {

    interface Callback {

        void onDocumentLoaded(OrderDocument document);

        void onErrorLoadingDocument();

    }

    void execute(int documentID, Callback callback);

    void execute(String deliveryNote, String table, boolean includeImages, boolean orderByCode, Callback callback);

}

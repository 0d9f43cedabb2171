/*
 * Callback-based request for a generated document built from a category, five filter strings, a
 * final category and subcategory, and further string and integer values. The callback has only a
 * success method, so no failure is reported through it.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.GeneratedDocument;

public interface GetBlockPdf {

    interface Callback {

        void onBlockPdfLoaded(GeneratedDocument generatedDocument);

    }

    void execute(String categoria, String filter1, String filter2, String filter3, String filter4, String filter5, String categoriaFinal, String subCategoriaFinal, String uFiltroC, Integer tipo, String gUID, Integer x, Integer y, Callback callback);

}

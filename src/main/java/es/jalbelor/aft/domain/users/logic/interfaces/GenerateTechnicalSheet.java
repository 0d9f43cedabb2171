/*
 * Operation on a product code; the success callback echoes that code back, while the error
 * callback carries nothing.
 */
package es.jalbelor.aft.domain.users.logic.interfaces;

public interface GenerateTechnicalSheet {

    interface Callback {
        void onGenerateTechnicalSheetSuccess(String productCode);
        void onGenerateTechnicalSheetError();
    }

    void execute(String productCode, Callback callback);

}

package es.jalbelor.aft.domain.orders.logic.interfaces;

public interface GetExcel {

    interface Callback {

        /**
         * The URL of the generated Excel or CSV file.
         */
        void onExcelLoaded(String url);

        void onErrorLoadingExcel();

    }

    /**
     * isCSV asks for a CSV file instead of an Excel one.
     */
    void execute(int identifier, String customizationReference, boolean isCSV, Callback callback);

}

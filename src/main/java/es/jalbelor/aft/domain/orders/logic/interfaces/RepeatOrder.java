package es.jalbelor.aft.domain.orders.logic.interfaces;

import java.util.List;

public interface RepeatOrder {

    interface Callback {

        /**
         * nonExistingDescriptions lists the items that could not be added again; it is null on
         * failure.
         */
        void onOrderRepeated(boolean success, List<String> nonExistingDescriptions);

    }

    /**
     * order is the delivery note number as an int, and exercise is its year.
     */
    void execute(int order, int exercise, Callback callback);

}

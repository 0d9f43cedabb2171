package es.jalbelor.aft.domain.orders.logic.interfaces;

import es.jalbelor.aft.domain.orders.model.OrderHistory;

import java.util.List;

public interface GetCustomerHistory {

    /**
     * GetCustomerHistoryInteractor calls both methods on the UI thread.
     */
    interface Callback {

        void onCustomerHistoryLoaded(List<OrderHistory> customerHistory);

        void onErrorLoadingCustomerHistory();

    }

    /**
     * Loads the whole history.
     */
    void execute(Callback callback);

    /**
     * Loads the history between two dates in dd/MM/yyyy form.
     */
    void execute(Callback callback, String fromDate, String toDate);

}

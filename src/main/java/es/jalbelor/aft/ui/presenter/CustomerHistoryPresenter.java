/*
 * Drives the customer order history screen by asking use cases for the history, for a document and
 * for a repeated order, and passing each outcome to a CustomerHistoryView. Every request shows the
 * loading indicator first, and every result or error path hides it before showing content.
 * initialize must be called with a non-null view before any other method, because every path uses
 * the view field. initialize also starts the first history load. Results arrive through the
 * callback methods this class implements, with the presenter itself passed as the callback.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetCustomerHistory;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;
import es.jalbelor.aft.domain.orders.model.OrderDocument;
import es.jalbelor.aft.domain.orders.model.OrderHistory;

import java.util.List;

import javax.inject.Inject;

public class CustomerHistoryPresenter implements GetCustomerHistory.Callback, GetDocument.Callback {
    /**
     * Null until initialize stores the view.
     */
    protected CustomerHistoryView view = null;
    protected GetCustomerHistory getCustomerHistory;
    protected GetDocument getDocument;
    protected RepeatOrder repeatOrder;

    @Inject
    public CustomerHistoryPresenter(GetCustomerHistory getCustomerHistory, GetDocument getDocument, RepeatOrder repeatOrder) {
        this.getCustomerHistory = getCustomerHistory;
        this.getDocument = getDocument;
        this.repeatOrder = repeatOrder;
    }

    public void initialize(CustomerHistoryView view) {
        if (view == null) {
            throw new IllegalArgumentException("CustomerHistoryPresenter view must not be null");
        }
        this.view = view;
        loadCustomerHistory();
    }

    protected void loadCustomerHistory() {
        view.showLoading();
        getCustomerHistory.execute(this);
    }

    @Override
    public void onCustomerHistoryLoaded(List<OrderHistory> customerHistory) {
        view.hideLoading();
        view.showCustomerHistory(customerHistory);
    }

    @Override
    public void onErrorLoadingCustomerHistory() {
        view.hideLoading();
        view.showErrorLoadingCustomerHistory();
    }

    /**
     * docType is passed through unchanged, and on success onDocumentLoaded hands the document's
     * URL string to the view.
     */
    public void getDocument(int docType) {
        view.showLoading();
        getDocument.execute(docType, this);
    }

    @Override
    public void onDocumentLoaded(OrderDocument doc) {
        view.hideLoading();
        view.showDocument(doc.getURL());
    }

    @Override
    public void onErrorLoadingDocument() {
        view.hideLoading();
        view.showErrorGettingDocument();
    }

    /**
     * The ticket number and year arrive as strings and must parse as decimal ints: "0042" gives
     * 42, while "abc" throws NumberFormatException.
     */
    public void repeatOrder(OrderHistory order) {
        view.showLoading();
        try {
            int ticketNumber = Integer.parseInt(order.getTicketNumber());
            int year = Integer.parseInt(order.getYear());

            repeatOrder.execute(ticketNumber, year, (success, errorLines) -> {
                view.hideLoading();
                view.showFeedbackRepeatingOrder(success, errorLines);
            });
        } catch (Exception e) {
            view.hideLoading();
            view.showFeedbackRepeatingOrder(false, null);
        }
    }

    public interface CustomerHistoryView {
        public void showLoading();

        public void hideLoading();

        public void showCustomerHistory(List<OrderHistory> history);

        public void showErrorLoadingCustomerHistory();

        public void showDocument(String url);

        public void showErrorGettingDocument();

        void showFeedbackRepeatingOrder(boolean success, List<String> errorLines);
    }
}

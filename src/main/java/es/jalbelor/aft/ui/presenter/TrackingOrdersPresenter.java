/*
 * Mediates between an order-tracking screen and five order use cases. initialize stores the view
 * and starts loading all orders; until then every action fails on the null view. Each action shows
 * the loading indicator and starts a use case, with this presenter or, for repeating, a lambda as
 * callback. Every success or error path hides the indicator before handing orders, a document URL,
 * feedback or an error to the view.
 */
package es.jalbelor.aft.ui.presenter;

import android.util.Log;

import es.jalbelor.aft.domain.orders.logic.interfaces.GetDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetExcel;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetOrders;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetStickyLabelsDocument;
import es.jalbelor.aft.domain.orders.logic.interfaces.Order;
import es.jalbelor.aft.domain.orders.logic.interfaces.RepeatOrder;
import es.jalbelor.aft.domain.orders.model.OrderDocument;
import es.jalbelor.aft.domain.orders.model.OrderInfo;
import es.jalbelor.aft.domain.orders.model.StickyLabelsDocument;

import java.util.List;

import javax.inject.Inject;

public class TrackingOrdersPresenter implements
        GetOrders.Callback,
        GetStickyLabelsDocument.Callback,
        GetDocument.Callback,
        GetExcel.Callback {

    protected TrackingOrdersView view = null;

    protected GetOrders getOrders ;
    protected GetStickyLabelsDocument getStickyLabelsDocument;
    protected GetDocument getDocument;
    protected GetExcel getExcel ;
    protected RepeatOrder repeatOrder;


    @Inject
    public TrackingOrdersPresenter(GetOrders getOrders, GetStickyLabelsDocument getStickyLabelsDocument,
                                   GetDocument getDocument, GetExcel getExcel, RepeatOrder repeatOrder) {
        this.getOrders = getOrders;
        this.getStickyLabelsDocument = getStickyLabelsDocument;
        this.getDocument = getDocument;
        this.getExcel = getExcel;
        this.repeatOrder = repeatOrder;
    }


    /**
     * A null view is rejected with IllegalArgumentException before it is stored. The first load
     * then passes a null type, the same request that loadAllOrders makes.
     */
    public void initialize(TrackingOrdersView view) {
        if (view == null) {
            throw new IllegalArgumentException("TrackingOrdersPresenter view must not be null");
        }
        this.view = view;

        loadOrders(null);
    }

    public void viewStickyLabels(int groupId, String orderSeries, boolean showPrices, int id, int idLinea) {
        view.showLoading();
        getStickyLabelsDocument.execute(groupId, orderSeries, showPrices, id, idLinea, this);
    }

    public void viewOrderDocument(String orderNumber, String orderSeries, boolean billing, boolean download) {
        view.showLoading();
        getDocument.execute(orderNumber, orderSeries, billing, download, this);
    }

    public void viewOrderDocument(int orderId) {
        view.showLoading();
        getDocument.execute(orderId, this);
    }

    public void viewOrderExcel(int orderId, String documentCode) {
        view.showLoading();
        // The third argument is the only difference from viewOrderCSV: false here, true there.
        getExcel.execute(orderId, documentCode, false, this);
    }

    public void viewOrderCSV(int orderId, String documentCode) {
        view.showLoading();
        getExcel.execute(orderId, documentCode, true, this);
    }

    public void loadAllOrders() {
        loadOrders(null);
    }

    public void loadChargeOrders() {
        loadOrders(GetOrders.Type.CHARGE);
    }

    public void loadBillingAdjustmentOrders() {
        loadOrders(GetOrders.Type.BILLING_ADJUSTMENT);
    }

    public void repeatOrder(OrderInfo order) {
        view.showLoading();

        // The ticket is read as "documentId/lineId", so "123/4" yields documentId 123 and lineId
        // 4. With no slash, indexOf gives -1 and substring(0, -1) throws. "123/" leaves an empty
        // string that parseInt rejects, and a null ticket throws NullPointerException. All of
        // these land in the catch block below.
        String ticket = order.getTicket();
        int documentId = -1;
        int lineId = -1;

        try {
            documentId = Integer.parseInt(ticket.substring(0, ticket.indexOf("/")));
            lineId = Integer.parseInt(ticket.substring(ticket.indexOf("/") + 1));

            // The result comes back through this lambda instead of a callback method, so the
            // lambda hides the loading indicator itself before passing on the outcome and
            // messages.
            repeatOrder.execute(documentId, lineId, (feedbackOk, feedbackMessages) -> {
                view.hideLoading();
                view.showFeedbackRepeatingOrder(feedbackOk, feedbackMessages);
            });
        } catch (Exception e) {
            view.hideLoading();
            Log.e("__LOG__", "-> repeatOrder Exception: " + e.getMessage());
            view.showFeedbackRepeatingOrder(false, null);
        }
    }


    protected void loadOrders(GetOrders.Type type) {
        view.showLoading();
        getOrders.execute(type, this);
    }


    // GetOrders.Callback methods

    @Override
    public void onErrorLoadingOrders() {
        view.hideLoading();
        view.showErrorLoadingOrders();
    }

    @Override
    public void onOrdersLoaded(List<Order> orders) {
        view.hideLoading();
        view.showOrders(orders);
    }


    // GetStickyLabelsDocument.Callback methods

    @Override
    public void onDocumentLoaded(StickyLabelsDocument document) {
        // Java picks this overload for a StickyLabelsDocument and the one below for an
        // OrderDocument; both end by showing the document's URL.
        view.hideLoading();
        view.showDocument(document.getURL());
    }

    @Override
    public void onErrorLoadingDocument() {
        view.hideLoading();
        view.showErrorGettingDocument();
    }


    // GetDocument.Callback methods

    @Override
    public void onDocumentLoaded(OrderDocument document) {
        view.hideLoading();
        view.showDocument(document.getURL());
    }


    // GetExcel.Callback methods

    @Override
    public void onExcelLoaded(String url) {
        // Excel and CSV results arrive as a plain URL and open through the same showDocument path
        // as the other documents.
        view.hideLoading();
        view.showDocument(url);
    }

    @Override
    public void onErrorLoadingExcel() {
        // Excel failures reuse the general document error rather than a dedicated view method.
        view.hideLoading();
        view.showErrorGettingDocument();
    }


    // TrackingOrdersView interface

    public interface TrackingOrdersView {

        /**
         * Called before every use-case request and matched by hideLoading in each result path, so
         * the view gets one show per request and one hide per response.
         */
        void showLoading();

        void hideLoading();

        void showOrders(List<Order> orders);

        void showErrorLoadingOrders();

        void showDocument(String Url);

        void showFeedbackRepeatingOrder(boolean feedbackOk, List<String> feedbackMessages);

        void showErrorGettingDocument();
    }
}

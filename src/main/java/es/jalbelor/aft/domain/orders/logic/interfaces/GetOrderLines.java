package es.jalbelor.aft.domain.orders.logic.interfaces;

import es.jalbelor.aft.domain.orders.model.OrderLine;

import java.util.List;

/**
 * The delivery note is the part before "/" of OrderInfo.getTicket, for example "1234" from
 * "1234/2024".
 */
public interface GetOrderLines {

    interface Callback {

        void onOrderLinesLoaded(List<OrderLine> orderLines);

        void onErrorLoadingOrderLines();

    }

    /**
     * Loads the lines of the order whose ticket belongs to the delivery note.
     */
    void execute(String deliveryNote, Callback callback);

}

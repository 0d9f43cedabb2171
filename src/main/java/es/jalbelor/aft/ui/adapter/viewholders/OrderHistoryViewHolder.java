/*
 * Renders one row of order history. render writes the date, invoice, ticket, transport end date,
 * web and type text from an OrderHistory and wires the tappable fields. Tapping the invoice or
 * ticket text hands that document's identifier to the document listener. The repeat button hands
 * the whole entry to the repeat-order callback.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.orders.model.OrderHistory;
import es.jalbelor.aft.ui.listener.OnDocumentSelectionListener;

public class OrderHistoryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.history_date_text)
    TextView dateText = null;
    @BindView(R.id.history_repeat_order)
    Button repeatOrderBtn = null;
    @BindView(R.id.history_invoice_text)
    TextView invoiceText = null;
    @BindView(R.id.history_ticket_text)
    TextView ticketText = null;
    @BindView(R.id.history_transport_text)
    TextView transportText = null;
    @BindView(R.id.history_web_text)
    TextView webText = null;
    @BindView(R.id.history_type_text)
    TextView typeText = null;

    public OrderHistoryViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

     public void render(final OrderHistory orderHistory, final OnDocumentSelectionListener listener,
                        final GenericCallback<OrderHistory> repeatOrderCallback) {
        dateText.setText(orderHistory.getDate());
        invoiceText.setText(orderHistory.getInvoiceNumber());
        ticketText.setText(orderHistory.getTicketNumber());
        transportText.setText(orderHistory.getTransportEndDate());
        webText.setText(orderHistory.getWeb());
        typeText.setText(orderHistory.getType());

        // The listeners are set again on every render so the anonymous classes capture this row's
        // orderHistory. Otherwise a recycled holder would open the documents of the entry it
        // showed before.
        invoiceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDocumentSelected(orderHistory.getInvoiceDocto());
            }
        });

        ticketText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDocumentSelected(orderHistory.getTicketDocto());
            }
        });

        // The callback receives the entry itself rather than an id, so the caller decides what
        // repeating the order involves.
        repeatOrderBtn.setOnClickListener(v -> repeatOrderCallback.call(orderHistory));
     }
}

/*
 * Renders one pending invoice row through a PendingInvoiceView. It routes the card and Bizum
 * payment buttons and the selection checkbox to the given listeners.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.model.PendingInvoice;
import es.jalbelor.aft.ui.listener.OnPendingInvoiceSelectionChangeListener;
import es.jalbelor.aft.ui.listener.OnPendingInvoiceSelectionListener;
import es.jalbelor.aft.ui.view.PendingInvoiceView;

public class InvoiceViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.pending_invoice_view)
    PendingInvoiceView view = null;

    public InvoiceViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void render(int position, final PendingInvoice invoice, final OnPendingInvoiceSelectionListener listener,
                       final OnPendingInvoiceSelectionChangeListener changeListener, boolean selected) {
        view.render(invoice);
        view.setOnPayWithCardClickedListener(v -> listener.onPayWithCard(invoice));
        view.setOnPayWithBizumClickedListener(v -> listener.onPayWithBizum(invoice));
        // The selection listener is detached while setSelected restores this row's state and
        // attached again afterwards. Any callback the view raises during the restore is therefore
        // not passed on to changeListener as a user choice.
        view.setOnSelectedInvoiceChangeListener(null);
        view.setSelected(selected);
        view.setOnSelectedInvoiceChangeListener((buttonView, isChecked) -> changeListener.onSelectionChange(invoice, isChecked));
    }
}

/*
 * Lists pending invoices with a per-row selection for paying several at once. The adapter owns the
 * selected set: rows receive the adapter as their selection-change listener, report toggles
 * through onSelectionChange, and each change, single or select-all, is forwarded to the outer
 * listener. setInvoices starts with every invoice selected, and getSelectedInvoices exposes the
 * current set.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.model.PendingInvoice;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.adapter.viewholders.InvoiceViewHolder;
import es.jalbelor.aft.ui.listener.OnPendingInvoiceSelectionChangeListener;
import es.jalbelor.aft.ui.listener.OnPendingInvoiceSelectionListener;

import java.util.ArrayList;
import java.util.List;

public class PendingInvoicesAdapter extends RecyclerView.Adapter<InvoiceViewHolder> implements OnPendingInvoiceSelectionChangeListener {

    protected List<PendingInvoice> invoices = null;
    protected GetImageForProductID getImageForProductID = null;
    protected OnPendingInvoiceSelectionListener listener;
    /**
     * Holds the same objects as invoices; membership is tested with contains, so it relies on
     * PendingInvoice equality.
     */
    protected List<PendingInvoice> selectedInvoices = null;

    public PendingInvoicesAdapter(OnPendingInvoiceSelectionListener listener) {
        this.listener = listener;
    }

    public void setInvoices(List<PendingInvoice> invoices) {
        this.invoices = invoices;
        // The copy makes every invoice start selected; the list must be non-null because the copy
        // constructor reads it.
        selectedInvoices = new ArrayList<>(invoices);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return invoices == null ? 0 : invoices.size();
    }

    @NonNull
    @Override
    public InvoiceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_pending_invoice_item, parent, false);
        return new InvoiceViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final InvoiceViewHolder holder, final int position) {
        // Each row is told whether its invoice is in the selected set, so a recycled view shows
        // the current state.
        holder.render(position, invoices.get(position), listener, this, selectedInvoices.contains(invoices.get(position)));
    }

    /**
     * Returns the live list, so callers see later selection changes.
     */
    public List<PendingInvoice> getSelectedInvoices() {
        return selectedInvoices;
    }

    @Override
    public void onSelectionChange(PendingInvoice invoice, boolean selected) {
        if (selected) {
            selectedInvoices.add(invoice);
        } else {
            selectedInvoices.remove(invoice);
        }

        listener.onSelectedForMultiplePayment(invoice, selected);
    }

    public void setAllSelected(boolean allSelected) {
        // Clearing first keeps select-all free of duplicates: three invoices with one already
        // selected yield three entries, not four.
        selectedInvoices.clear();
        if (allSelected) {
            selectedInvoices.addAll(invoices);
        }
        notifyDataSetChanged();
        // Reports with the first invoice as the changed one; an empty invoice list reports
        // nothing.
        if (!invoices.isEmpty()) {
            listener.onSelectedForMultiplePayment(invoices.get(0), allSelected);
        }
    }
}

/*
 * Lists order summaries in a RecyclerView, one row per Order inflated from the order summary
 * layout. The constructor stores a product image lookup and four callbacks, for selecting an
 * order, selecting a sticky label, pressing a document button and repeating an order. Each bind
 * hands all of them, together with the row's position and order, to OrderViewHolder. setOrders
 * replaces the list and redraws every row, and a null list shows no rows.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.orders.logic.interfaces.Order;
import es.jalbelor.aft.domain.orders.model.OrderInfo;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.adapter.viewholders.OrderViewHolder;
import es.jalbelor.aft.ui.listener.OnDocumentButtonClickListener;
import es.jalbelor.aft.ui.listener.OnOrderSelectionListener;
import es.jalbelor.aft.ui.listener.OnStickyLabelSelectionListener;

import java.util.List;

public class OrdersAdapter extends RecyclerView.Adapter<OrderViewHolder> {

    /**
     * Null until setOrders is called; getItemCount treats null as empty.
     */
    protected List<Order> orders = null;

    /**
     * Passed to rows to find the image for a product ID; the adapter itself never calls it.
     */
    protected GetImageForProductID getImageForProductID;
    protected OnOrderSelectionListener listener;
    protected OnStickyLabelSelectionListener stickyLabelSelectionListener;
    protected OnDocumentButtonClickListener onDocumentButtonClickListener;
    protected GenericCallback<OrderInfo> onRepeatOrderButtonClickListener;

    public OrdersAdapter(GetImageForProductID getImageForProductID, OnOrderSelectionListener orderSelectionListener, OnStickyLabelSelectionListener stickyLabelSelectionListener, OnDocumentButtonClickListener onDocumentButtonClickListener, GenericCallback<OrderInfo> onRepeatOrderButtonClickListener) {
        this.getImageForProductID = getImageForProductID;
        this.listener = orderSelectionListener;
        this.stickyLabelSelectionListener = stickyLabelSelectionListener;
        this.onDocumentButtonClickListener = onDocumentButtonClickListener;
        this.onRepeatOrderButtonClickListener = onRepeatOrderButtonClickListener;
    }

    /**
     * Stores the given list by reference and triggers a full refresh rather than per-item updates.
     */
    public void setOrders(List<Order> orders) {
        this.orders = orders;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orders == null ? 0 : orders.size();
    }

    @NonNull
    @Override
    public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_order_summary_item, parent, false);
        return new OrderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final OrderViewHolder holder, final int position) {
        // Only called for positions below getItemCount, so orders is non-null here.
        holder.render(position, orders.get(position), getImageForProductID, listener, stickyLabelSelectionListener, onDocumentButtonClickListener, onRepeatOrderButtonClickListener);
    }
}

/*
 * Lists past orders in a RecyclerView, one row per OrderHistory inflated from the order history
 * item layout. The owner supplies the data through setOrderHistoryList, which swaps the whole list
 * and redraws all rows; an unset or null list shows nothing. Both callbacks given to the
 * constructor, document selection and repeat order, are handed unchanged to every row when it is
 * bound.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.orders.model.OrderHistory;
import es.jalbelor.aft.ui.adapter.viewholders.OrderHistoryViewHolder;
import es.jalbelor.aft.ui.listener.OnDocumentSelectionListener;

import java.util.List;

public class OrderHistoryAdapter extends RecyclerView.Adapter<OrderHistoryViewHolder> {

    protected OnDocumentSelectionListener onDocumentSelectionListener;
    protected List<OrderHistory> orderHistoryList = null;
    protected GenericCallback<OrderHistory> onRepeatOrderButtonClickListener;

    public OrderHistoryAdapter(OnDocumentSelectionListener onDocumentSelectionListener, GenericCallback<OrderHistory> onRepeatOrderButtonClickListener) {
        this.onDocumentSelectionListener = onDocumentSelectionListener;
        this.onRepeatOrderButtonClickListener = onRepeatOrderButtonClickListener;
    }

    public void setOrderHistoryList(List<OrderHistory> orderHistoryList) {
        // The list is kept by reference, so later changes to it appear on screen only after
        // another notify.
        this.orderHistoryList = orderHistoryList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return orderHistoryList == null ? 0 : orderHistoryList.size();
    }

    @NonNull
    @Override
    public OrderHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_order_history_item, parent, false);
        return new OrderHistoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final OrderHistoryViewHolder holder, final int position) {
        // Only reached for positions below getItemCount, so the list is set here.
        holder.render(orderHistoryList.get(position), onDocumentSelectionListener, onRepeatOrderButtonClickListener);
    }
}

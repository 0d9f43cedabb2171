/*
 * Renders one order in a list through an OrderSummaryView, passing it the image lookup for product
 * pictures. It also connects the view's tap, sticky-label, document and repeat-order buttons to
 * the callers' listeners. The order arrives typed as the Order interface, but the sticky-label,
 * document and repeat handlers cast it to OrderInfo, so callers must pass an OrderInfo.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.GenericCallback;
import es.jalbelor.aft.domain.orders.logic.interfaces.Order;
import es.jalbelor.aft.domain.orders.model.OrderInfo;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.ui.listener.OnDocumentButtonClickListener;
import es.jalbelor.aft.ui.listener.OnOrderSelectionListener;
import es.jalbelor.aft.ui.listener.OnStickyLabelSelectionListener;
import es.jalbelor.aft.ui.view.OrderSummaryView;

public class OrderViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.order_summary_view)
    OrderSummaryView view = null;

    public OrderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void render(final int orderId, final Order order, final GetImageForProductID getImageForProductID,
                       final OnOrderSelectionListener listener, final OnStickyLabelSelectionListener stickyLabelSelectionListener,
                       final OnDocumentButtonClickListener onDocumentButtonClickListener, final GenericCallback<OrderInfo> repeatOrderCallback) {
        view.render(order, getImageForProductID);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The row tap reports the orderId argument, not a value read from the order.
                listener.onOrderSelected(orderId);
            }
        });
        view.setStickyButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sticky-label viewer receives the order's identifier and table rather than
                // the order object.
                stickyLabelSelectionListener.onViewStickyLabels(((OrderInfo) order).getIdentifier(), ((OrderInfo) order).getTable());
            }
        });
        view.setDocumentButtonOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDocumentButtonClickListener.onDocumentButtonClick((OrderInfo) order);
            }
        });
        // Like the document button, the repeat callback receives the order itself, cast to
        // OrderInfo when the button is tapped.
        view.setRepeatOrderOnClickListener(v -> repeatOrderCallback.call((OrderInfo) order));
    }
}

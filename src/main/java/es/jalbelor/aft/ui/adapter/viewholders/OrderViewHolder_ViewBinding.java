/*
 * Finds the OrderSummaryView for an OrderViewHolder by id, requiring that type, and nulls it on
 * unbind.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.OrderSummaryView;

public class OrderViewHolder_ViewBinding implements Unbinder {
  private OrderViewHolder target;

  public OrderViewHolder_ViewBinding(OrderViewHolder target, View source) {
    this.target = target;

    target.view = Utils.findRequiredViewAsType(source, R.id.order_summary_view, "field 'view'", OrderSummaryView.class);
  }

  @Override
  public void unbind() {
    OrderViewHolder target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
  }
}

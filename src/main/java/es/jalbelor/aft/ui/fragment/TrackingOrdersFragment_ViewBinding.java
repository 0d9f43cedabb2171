/*
 * Connects the fragment's view fields and filter click handlers to the inflated layout, and undoes
 * that in unbind. The constructor looks up each required view by id and throws if one is missing.
 * It then wires the three filter buttons to onFilterClicked, casting the clicked view to
 * ToggleButton. unbind nulls the fragment's view fields and clears the click listeners, and it may
 * run only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class TrackingOrdersFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state is how a repeated unbind is detected.
   */
  private TrackingOrdersFragment target;

  /**
   * Kept so that unbind can detach the click listeners it set on these views.
   */
  private View btnAllView;
  private View btnChargesView;
  private View btnBillingAdjustmentsView;

  public TrackingOrdersFragment_ViewBinding(final TrackingOrdersFragment target, View source) {
    this.target = target;

    target.ordersRecycler = Utils.findRequiredViewAsType(source, R.id.orders_recycler, "field 'ordersRecycler'", RecyclerView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.filterGroup = Utils.findRequiredViewAsType(source, R.id.layout_filter, "field 'filterGroup'", RadioGroup.class);
    btnAllView = Utils.findRequiredView(source, R.id.btn_all, "method 'onFilterClicked'");
    // The debouncing listener suppresses rapid repeat clicks. castParam throws if the clicked view
    // is not a ToggleButton.
    btnAllView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClicked(Utils.castParam(p0, "doClick", 0, "onFilterClicked", 0, ToggleButton.class));
      }
    });
    btnChargesView = Utils.findRequiredView(source, R.id.btn_charges, "method 'onFilterClicked'");
    btnChargesView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClicked(Utils.castParam(p0, "doClick", 0, "onFilterClicked", 0, ToggleButton.class));
      }
    });
    btnBillingAdjustmentsView = Utils.findRequiredView(source, R.id.btn_billing_adjustments, "method 'onFilterClicked'");
    btnBillingAdjustmentsView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFilterClicked(Utils.castParam(p0, "doClick", 0, "onFilterClicked", 0, ToggleButton.class));
      }
    });
  }

  @Override
  public void unbind() {
    TrackingOrdersFragment target = this.target;
    // A second unbind throws because the target was already released by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ordersRecycler = null;
    target.loadingView = null;
    target.filterGroup = null;

    // Clearing the listeners drops the views' references to the target, so the fragment is not
    // kept alive through its old views.
    btnAllView.setOnClickListener(null);
    btnAllView = null;
    btnChargesView.setOnClickListener(null);
    btnChargesView = null;
    btnBillingAdjustmentsView.setOnClickListener(null);
    btnBillingAdjustmentsView = null;
  }
}

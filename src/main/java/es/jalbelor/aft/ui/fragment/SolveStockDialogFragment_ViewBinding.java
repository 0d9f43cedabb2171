/*
 * Wires the fragment's loading view and product container from the inflated layout and sends OK
 * taps to onOKClicked through a debouncing click listener. unbind reverses this and may run only
 * once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class SolveStockDialogFragment_ViewBinding implements Unbinder {
  private SolveStockDialogFragment target;

  /**
   * Holds the OK button so unbind can detach its click listener later.
   */
  private View view2131362599;

  public SolveStockDialogFragment_ViewBinding(final SolveStockDialogFragment target, View source) {
    this.target = target;

    View view;
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.holder = Utils.findRequiredViewAsType(source, R.id.products_holder, "field 'holder'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ok_button, "method 'onOKClicked'");
    view2131362599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOKClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SolveStockDialogFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.holder = null;

    view2131362599.setOnClickListener(null);
    view2131362599 = null;
  }
}

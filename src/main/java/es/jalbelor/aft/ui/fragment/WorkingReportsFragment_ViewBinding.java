/*
 * Connects WorkingReportsFragment's layout views to its fields and its add button to
 * onAddWorkingReportClick. unbind undoes both. The constructor finds four views by id and fails at
 * once if any is missing or has the wrong type. It keeps the add button in view7f0a03e5 so unbind
 * can detach the button's listener later.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class WorkingReportsFragment_ViewBinding implements Unbinder {
  private WorkingReportsFragment target;

  /**
   * Kept only so unbind can remove the add button's click listener and drop the reference.
   */
  private View view7f0a03e5;

  @UiThread
  public WorkingReportsFragment_ViewBinding(final WorkingReportsFragment target, View source) {
    this.target = target;

    View view;
    target.noWorkingReportsView = Utils.findRequiredView(source, R.id.no_working_reports_view, "field 'noWorkingReportsView'");
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.reports_swipe, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.reportsRecycler = Utils.findRequiredViewAsType(source, R.id.reports_recycler, "field 'reportsRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.reports_add, "method 'onAddWorkingReportClick'");
    view7f0a03e5 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled on
    // the main thread, so a quick double tap opens the detail screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddWorkingReportClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkingReportsFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noWorkingReportsView = null;
    target.loadingView = null;
    target.refreshLayout = null;
    target.reportsRecycler = null;

    // The listener is removed before the reference is dropped, so the button can no longer call
    // into a released fragment.
    view7f0a03e5.setOnClickListener(null);
    view7f0a03e5 = null;
  }
}

/*
 * Binds the client, date and type TextViews of one working-report row to the WorkingPartViewHolder
 * fields, and clears them again. The constructor finds each view by id inside the row, failing at
 * once if a view is missing or is not a TextView.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class WorkingReportsFragment$WorkingPartViewHolder_ViewBinding implements Unbinder {
  private WorkingReportsFragment.WorkingPartViewHolder target;

  @UiThread
  public WorkingReportsFragment$WorkingPartViewHolder_ViewBinding(
      WorkingReportsFragment.WorkingPartViewHolder target, View source) {
    this.target = target;

    target.client = Utils.findRequiredViewAsType(source, R.id.report_client, "field 'client'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.report_date, "field 'date'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.report_type, "field 'type'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkingReportsFragment.WorkingPartViewHolder target = this.target;
    // unbind nulls target on its first call, so any later call finds it null and throws; each
    // binding can therefore be released once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.client = null;
    target.date = null;
    target.type = null;
  }
}

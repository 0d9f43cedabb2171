package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

/**
 * Binds the history recycler and loading view. A missing id throws when the binding is created.
 */
public class CustomerHistoryFragment_ViewBinding implements Unbinder {
  private CustomerHistoryFragment target;

  public CustomerHistoryFragment_ViewBinding(CustomerHistoryFragment target, View source) {
    this.target = target;

    target.historyRecycler = Utils.findRequiredViewAsType(source, R.id.history_recycler, "field 'historyRecycler'", RecyclerView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
  }

  /**
   * Clears the target first so a repeated unbind throws instead of silently succeeding.
   */
  @Override
  public void unbind() {
    CustomerHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.historyRecycler = null;
    target.loadingView = null;
  }
}

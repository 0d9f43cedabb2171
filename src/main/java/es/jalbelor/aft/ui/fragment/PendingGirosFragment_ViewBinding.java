/*
 * Fills the recycler, total text and loading view fields of a PendingGirosFragment from its
 * inflated layout, failing at once if an id is missing or has the wrong class, and nulls them on
 * unbind. A second unbind throws IllegalStateException, since the first one clears target.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class PendingGirosFragment_ViewBinding implements Unbinder {
  private PendingGirosFragment target;

  public PendingGirosFragment_ViewBinding(PendingGirosFragment target, View source) {
    this.target = target;

    target.girosRecycler = Utils.findRequiredViewAsType(source, R.id.giros_recycler, "field 'girosRecycler'", RecyclerView.class);
    target.totalPendingText = Utils.findRequiredViewAsType(source, R.id.total_pending, "field 'totalPendingText'", TextView.class);
    // The field is a plain View, so no type check or cast is needed.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
  }

  @Override
  public void unbind() {
    PendingGirosFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.girosRecycler = null;
    target.totalPendingText = null;
    target.loadingView = null;
  }
}

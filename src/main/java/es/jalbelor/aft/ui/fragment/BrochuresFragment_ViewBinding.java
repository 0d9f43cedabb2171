/*
 * Binds the brochures recycler of a BrochuresFragment from its root view and clears it on unbind.
 * unbind may be called only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class BrochuresFragment_ViewBinding implements Unbinder {
  private BrochuresFragment target;

  public BrochuresFragment_ViewBinding(BrochuresFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks the id or the view is not a RecyclerView.
    target.brochuresRecycler = Utils.findRequiredViewAsType(source, R.id.brochures_recycler, "field 'brochuresRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BrochuresFragment target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brochuresRecycler = null;
  }
}

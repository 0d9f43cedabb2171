/*
 * Looks up the recycler and loading view of a BannersFragment in its inflated root and assigns
 * them to the fragment's fields. unbind clears those fields again, and it can only be called once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class BannersFragment_ViewBinding implements Unbinder {
  private BannersFragment target;

  public BannersFragment_ViewBinding(BannersFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from the layout or has the wrong type,
    // so the layout must contain both ids.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
  }

  @Override
  public void unbind() {
    BannersFragment target = this.target;
    // Because target is nulled on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.loadingView = null;
  }
}

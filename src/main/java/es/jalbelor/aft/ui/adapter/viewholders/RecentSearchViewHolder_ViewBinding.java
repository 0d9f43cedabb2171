/*
 * Fills the search text field of a RecentSearchViewHolder from its item view when its constructor
 * calls ButterKnife.bind, and nulls the field on unbind, which throws if called twice.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class RecentSearchViewHolder_ViewBinding implements Unbinder {
  private RecentSearchViewHolder target;

  public RecentSearchViewHolder_ViewBinding(RecentSearchViewHolder target, View source) {
    this.target = target;

    // Required lookup: a layout without search_text throws here.
    target.searchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchText'", TextView.class);
  }

  @Override
  public void unbind() {
    RecentSearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchText = null;
  }
}

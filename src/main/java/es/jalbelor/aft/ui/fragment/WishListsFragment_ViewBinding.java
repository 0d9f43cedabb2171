/*
 * Binds WishListsFragment's loading view and recycler to its fields. It attaches a debounced
 * listener to the new-wish-list button that calls onNewWishListButtonClicked. unbind nulls both
 * fields, removes the listener and may run only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class WishListsFragment_ViewBinding implements Unbinder {
  private WishListsFragment target;

  /**
   * The new-wish-list button, kept only so unbind can detach its listener.
   */
  private View view2131362569;

  public WishListsFragment_ViewBinding(final WishListsFragment target, View source) {
    this.target = target;

    View view;
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    // Throws if the view with this id is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.wishlists_recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.newWishList_button, "method 'onNewWishListButtonClicked'");
    view2131362569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNewWishListButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WishListsFragment target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadingView = null;
    target.recyclerView = null;

    view2131362569.setOnClickListener(null);
    view2131362569 = null;
  }
}

/*
 * Binds WishListDetailFragment to its view. It fills the fragment's title, default indicator,
 * product recycler, loading view, swipe-refresh layout and set-default button fields. It also
 * attaches debounced listeners to four buttons (set default, rename, delete and add all), each
 * calling the matching fragment handler. The button views are kept so unbind can detach the
 * listeners, and unbind also nulls the fragment fields and works only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.AFTTextView;
import es.jalbelor.aft.ui.view.LoadingView;

public class WishListDetailFragment_ViewBinding implements Unbinder {
  private WishListDetailFragment target;

  /**
   * Set-default button. The next three fields hold the rename, delete and add-all buttons, all
   * kept only so unbind can remove their listeners.
   */
  private View view2131362603;

  private View view2131362604;

  private View view2131362602;

  private View view2131362601;

  public WishListDetailFragment_ViewBinding(final WishListDetailFragment target, View source) {
    this.target = target;

    View view;
    target.wishlistTitle = Utils.findRequiredViewAsType(source, R.id.wishlist_title, "field 'wishlistTitle'", AFTTextView.class);
    target.wishlistDefaultIndicator = Utils.findRequiredView(source, R.id.wishlist_defaultIndicator, "field 'wishlistDefaultIndicator'");
    target.recyclerProducts = Utils.findRequiredViewAsType(source, R.id.wishlist_detail_recycler, "field 'recyclerProducts'", RecyclerView.class);
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_view, "field 'loadingView'", LoadingView.class);
    // This button is both a field and a click target, so it is looked up once as a plain View. It
    // is cast to Button for the field, while the same view object gets the listener.
    view = Utils.findRequiredView(source, R.id.wishlist_detail_setDefaultButton, "field 'botonDefecto' and method 'onWishlistDetailSetDefaultButtonClicked'");
    // castView throws if the view found is not a Button, naming the field in the message.
    target.botonDefecto = Utils.castView(view, R.id.wishlist_detail_setDefaultButton, "field 'botonDefecto'", Button.class);
    view2131362603 = view;
    // Debounced, so rapid repeat taps within one frame reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWishlistDetailSetDefaultButtonClicked();
      }
    });
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.wishlist_detail_renameButton, "method 'onWishlistDetailRenameButtonClicked'");
    view2131362604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWishlistDetailRenameButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.wishlist_detail_deleteButton, "method 'onWishlistDetailDeleteButtonClicked'");
    view2131362602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWishlistDetailDeleteButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.wishlist_detail_addAllButton, "method 'onWishlistDetailAddAllButtonClicked'");
    view2131362601 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWishlistDetailAddAllButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    WishListDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target marks the binding as spent, so calling unbind again throws at the check
    // above.
    this.target = null;

    target.wishlistTitle = null;
    target.wishlistDefaultIndicator = null;
    target.recyclerProducts = null;
    target.loadingView = null;
    target.botonDefecto = null;
    target.swipeRefreshLayout = null;

    // Each kept button drops its listener before the reference is cleared, so the views stop
    // referring to the fragment.
    view2131362603.setOnClickListener(null);
    view2131362603 = null;
    view2131362604.setOnClickListener(null);
    view2131362604 = null;
    view2131362602.setOnClickListener(null);
    view2131362602 = null;
    view2131362601.setOnClickListener(null);
    view2131362601 = null;
  }
}

/*
 * Connects GenericProductsFragment to its inflated layout. The constructor looks up each required
 * view in source, assigns it to the matching fragment field, and wires the three layout buttons to
 * the fragment's click methods. unbind reverses all of this by nulling the fields and detaching
 * the listeners, and it can run once per binding.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class GenericProductsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by the first unbind; a null value marks this binding as already undone.
   */
  private GenericProductsFragment target;

  /**
   * These button references are kept only so that unbind can remove their click listeners.
   */
  private View showAsGridButton;

  private View showAsRowButton;

  private View showAsCardButton;

  public GenericProductsFragment_ViewBinding(final GenericProductsFragment target, View source) {
    this.target = target;

    View view;
    // The required-view lookups throw when the id is absent or the view has another type, and the
    // error message names the field.
    target.layoutContainerOptions = Utils.findRequiredViewAsType(source, R.id.show_as_container, "field 'layoutContainerOptions'", LinearLayout.class);
    target.gridProductRecycler = Utils.findRequiredViewAsType(source, R.id.grid_product_recycler, "field 'gridProductRecycler'", RecyclerView.class);
    target.rowProductRecycler = Utils.findRequiredViewAsType(source, R.id.row_product_recycler, "field 'rowProductRecycler'", RecyclerView.class);
    target.cardProductRecycler = Utils.findRequiredViewAsType(source, R.id.card_product_recycler, "field 'cardProductRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.show_as_grid_button, "field 'showAsGridImage' and method 'onShowAsGridClicked'");
    target.showAsGridImage = Utils.castView(view, R.id.show_as_grid_button, "field 'showAsGridImage'", ImageView.class);
    showAsGridButton = view;
    // DebouncingOnClickListener drops a click that comes too soon after another, so a fast double
    // tap switches layout only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShowAsGridClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_as_row_button, "field 'showAsRowImage' and method 'onShowAsRowClicked'");
    target.showAsRowImage = Utils.castView(view, R.id.show_as_row_button, "field 'showAsRowImage'", ImageView.class);
    showAsRowButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShowAsRowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_as_card_button, "field 'showAsCardImage' and method 'onShowAsCardClicked'");
    target.showAsCardImage = Utils.castView(view, R.id.show_as_card_button, "field 'showAsCardImage'", ImageView.class);
    showAsCardButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onShowAsCardClicked();
      }
    });
    // Looked up as a plain View, since the fragment only changes its visibility.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.queryText = Utils.findRequiredViewAsType(source, R.id.query_text, "field 'queryText'", TextView.class);
    target.splashNoProducts = Utils.findRequiredViewAsType(source, R.id.splash_no_products, "field 'splashNoProducts'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GenericProductsFragment target = this.target;
    // A second unbind throws, because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutContainerOptions = null;
    target.gridProductRecycler = null;
    target.rowProductRecycler = null;
    target.cardProductRecycler = null;
    target.showAsGridImage = null;
    target.showAsRowImage = null;
    target.showAsCardImage = null;
    target.loadingView = null;
    target.queryText = null;
    target.splashNoProducts = null;

    // Removing the listeners means the buttons no longer reach the fragment through them once it
    // is unbound.
    showAsGridButton.setOnClickListener(null);
    showAsGridButton = null;
    showAsRowButton.setOnClickListener(null);
    showAsRowButton = null;
    showAsCardButton.setOnClickListener(null);
    showAsCardButton = null;
  }
}

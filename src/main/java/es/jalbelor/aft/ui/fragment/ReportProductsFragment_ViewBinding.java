/*
 * Connects a ReportProductsFragment to its layout. The constructor stores each required view in
 * the fragment's fields and sends clicks on the grid, row and card buttons to the fragment's
 * matching handlers through debouncing listeners. Those three clicked views are also kept here so
 * that unbind can remove their listeners after it nulls the fragment's fields. The constructor
 * needs every id present in source, and unbind can be called only once.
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

/**
 * Binds the report list's views and its layout buttons, and clears them on unbind.
 */
public class ReportProductsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind, which relies on that to reject a second call.
   */
  private ReportProductsFragment target;

  /**
   * Kept only for unbind; the fragment's showAsGridImage refers to the same view.
   */
  private View viewShowAsGridButton;

  private View viewShowAsRowButton;

  private View viewShowAsCardButton;

  public ReportProductsFragment_ViewBinding(final ReportProductsFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, quoting its description, when the id is absent from source or the view's
    // type does not match.
    target.layoutContainerOptions = Utils.findRequiredViewAsType(source, R.id.show_as_container, "field 'layoutContainerOptions'", LinearLayout.class);
    target.gridProductRecycler = Utils.findRequiredViewAsType(source, R.id.grid_product_recycler, "field 'gridProductRecycler'", RecyclerView.class);
    target.rowProductRecycler = Utils.findRequiredViewAsType(source, R.id.row_product_recycler, "field 'rowProductRecycler'", RecyclerView.class);
    target.cardProductRecycler = Utils.findRequiredViewAsType(source, R.id.card_product_recycler, "field 'cardProductRecycler'", RecyclerView.class);
    // The description names both showAsGridImage and onShowAsGridClicked because this one view
    // serves both.
    view = Utils.findRequiredView(source, R.id.show_as_grid_button, "field 'showAsGridImage' and method 'onShowAsGridClicked'");
    target.showAsGridImage = Utils.castView(view, R.id.show_as_grid_button, "field 'showAsGridImage'", ImageView.class);
    viewShowAsGridButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowAsGridClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_as_row_button, "field 'showAsRowImage' and method 'onShowAsRowClicked'");
    target.showAsRowImage = Utils.castView(view, R.id.show_as_row_button, "field 'showAsRowImage'", ImageView.class);
    viewShowAsRowButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowAsRowClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.show_as_card_button, "field 'showAsCardImage' and method 'onShowAsCardClicked'");
    target.showAsCardImage = Utils.castView(view, R.id.show_as_card_button, "field 'showAsCardImage'", ImageView.class);
    viewShowAsCardButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowAsCardClicked();
      }
    });
    // loadingView is taken as a plain View, so no type is checked for it.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.queryText = Utils.findRequiredViewAsType(source, R.id.query_text, "field 'queryText'", TextView.class);
    target.splashNoProducts = Utils.findRequiredViewAsType(source, R.id.splash_no_products, "field 'splashNoProducts'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ReportProductsFragment target = this.target;
    // target is nulled just below, so any repeat call stops here.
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

    // Clearing the listeners stops clicks after unbind from reaching a fragment whose fields are
    // now null.
    viewShowAsGridButton.setOnClickListener(null);
    viewShowAsGridButton = null;
    viewShowAsRowButton.setOnClickListener(null);
    viewShowAsRowButton = null;
    viewShowAsCardButton.setOnClickListener(null);
    viewShowAsCardButton = null;
  }
}

/*
 * Connects a ProductFragment to the views of its layout. The constructor looks up each required
 * view by id, stores it in the fragment's fields, and hooks the three layout buttons and the PDF
 * button to the fragment's handlers through debouncing click listeners. The four clicked views are
 * also kept here, so that unbind can detach their listeners after it nulls the fragment's fields.
 * The constructor runs once against an inflated view tree, and unbind may run only once after
 * that; a second call throws.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

/**
 * Binds the product list's views and its layout and PDF buttons, and clears them on unbind.
 */
public class ProductFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which uses a null value here to tell that it has already run.
   */
  private ProductFragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment's showAsGridImage points at
   * the same view but is nulled separately.
   */
  private View viewShowAsGridButton;

  private View viewShowAsRowButton;

  private View viewShowAsCardButton;

  private View viewDownloadListPdf;

  /**
   * Each lookup throws if source has no view with that id or the view has the wrong type, and the
   * description text goes into that error, so the layout must hold every id used below.
   */
  public ProductFragment_ViewBinding(final ProductFragment target, View source) {
    this.target = target;

    View view;
    target.layoutContainerOptions = Utils.findRequiredViewAsType(source, R.id.show_as_container, "field 'layoutContainerOptions'", LinearLayout.class);
    target.gridProductRecycler = Utils.findRequiredViewAsType(source, R.id.grid_product_recycler, "field 'gridProductRecycler'", RecyclerView.class);
    target.rowProductRecycler = Utils.findRequiredViewAsType(source, R.id.row_product_recycler, "field 'rowProductRecycler'", RecyclerView.class);
    target.cardProductRecycler = Utils.findRequiredViewAsType(source, R.id.card_product_recycler, "field 'cardProductRecycler'", RecyclerView.class);
    // One lookup serves both a field and a click handler, which is why the description names both;
    // the view is then cast for the field and also stored uncast for unbind.
    view = Utils.findRequiredView(source, R.id.show_as_grid_button, "field 'showAsGridImage' and method 'onShowAsGridClicked'");
    target.showAsGridImage = Utils.castView(view, R.id.show_as_grid_button, "field 'showAsGridImage'", ImageView.class);
    viewShowAsGridButton = view;
    // After a click, the debouncing listener ignores further clicks on any debounced view until
    // the main thread has processed its next message, so a fast double tap calls
    // onShowAsGridClicked once.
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
    // loadingView is taken as a plain View, so no cast and no type check apply to it.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.queryText = Utils.findRequiredViewAsType(source, R.id.query_text, "field 'queryText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.download_list_pdf, "field 'downloadListPdf' and method 'onDownloadListPdfClicked'");
    target.downloadListPdf = Utils.castView(view, R.id.download_list_pdf, "field 'downloadListPdf'", Button.class);
    viewDownloadListPdf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadListPdfClicked();
      }
    });
    target.splashNoProducts = Utils.findRequiredViewAsType(source, R.id.splash_no_products, "field 'splashNoProducts'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProductFragment target = this.target;
    // Reading target into a local and nulling the field before anything else makes every later
    // call fail this check.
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
    target.downloadListPdf = null;
    target.splashNoProducts = null;

    // With the listeners removed, a click after unbind no longer calls into a fragment whose view
    // fields are now null.
    viewShowAsGridButton.setOnClickListener(null);
    viewShowAsGridButton = null;
    viewShowAsRowButton.setOnClickListener(null);
    viewShowAsRowButton = null;
    viewShowAsCardButton.setOnClickListener(null);
    viewShowAsCardButton = null;
    viewDownloadListPdf.setOnClickListener(null);
    viewDownloadListPdf = null;
  }
}

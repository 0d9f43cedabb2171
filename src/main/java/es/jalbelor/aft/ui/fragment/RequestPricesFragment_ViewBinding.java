/*
 * Fills the four view fields of a RequestPricesFragment from an inflated layout and sends clicks
 * on the request button to onRequestPricesClicked. unbind nulls the fields, removes that listener,
 * and throws if it is called a second time.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

/**
 * Binds the price request form, its two option groups, the loading view and the request button.
 */
public class RequestPricesFragment_ViewBinding implements Unbinder {
  private RequestPricesFragment target;

  /**
   * The fragment keeps no field for this button, so this reference is what unbind uses to remove
   * its listener.
   */
  private View viewRequestPricesButton;

  public RequestPricesFragment_ViewBinding(final RequestPricesFragment target, View source) {
    this.target = target;

    View view;
    target.pricesDownloadForm = Utils.findRequiredView(source, R.id.prices_download_form, "field 'pricesDownloadForm'");
    target.languageGroup = Utils.findRequiredViewAsType(source, R.id.price_language_group, "field 'languageGroup'", RadioGroup.class);
    target.formatGroup = Utils.findRequiredViewAsType(source, R.id.price_format_group, "field 'formatGroup'", RadioGroup.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    view = Utils.findRequiredView(source, R.id.request_prices_button, "method 'onRequestPricesClicked'");
    viewRequestPricesButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRequestPricesClicked();
      }
    });
  }

  @Override
  public void unbind() {
    RequestPricesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeat call fails the check above.
    this.target = null;

    target.pricesDownloadForm = null;
    target.languageGroup = null;
    target.formatGroup = null;
    target.loadingView = null;

    viewRequestPricesButton.setOnClickListener(null);
    viewRequestPricesButton = null;
  }
}

/*
 * Connects an OrderDetailFragment to its inflated layout: it assigns the five text views and the
 * lines container by ID and attaches a click listener to the download-ticket button. A required
 * view that is missing or of the wrong type makes ButterKnife throw with the description given for
 * that field. unbind nulls the fields, detaches the listener and clears the target.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class OrderDetailFragment_ViewBinding implements Unbinder {
  private OrderDetailFragment target;

  /**
   * The button has no field on the fragment, so this reference is the only way unbind can reach
   * it.
   */
  private View downloadTicketView;

  public OrderDetailFragment_ViewBinding(final OrderDetailFragment target, View source) {
    this.target = target;

    View view;
    target.dateText = Utils.findRequiredViewAsType(source, R.id.order_date_text, "field 'dateText'", TextView.class);
    target.numberText = Utils.findRequiredViewAsType(source, R.id.order_number_text, "field 'numberText'", TextView.class);
    target.linesContainer = Utils.findRequiredViewAsType(source, R.id.order_lines_container, "field 'linesContainer'", LinearLayout.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.order_price_text, "field 'priceText'", TextView.class);
    target.ticketText = Utils.findRequiredViewAsType(source, R.id.order_ticket_text, "field 'ticketText'", TextView.class);
    target.webText = Utils.findRequiredViewAsType(source, R.id.order_web_text, "field 'webText'", TextView.class);
    // Looked up only for its click method, so no cast to a specific view type is needed.
    view = Utils.findRequiredView(source, R.id.download_ticket_button, "method 'onDownloadTicketClicked'");
    downloadTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDownloadTicketClicked();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailFragment target = this.target;
    // The first unbind clears target, so a second one throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateText = null;
    target.numberText = null;
    target.linesContainer = null;
    target.priceText = null;
    target.ticketText = null;
    target.webText = null;

    // Detaching the listener drops its hold on the fragment, which would otherwise stay reachable
    // from the button view.
    downloadTicketView.setOnClickListener(null);
    downloadTicketView = null;
  }
}

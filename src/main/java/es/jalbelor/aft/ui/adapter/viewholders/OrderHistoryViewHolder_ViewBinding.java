/*
 * Assigns the seven view fields of an OrderHistoryViewHolder from the row layout by id, and clears
 * all seven on unbind.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class OrderHistoryViewHolder_ViewBinding implements Unbinder {
  private OrderHistoryViewHolder target;

  public OrderHistoryViewHolder_ViewBinding(OrderHistoryViewHolder target, View source) {
    this.target = target;

    // Each lookup checks both presence and type. A layout without one of these ids, or with a
    // different widget class at it, fails here with the field name in the message rather than
    // later with a null field.
    target.dateText = Utils.findRequiredViewAsType(source, R.id.history_date_text, "field 'dateText'", TextView.class);
    target.repeatOrderBtn = Utils.findRequiredViewAsType(source, R.id.history_repeat_order, "field 'repeatOrderBtn'", Button.class);
    target.invoiceText = Utils.findRequiredViewAsType(source, R.id.history_invoice_text, "field 'invoiceText'", TextView.class);
    target.ticketText = Utils.findRequiredViewAsType(source, R.id.history_ticket_text, "field 'ticketText'", TextView.class);
    target.transportText = Utils.findRequiredViewAsType(source, R.id.history_transport_text, "field 'transportText'", TextView.class);
    target.webText = Utils.findRequiredViewAsType(source, R.id.history_web_text, "field 'webText'", TextView.class);
    target.typeText = Utils.findRequiredViewAsType(source, R.id.history_type_text, "field 'typeText'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderHistoryViewHolder target = this.target;
    // Target is nulled before the fields so that a repeated unbind throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateText = null;
    target.repeatOrderBtn = null;
    target.invoiceText = null;
    target.ticketText = null;
    target.transportText = null;
    target.webText = null;
    target.typeText = null;
  }
}

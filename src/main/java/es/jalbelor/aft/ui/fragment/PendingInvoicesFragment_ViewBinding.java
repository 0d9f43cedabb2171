/*
 * Fills the nine view fields of a PendingInvoicesFragment from its inflated layout and clears them
 * on unbind. Every lookup is required, so a missing id or a view of the wrong class fails here in
 * the constructor rather than later inside the fragment. Fields declared as plain View, such as
 * the loading view, the alert and the button container, use findRequiredView with no cast.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class PendingInvoicesFragment_ViewBinding implements Unbinder {
  private PendingInvoicesFragment target;

  public PendingInvoicesFragment_ViewBinding(PendingInvoicesFragment target, View source) {
    this.target = target;

    target.ordersRecycler = Utils.findRequiredViewAsType(source, R.id.invoices_recycler, "field 'ordersRecycler'", RecyclerView.class);
    target.totalPendingText = Utils.findRequiredViewAsType(source, R.id.total_pending, "field 'totalPendingText'", TextView.class);
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
    target.selectedInvoicesAmount = Utils.findRequiredViewAsType(source, R.id.selected_invoices_total, "field 'selectedInvoicesAmount'", TextView.class);
    target.invalidAmountAlert = Utils.findRequiredView(source, R.id.invalid_amount_alert, "field 'invalidAmountAlert'");
    target.multiplePaymentButtonsContainer = Utils.findRequiredView(source, R.id.payment_buttons_container, "field 'multiplePaymentButtonsContainer'");
    target.multiplePayCard = Utils.findRequiredViewAsType(source, R.id.multiple_pay_card, "field 'multiplePayCard'", Button.class);
    target.multiplePayBizum = Utils.findRequiredViewAsType(source, R.id.multiple_pay_bizum, "field 'multiplePayBizum'", ImageButton.class);
    target.selectAll = Utils.findRequiredViewAsType(source, R.id.select_all, "field 'selectAll'", CheckBox.class);
  }

  @Override
  public void unbind() {
    PendingInvoicesFragment target = this.target;
    // target is cleared before the fields, so a second unbind throws. After unbind, the fragment's
    // view fields are null, and any callback that touches them would hit null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ordersRecycler = null;
    target.totalPendingText = null;
    target.loadingView = null;
    target.selectedInvoicesAmount = null;
    target.invalidAmountAlert = null;
    target.multiplePaymentButtonsContainer = null;
    target.multiplePayCard = null;
    target.multiplePayBizum = null;
    target.selectAll = null;
  }
}

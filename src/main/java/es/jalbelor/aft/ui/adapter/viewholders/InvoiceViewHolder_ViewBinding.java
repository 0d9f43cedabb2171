/*
 * Finds the PendingInvoiceView for an InvoiceViewHolder and nulls the reference on unbind. A
 * missing or wrongly typed view fails at lookup, with the field name in the error.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.PendingInvoiceView;

public class InvoiceViewHolder_ViewBinding implements Unbinder {
  private InvoiceViewHolder target;

  public InvoiceViewHolder_ViewBinding(InvoiceViewHolder target, View source) {
    this.target = target;

    target.view = Utils.findRequiredViewAsType(source, R.id.pending_invoice_view, "field 'view'", PendingInvoiceView.class);
  }

  @Override
  public void unbind() {
    InvoiceViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
  }
}

/*
 * Attaches a PendingInvoiceView to the ten views of its layout and detaches them. The constructor
 * resolves each id in source, checks it against the field's type and stores it in target; the
 * one-argument form searches the target itself. unbind nulls every field, so render and the
 * listener setters must not run after it.
 */
package es.jalbelor.aft.ui.view;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class PendingInvoiceView_ViewBinding implements Unbinder {
    private PendingInvoiceView target;

    public PendingInvoiceView_ViewBinding(PendingInvoiceView target) {
        this(target, target);
    }

    public PendingInvoiceView_ViewBinding(PendingInvoiceView target, View source) {
        this.target = target;

        // A missing id or a wrong type throws, naming the field by the quoted description.
        target.dateText = Utils.findRequiredViewAsType(source, R.id.invoice_due_date, "field 'dateText'", TextView.class);
        target.numberText = Utils.findRequiredViewAsType(source, R.id.invoice_number, "field 'numberText'", TextView.class);
        target.typeText = Utils.findRequiredViewAsType(source, R.id.invoice_type, "field 'typeText'", TextView.class);
        target.totalText = Utils.findRequiredViewAsType(source, R.id.invoice_total, "field 'totalText'", TextView.class);
        target.pendingText = Utils.findRequiredViewAsType(source, R.id.invoice_pending, "field 'pendingText'", TextView.class);
        // The payment container is fetched as a plain View, matching its field, so any view type
        // is accepted for that id.
        target.paymentButtonsContainer = Utils.findRequiredView(source, R.id.payment_buttons, "field 'paymentButtonsContainer'");
        target.payButton = Utils.findRequiredViewAsType(source, R.id.pay_invoice_button, "field 'payButton'", Button.class);
        target.payWithBizumButton = Utils.findRequiredViewAsType(source, R.id.pay_invoice_bizum, "field 'payWithBizumButton'", ImageButton.class);
        target.billingAdjustmentButton = Utils.findRequiredViewAsType(source, R.id.billing_adjustment_button, "field 'billingAdjustmentButton'", Button.class);
        target.invoiceSelectedCheckbox = Utils.findRequiredViewAsType(source, R.id.invoice_selected, "field 'invoiceSelectedCheckbox'", CheckBox.class);
    }

    @Override
    public void unbind() {
        PendingInvoiceView target = this.target;
        // Setting target to null first turns a repeated unbind into an IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dateText = null;
        target.numberText = null;
        target.typeText = null;
        target.totalText = null;
        target.pendingText = null;
        target.paymentButtonsContainer = null;
        target.payButton = null;
        target.payWithBizumButton = null;
        target.billingAdjustmentButton = null;
        target.invoiceSelectedCheckbox = null;
    }
}

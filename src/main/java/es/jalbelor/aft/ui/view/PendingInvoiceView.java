/*
 * Shows one pending invoice with its due date, number, type, total and pending amount, and exposes
 * its payment buttons and selection checkbox to the caller. render sets the texts and, based on
 * the pending amount, chooses between showing the payment buttons and the billing adjustment
 * button. Listeners come in through the setter methods, and the view's selected state is kept in
 * the checkbox rather than in the view itself.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.model.PendingInvoice;

public class PendingInvoiceView extends LinearLayout{
    @BindView(R.id.invoice_due_date)
    TextView dateText = null;
    @BindView(R.id.invoice_number)
    TextView numberText = null;
    @BindView(R.id.invoice_type)
    TextView typeText = null;
    @BindView(R.id.invoice_total)
    TextView totalText = null;
    @BindView(R.id.invoice_pending)
    TextView pendingText = null;
    @BindView(R.id.payment_buttons)
    View paymentButtonsContainer = null;
    @BindView(R.id.pay_invoice_button)
    Button payButton = null;
    @BindView(R.id.pay_invoice_bizum)
    ImageButton payWithBizumButton = null;
    @BindView(R.id.billing_adjustment_button)
    Button billingAdjustmentButton = null;

    @BindView(R.id.invoice_selected)
    CheckBox invoiceSelectedCheckbox = null;

    public PendingInvoiceView(Context context) {
        super(context);
        initialize(context);
    }

    public PendingInvoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public PendingInvoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    protected void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_pending_invoice, this, true);
        ButterKnife.bind(this);

    }

    public void render(PendingInvoice invoice) {
        dateText.setText(invoice.getFormatterDueDate());
        numberText.setText(invoice.getInvoiceNumber());
        // Amounts use the default locale with two decimals, so 100 shows as "100,00€" under a
        // Spanish locale and "100.00€" under an English one.
        totalText.setText(String.format("%.2f€",invoice.getTotal()));
        pendingText.setText(String.format("%.2f€",invoice.getPending()));
        // show payment buttons if invoice has an amount pending to pay
        if(invoice.getPending() > 0){
            paymentButtonsContainer.setVisibility(View.VISIBLE);
            billingAdjustmentButton.setVisibility(View.GONE);
        } else {
            paymentButtonsContainer.setVisibility(View.GONE);
            billingAdjustmentButton.setVisibility(View.VISIBLE);
        }

        // getDocType must not be null, since equals is called on it; "F" picks the invoice label
        // and every other value picks the purchase order label.
        typeText.setText(invoice.getDocType().equals("F")? R.string.invoice_type_invoice : R.string.invoice_type_purchase_orden);
    }

    public void setOnPayWithCardClickedListener(OnClickListener l){
        payButton.setOnClickListener(l);
    }

    public void setOnPayWithBizumClickedListener(OnClickListener l){
        payWithBizumButton.setOnClickListener(l);
    }

    public void setOnSelectedInvoiceChangeListener(CompoundButton.OnCheckedChangeListener l) {
        invoiceSelectedCheckbox.setOnCheckedChangeListener(l);
    }

    /**
     * Selection is routed to the checkbox; a change in its checked state also fires any listener
     * set through setOnSelectedInvoiceChangeListener.
     */
    @Override
    public void setSelected(boolean selected) {
        invoiceSelectedCheckbox.setSelected(selected);
        invoiceSelectedCheckbox.setChecked(selected);
    }

    @Override
    public boolean isSelected() {
        return invoiceSelectedCheckbox.isChecked();
    }
}

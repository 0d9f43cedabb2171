package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.listener.OnPaymentSelectionListener;
import es.jalbelor.aft.util.AFTPayment;

/**
 * The payment method picker: one radio button per payment type, of which only one stays checked.
 * The preview screen shows or hides each option by the ids of view_payment_method.
 */
public class AFTPaymentMethodViewHolder extends RecyclerView.ViewHolder {

    protected CompoundButton[] radioButtons;
    protected AFTPayment[] payments = {AFTPayment.NORMAL, AFTPayment.CREDIT_CARD, AFTPayment.TRANSFER, AFTPayment.BIZUM};

    public AFTPaymentMethodViewHolder(View itemView) {
        super(itemView);

        radioButtons = new CompoundButton[]{
                itemView.findViewById(R.id.normal_radio_button),
                itemView.findViewById(R.id.credit_card_radio_button),
                itemView.findViewById(R.id.transfer_radio_button),
                itemView.findViewById(R.id.bizum_radio_button)};
    }

    /**
     * Checks the given payment and reports it as the selected one, then reports every choice the
     * user makes. A null listener only shows the choice.
     */
    public void render(final OnPaymentSelectionListener listener, AFTPayment payment) {
        select(payment);
        if (listener != null) {
            listener.selectedPayment(payment);
        }

        for (int i = 0; i < radioButtons.length; i++) {
            final AFTPayment buttonPayment = payments[i];
            radioButtons[i].setOnClickListener(v -> {
                select(buttonPayment);
                if (listener != null) {
                    listener.selectedPayment(buttonPayment);
                }
            });
        }
    }

    protected void select(AFTPayment payment) {
        for (int i = 0; i < radioButtons.length; i++) {
            radioButtons[i].setChecked(payments[i] == payment);
        }
    }
}

/*
 * Shows a single payment-method row in a RecyclerView. The bound view holder receives the
 * selection listener and the payment to display. That payment comes from the listener when one is
 * set.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.adapter.viewholders.AFTPaymentMethodViewHolder;
import es.jalbelor.aft.ui.listener.OnPaymentSelectionListener;
import es.jalbelor.aft.util.AFTPayment;

public class AFTPaymentMethodAdapter extends RecyclerView.Adapter<AFTPaymentMethodViewHolder>  {
    
    protected OnPaymentSelectionListener listener = null;

    public AFTPaymentMethodAdapter(OnPaymentSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Fixed at one item, so onBindViewHolder only ever sees position 0.
        return 1;
    }

    @Override
    public AFTPaymentMethodViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.view_payment_method, parent, false);

        return new AFTPaymentMethodViewHolder(view);

    }

    @Override
    public void onBindViewHolder(AFTPaymentMethodViewHolder holder, int position) {

        // Fallback used only when no listener was given; with a listener, its getDefaultPayment
        // result replaces it.
        AFTPayment payment = AFTPayment.CREDIT_CARD;
        if(listener != null) {
            payment = listener.getDefaultPayment();
        }
        // The listener is passed on even when it is null, so the view holder has to cope with a
        // missing listener.
        holder.render(listener, payment);
    }

}

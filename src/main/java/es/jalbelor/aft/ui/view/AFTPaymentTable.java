/*
 * Titled list for choosing a payment method. It gives the base table an adapter built around this
 * view and implements the listener interface that adapter takes, storing the chosen type and
 * exposing a default. Both values start as NORMAL, and getTypeOfPayment returns the last type
 * passed to selectedPayment.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.adapter.AFTPaymentMethodAdapter;
import es.jalbelor.aft.ui.listener.OnPaymentSelectionListener;
import es.jalbelor.aft.util.AFTPayment;

public class AFTPaymentTable extends AFTTableWithTitleView implements OnPaymentSelectionListener {

    // Properties -----------------------------------------------------------------------------------------------------

    // The selected method of payment
    private AFTPayment selectedPayment = AFTPayment.NORMAL;

    // The default type of payment
    private AFTPayment defaultPayment = AFTPayment.NORMAL;

    public AFTPaymentTable(Context context) {
        super(context);
    }

    public AFTPaymentTable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AFTPaymentTable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Helpers ----------------------------------------------------------------------------------------------

    @Override
    protected void initialize(Context context) {
        // This runs from the base constructor, before this class's field initializers, so
        // selectedPayment and defaultPayment are still null here and inside initializeAdapter.
        // They become NORMAL only once super() returns.
        super.initialize(context);
        // super.initialize binds titleView, so the title can only be set after it.
        setTitle(context.getString(R.string.payment_method_title));
    }

    @Override
    protected void initializeAdapter(Context context) {
        // The base loadData calls this only while adapter is null. It passes this view, which
        // implements OnPaymentSelectionListener, to the adapter.
        adapter = new AFTPaymentMethodAdapter(this);
    }

    // Getters/Setters --------------------------------------------------------------------------------------

    public AFTPayment getTypeOfPayment() {
        return selectedPayment;
    }

    @Override
    public void selectedPayment(AFTPayment type) {
        selectedPayment = type;
    }

    @Override
    public AFTPayment getDefaultPayment() {
        return defaultPayment;
    }

    public void setDefaultPayment(AFTPayment defaultPayment) {
        this.defaultPayment = defaultPayment;
        // Rebinds the rows so they can show the new default. The adapter exists once construction
        // has finished.
        adapter.notifyDataSetChanged();
    }
}

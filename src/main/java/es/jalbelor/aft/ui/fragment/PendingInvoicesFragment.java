/*
 * Lists pending invoices with their total, and lets the user pay one invoice or a selected group
 * by card or Bizum. Row actions from PendingInvoicesAdapter arrive through the
 * OnPendingInvoiceSelectionListener methods. The presenter answers through the PendingInvoicesView
 * methods, and openPaymentURL starts PaymentWebActivity for a result under RC_PAYMENT_WEB, which
 * onActivityResult turns into a reload or an error message. When the session reports a saved card,
 * card payments first go through CardPaymentOptionsDialogFragment. onAttach must run before
 * onViewCreated so that the adapter gets a listener.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.model.PendingInvoice;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.ui.activity.PaymentWebActivity;
import es.jalbelor.aft.ui.adapter.PendingInvoicesAdapter;
import es.jalbelor.aft.ui.listener.OnPendingInvoiceSelectionListener;
import es.jalbelor.aft.ui.presenter.PendingInvoicesPresenter;

import java.util.List;

import javax.inject.Inject;

public class PendingInvoicesFragment extends BaseFragment implements PendingInvoicesPresenter.PendingInvoicesView,
                                                                     OnPendingInvoiceSelectionListener {

    /**
     * Request code that onActivityResult matches to recognise the return from the payment web
     * page.
     */
    public static final int RC_PAYMENT_WEB = 2070;

    @Inject
    GetSession                   getSession                      = null;
    @Inject
    PendingInvoicesPresenter     presenter                       = null;
    @BindView(R.id.invoices_recycler)
    RecyclerView                 ordersRecycler                  = null;
    @BindView(R.id.total_pending)
    TextView                     totalPendingText                = null;
    @BindView(R.id.loading_view)
    View                         loadingView                     = null;
    @BindView(R.id.selected_invoices_total)
    TextView                     selectedInvoicesAmount          = null;
    @BindView(R.id.invalid_amount_alert)
    View                         invalidAmountAlert              = null;
    @BindView(R.id.payment_buttons_container)
    View                         multiplePaymentButtonsContainer = null;
    @BindView(R.id.multiple_pay_card)
    Button                       multiplePayCard                 = null;
    @BindView(R.id.multiple_pay_bizum)
    ImageButton                  multiplePayBizum                = null;
    @BindView(R.id.select_all)
    CheckBox                     selectAll                       = null;


    protected PendingInvoicesAdapter        adapter           = null;
    protected OnPendingInvoiceSelectionListener selectionListener = null;


    public static PendingInvoicesFragment newInstance() {

        PendingInvoicesFragment fragment = new PendingInvoicesFragment();

        fragment.setArguments(new Bundle());

        return fragment;
    }

    @Override
    public void onAttach(final Activity activity) {

        super.onAttach(activity);

        // Read in onViewCreated when the adapter is built; onAttach runs earlier in the fragment
        // lifecycle, so the adapter never receives null here.
        selectionListener = this;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Built before presenter.initialize, since showInvoices and updateSelectedInvoicesInView
        // both read this adapter.
        adapter = new PendingInvoicesAdapter(selectionListener);

        ordersRecycler.setAdapter(adapter);
        ordersRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        presenter.initialize(this);

        // One listener serves both multiple-payment buttons. It reads the current selection once,
        // and the dialog callbacks use that list obtained at click time rather than asking the
        // adapter again.
        View.OnClickListener buttonsOnClickListener = clickedView -> {

            final List<PendingInvoice> selectedInvoices = adapter.getSelectedInvoices();

            final PendingInvoicesPresenter.PaymentType type;
            // Only the card and Bizum buttons get this listener, so any click that is not on the
            // card button is taken as Bizum.
            if (clickedView.equals(multiplePayCard)) {
                type = PendingInvoicesPresenter.PaymentType.CREDIT_CARD;
            } else {
                type = PendingInvoicesPresenter.PaymentType.BIZUM;
            }

            // Only card payments with a saved card go through the options dialog; Bizum, and card
            // payments without a saved card, go straight to the presenter with both flags false.
            if (type == PendingInvoicesPresenter.PaymentType.CREDIT_CARD && getSession.getUserInfo().hasSavedCard()) {

                final CardPaymentOptionsDialogFragment dialog = new CardPaymentOptionsDialogFragment();
                dialog.setListener(new CardPaymentOptionsDialogFragment.CardPaymentOptionsDialogListener() {
                    @Override
                    public void onUseCurrentCard() {

                        presenter.prepareMultiplePayment(selectedInvoices, PendingInvoicesPresenter.PaymentType.CREDIT_CARD, false, false);
                    }

                    @Override
                    public void onUseOtherCard(boolean forgetCurrentCard) {

                        // The dialog flag is passed inverted as the third argument and unchanged
                        // as the fourth, so exactly one of the two is true. With forgetCurrentCard
                        // false, the call receives true, false.
                        presenter.prepareMultiplePayment(selectedInvoices, PendingInvoicesPresenter.PaymentType.CREDIT_CARD, !forgetCurrentCard, forgetCurrentCard);
                    }
                });

                showDialog(dialog);

            } else {
                presenter.prepareMultiplePayment(selectedInvoices, type, false, false);
            }

        };

        multiplePayCard.setOnClickListener(buttonsOnClickListener);
        multiplePayBizum.setOnClickListener(buttonsOnClickListener);

        // Checking or unchecking select-all marks every row in the adapter the same way.
        selectAll.setOnCheckedChangeListener((buttonView, isChecked) -> adapter.setAllSelected(isChecked));
    }

    @Override
    public void hideLoading() {

        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {

        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showInvoices(final List<PendingInvoice> orders) {

        adapter.setInvoices(orders);

        // Sums the pending amount of every invoice for the header. For example, 30 and 12.5 show
        // as "42.50€", with the decimal separator taken from the default locale.
        double total = 0;
        for (final PendingInvoice invoice : orders) {
            total = total + invoice.getPending();
        }

        totalPendingText.setText(String.format("%.2f€", total));

        // The list has just been replaced, so the selected total and the button visibility are
        // recomputed to match it.
        updateSelectedInvoicesInView();
    }

    @Override
    public void showErrorLoadingInvoices() {

        if (getView() == null || getView().getContext() == null) {
            return;
        }

        Snackbar.make(getView(), R.string.error_loading_orders, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public void openPaymentURL(final String url,
                               final String key,
                               final String certificate) {

        // The result comes back through onActivityResult under RC_PAYMENT_WEB.
        startActivityForResult(PaymentWebActivity.getLaunchIntent(getContext(), url, key, certificate), RC_PAYMENT_WEB);
    }

    @Override
    public void showErrorRetrievingPaymentGatewawData() {

        if (getView() == null || getView().getContext() == null) {
            return;
        }

        Snackbar.make(getView(), R.string.error_retrieving_payment_gateway_data, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public void onPayWithCard(final PendingInvoice pendingInvoice) {

        // With a saved card, the user chooses in the dialog between the current card and another
        // card. Without one, the else branch requests a plain card payment.
        if ( getSession.getUserInfo().hasSavedCard() ) {

            final CardPaymentOptionsDialogFragment dialog = new CardPaymentOptionsDialogFragment();
            dialog.setListener(new CardPaymentOptionsDialogFragment.CardPaymentOptionsDialogListener() {
                @Override
                public void onUseCurrentCard() {

                    Log.i("__LOG__", "onClick: onUseCurrentCard");
                    presenter.preparePayment(pendingInvoice.getPending(), pendingInvoice.getInvoiceNumber(), PendingInvoicesPresenter.PaymentType.CREDIT_CARD);
                }

                @Override
                public void onUseOtherCard(boolean forgetCurrentCard) {

                    // Uses the preparePayment overload that takes the two card flags instead of a
                    // PaymentType. The flag is inverted as in the multiple-payment dialog, so
                    // exactly one flag is true.
                    presenter.preparePayment(pendingInvoice.getPending(), pendingInvoice.getInvoiceNumber(), !forgetCurrentCard, forgetCurrentCard);
                }
            });

            showDialog(dialog);

        } else {

            presenter.preparePayment(pendingInvoice.getPending(), pendingInvoice.getInvoiceNumber(), PendingInvoicesPresenter.PaymentType.CREDIT_CARD);
        }

    }

    @Override
    public void onPayWithBizum(final PendingInvoice pendingInvoice) {

        presenter.preparePayment(pendingInvoice.getPending(), pendingInvoice.getInvoiceNumber(), PendingInvoicesPresenter.PaymentType.BIZUM);
    }

    @Override
    public void onSelectedForMultiplePayment(final PendingInvoice invoice, final boolean selected) {

        // Only the totals and buttons are refreshed; the adapter keeps the selection itself, and
        // the arguments are not used.
        updateSelectedInvoicesInView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, including a cancelled page, is reported as a failed
        // payment. Other request codes are left to the superclass.
        if (requestCode == RC_PAYMENT_WEB) {

            if (resultCode == Activity.RESULT_OK) {
                onPendingInvoicePaid();
            } else {
                onErrorPayingPendingInvoice();
            }
        }
    }

    protected void onPendingInvoicePaid() {

        // Calls initialize again to reload the invoice list after a successful payment, so the
        // paid invoice and the totals are refreshed.
        presenter.initialize(this);

        if (getView() != null) {
            Snackbar.make(getView(), getString(R.string.success_paying_invoice), Snackbar.LENGTH_LONG)
                    .show();
        }
    }

    protected void onErrorPayingPendingInvoice() {
        if (getView() != null) {
            Snackbar.make(getView(), getString(R.string.error_paying_invoice), Snackbar.LENGTH_LONG)
                    .show();
        }
    }

    /**
     * Totals the pending amount of the selected invoices, then shows either the payment buttons or
     * the invalid-amount alert.
     */
    protected void updateSelectedInvoicesInView() {
        double selectedInvoicesTotalAmount = 0;

        final List<PendingInvoice> selectedInvoices = adapter.getSelectedInvoices();

        for (final PendingInvoice invoice : selectedInvoices) {
            selectedInvoicesTotalAmount = selectedInvoicesTotalAmount + invoice.getPending();
        }

        selectedInvoicesAmount.setText(String.format("%.2f€", selectedInvoicesTotalAmount));

        // Any positive total shows the buttons; for example, selected 12.00 and 8.50 give "20.50€"
        // and the buttons appear. No selection, or selected invoices that add up to 0, shows the
        // alert instead.
        if (selectedInvoicesTotalAmount > 0) {
            invalidAmountAlert.setVisibility(View.GONE);
            multiplePaymentButtonsContainer.setVisibility(View.VISIBLE);
        } else {
            invalidAmountAlert.setVisibility(View.VISIBLE);
            multiplePaymentButtonsContainer.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getFragmentLayout() {

        return R.layout.fragment_pending_invoices;
    }
}

/*
 * Shows a preview of the shopping cart before ordering: a filterable list of cart entries,
 * formatted price totals and a payment-method table, all fed by the injected presenter. The
 * presenter is started in onViewCreated and again through reloadOrder after each dialog result
 * (RTIs chosen, stock solved, dropshipping changed, order completed), and it calls back into
 * showPreviewOrder and showPaymentTypes. Adapter actions arrive through
 * onPreviewOrderActionListener, which checks permission and minimum price before opening the
 * PDF-send or confirm dialogs. dropshippingInfo is shared state that decides whether the next
 * showPreviewOrder adds shipping, and it is mirrored into the local config. onAttach must run
 * before onViewCreated, because the adapter is given the listener taken from the activity.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.logic.interfaces.CRMInteractionManualThrower;
import es.jalbelor.aft.domain.common.model.TaxType;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForProductID;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetMinimumOrderPrice;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetAvailableRTI;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.DropshippingInfo;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartSummary;
import es.jalbelor.aft.domain.users.logic.interfaces.GetSession;
import es.jalbelor.aft.ui.adapter.PreviewOrderAdapter;
import es.jalbelor.aft.ui.listener.OnOrderCompletedListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderActionListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderConfirmListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderItemSelectionListener;
import es.jalbelor.aft.ui.listener.OnRTIsSelectedListener;
import es.jalbelor.aft.ui.listener.OnStockProblemsSolvedListener;
import es.jalbelor.aft.ui.presenter.PreviewOrderPresenter;
import es.jalbelor.aft.ui.view.AFTPaymentTable;
import es.jalbelor.aft.util.AFTPayment;
import es.jalbelor.aft.util.UIUtil;

import java.util.List;

import javax.inject.Inject;

public class PreviewOrderFragment extends BaseFragment implements PreviewOrderPresenter.PreviewOrderView, OnOrderCompletedListener,
        CRMInteractionManualThrower, OnRTIsSelectedListener, OnStockProblemsSolvedListener {

    /**
     * The four view fields stay null until PreviewOrderFragment_ViewBinding fills them from the
     * inflated layout, and they are set back to null on unbind.
     */
    @BindView(R.id.preview_recycler)
    RecyclerView previewRecycler = null;

    @BindView(R.id.payment_table)
    AFTPaymentTable paymentTable = null;

    @BindView(R.id.loading_view)
    View loadingView = null;

    @BindView(R.id.filter_input)
    EditText filterInput = null;

    /**
     * The injected fields are filled by PreviewOrderFragment$$InjectAdapter.injectMembers, so they
     * are null until the fragment has been injected.
     */
    @Inject
    PreviewOrderPresenter presenter = null;

    @Inject
    GetImageForProductID getImageForProductID = null;

    @Inject
    GetMinimumOrderPrice getMinimumOrderPrice;

    @Inject
    GetAvailableRTI getAvailableRTI;

    @Inject
    GetSession getSession;

    @Inject
    LocalConfigRepository localConfigRepository;

    /**
     * Created in onViewCreated; showPreviewOrder, showRTIChangeButton and the dropshipping
     * callbacks use it without a null check, so they rely on the view already existing.
     */
    protected PreviewOrderAdapter adapter = null;

    protected OnPreviewOrderItemSelectionListener listener = null;

    protected OnPreviewOrderConfirmListener confirmOrderListener = null;

    /**
     * These keep their defaults until a preview with at least one product arrives, and they are
     * handed as they are to the send-PDF and confirm dialogs.
     */
    protected String subtotal = "0€";
    protected String shipping = "0€";
    protected String taxes = "0€";
    protected String total = "0€";

    /**
     * Holds the first entry's subtotal, not the total, and is the only value compared against the
     * minimum order price; it stays 0 until a non-empty preview is shown.
     */
    protected float totalPrice = 0;

    /**
     * Non-null only after onUseDropshipping; while set, showPreviewOrder charges shipping and the
     * confirm dialog receives it.
     */
    protected DropshippingInfo dropshippingInfo = null;

    /**
     * Arguments are an empty Bundle; the fragment reads no arguments.
     */
    public static PreviewOrderFragment newInstance() {
        PreviewOrderFragment fragment = new PreviewOrderFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_preview_order;
    }

    /**
     * Both casts throw ClassCastException unless the host activity implements both listener
     * interfaces.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        listener = (OnPreviewOrderItemSelectionListener) activity;
        confirmOrderListener = (OnPreviewOrderConfirmListener) activity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The user info is read once here, so the adapter keeps the session values from view
        // creation.
        adapter = new PreviewOrderAdapter(getImageForProductID, getSession.getUserInfo(), onPreviewOrderActionListener, listener);

        previewRecycler.setAdapter(adapter);
        previewRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        previewRecycler.setNestedScrollingEnabled(false);

        // Each text change refilters the adapter with the full current text.
        filterInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                adapter.filterBy(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // Called after the adapter exists, because the presenter's callbacks write into it.
        presenter.initialize(this);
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
    public void showPreviewOrder(List<ShoppingCartCheckout> products,
                                 ShoppingCartSummary summary,
                                 DiscountCodeInfo discountCodeInfo) {

        adapter.setProducts(products);
        adapter.setDiscountInfo(discountCodeInfo);

        // With a null or empty list the adapter is still updated, but the price strings,
        // totalPrice and payment table keep their previous values.
        if (products != null && products.size() > 0) {
            // Amounts come from the first entry only; amounts of the other entries are not summed.
            ShoppingCartCheckout product = products.get(0);

            float subtotalAmount = product.getSubtotalAmount();
            float taxesAmount = product.getStandardTaxesAmount() + product.getExtendedTaxesAmount();
            float totalAmount = product.getTotalAmount();

            float shippingCostsAmount = 0F;

            // Shipping is only charged with dropshipping, and it is taxed as well
            if (dropshippingInfo != null) {
                // summary is dereferenced only on this branch, so a null summary only matters
                // while dropshipping is set.
                shippingCostsAmount = summary.getShippingCosts();

                double shippingIva = shippingCostsAmount * 0.21;
                taxesAmount += shippingIva;

                if (getSession.getUserInfo().appliesExtendedTaxes()) {
                    double shippingExtendedTax = shippingCostsAmount * 0.052;
                    taxesAmount += shippingExtendedTax;
                    totalAmount += shippingExtendedTax;
                }

                // The total gets the 0.21 share of shipping tax and, when extended taxes apply,
                // the 0.052 share too. With 10.00 shipping and extended taxes, taxes rise by 2.62
                // and the total rises by 12.62.
                totalAmount += shippingCostsAmount + shippingIva;
            }

            // String.format uses the default locale, so the decimal separator follows it; 12.5
            // gives "12,50€" where the locale writes commas.
            subtotal = String.format("%.2f€", subtotalAmount);
            shipping = String.format("%.2f€", shippingCostsAmount);
            taxes = String.format("%.2f€", taxesAmount);
            total = String.format("%.2f€", totalAmount);

            totalPrice = product.getSubtotalAmount();

            // Inside this branch the list is non-empty, so this always makes the table visible.
            paymentTable.setVisibility(products.size() > 0 ? View.VISIBLE : View.GONE);

            // Payment types are reloaded after every preview and arrive through showPaymentTypes.
            presenter.loadUserPaymentTypes();
        }
    }

    @Override
    public void showErrorLoadingPreviewOrder() {
        if (getView() != null) {
            Snackbar.make(getView(), R.string.error_loading_preview_order, Snackbar.LENGTH_LONG).show();
        }
    }

    @Override
    public void showPaymentTypes(boolean isNormalPaymentEnabled,
                                 boolean isCreditCardEnabled,
                                 boolean isTransferPaymentEnabled) {
        View normalPaymentRadioButton = paymentTable.findViewById(R.id.normal_radio_button);
        View creditCardPaymentRadioButton = paymentTable.findViewById(R.id.credit_card_radio_button);
        View transferPaymentRadioButton = paymentTable.findViewById(R.id.transfer_radio_button);

        View normalPaymentTextView = paymentTable.findViewById(R.id.normal_payment_text);
        View transferPaymentTextView = paymentTable.findViewById(R.id.transfer_text);

        View mastercardImageView = paymentTable.findViewById(R.id.mastercard_image);
        View visaImageView = paymentTable.findViewById(R.id.visa_image);

        View bizumRadioButton = paymentTable.findViewById(R.id.bizum_radio_button);
        View bizumImageView = paymentTable.findViewById(R.id.bizum_image);

        // Only the three radio buttons are checked; if any of them is missing, the whole table is
        // hidden.
        if (normalPaymentRadioButton != null && creditCardPaymentRadioButton != null &&
                transferPaymentRadioButton != null) {

            normalPaymentRadioButton.setVisibility(isNormalPaymentEnabled ? View.VISIBLE : View.GONE);
            normalPaymentTextView.setVisibility(isNormalPaymentEnabled ? View.VISIBLE : View.GONE);

            creditCardPaymentRadioButton.setVisibility(isCreditCardEnabled ? View.VISIBLE : View.GONE);
            mastercardImageView.setVisibility(isCreditCardEnabled ? View.VISIBLE : View.GONE);
            visaImageView.setVisibility(isCreditCardEnabled ? View.VISIBLE : View.GONE);
            bizumRadioButton.setVisibility(isCreditCardEnabled ? View.VISIBLE : View.GONE);
            bizumImageView.setVisibility(isCreditCardEnabled ? View.VISIBLE : View.GONE);

            // Transfer is also forced visible when neither normal nor card payment is enabled, so
            // at least one option always shows: for example false, false, false still shows
            // transfer.
            boolean showTransfer = (!isNormalPaymentEnabled && !isCreditCardEnabled) || isTransferPaymentEnabled;

            transferPaymentRadioButton.setVisibility(showTransfer ? View.VISIBLE : View.GONE);
            transferPaymentTextView.setVisibility(showTransfer ? View.VISIBLE : View.GONE);

            // When normal payment is enabled no default is set; otherwise transfer is preferred if
            // visible, else credit card.
            if (!isNormalPaymentEnabled) {
                if (showTransfer) {
                    paymentTable.setDefaultPayment(AFTPayment.TRANSFER);
                } else {
                    paymentTable.setDefaultPayment(AFTPayment.CREDIT_CARD);
                }
            }
        } else {
            paymentTable.setVisibility(View.GONE);
        }
    }

    @Override
    public void showRTIChangeButton(boolean isVisible) {
        adapter.setShowRTIChangeButton(isVisible);
    }

    @Override
    public void reloadOrder() {
        // Guards against a call before injection.
        if (presenter != null) {
            presenter.initialize(this);
        }
    }

    @Override
    public void showErrorConfirmingOrder() {
        if (getView() != null) {
            Snackbar.make(getView(), getString(R.string.error_confirming_order), Snackbar.LENGTH_LONG).show();
        }
    }

    /**
     * Initialized when the fragment is constructed, so it already exists when onViewCreated passes
     * it to the adapter.
     */
    protected OnPreviewOrderActionListener onPreviewOrderActionListener =
            new OnPreviewOrderActionListener() {
        @Override
        public void onSendPDFOrderSelected() {
            if (priceIsAboveMinimumShippingPrice()) {
                showSendPDFOrderDialog();
            } else {
                showLowErrorPrice();
            }
        }

        @Override
        public void onConfirmOrderSelected() {
            // Permission is checked before price, so a client who is not allowed sees that error
            // even when below the minimum.
            if (!clientIsAllowedToPlaceOrders()) {
                showClientNotAllowedError();
            } else if (!priceIsAboveMinimumShippingPrice()) {
                showLowErrorPrice();
            } else {
                checkPaymentOptions();
            }
        }

        @Override
        public void onChangeRTIsSelected() {
            RTISelectionDialogFragment dialogFragment = new RTISelectionDialogFragment();
            dialogFragment.setOnRTIsSelectedListener(PreviewOrderFragment.this);

            showDialog(dialogFragment);
        }

        @Override
        public void onSolveNoStockSelected() {
            SolveStockDialogFragment solveStockDialogFragment = new SolveStockDialogFragment();
            solveStockDialogFragment.setOnStockProblemsSolvedListener(PreviewOrderFragment.this);

            showDialog(solveStockDialogFragment);
        }

        @Override
        public void onSetDropshipping(boolean useDropshipping) {
            // Turning dropshipping off skips the dialog and goes straight to the cancel path.
            if (useDropshipping) {
                DropshippingDialogFragment dialogFragment = new DropshippingDialogFragment();
                dialogFragment.setListener(dropshippingDialogListener);

                showDialog(dialogFragment);
            } else {
                dropshippingDialogListener.onCancelDropshipping();
            }
        }
    };

    protected DropshippingDialogFragment.DropshippingDialogListener dropshippingDialogListener =
            new DropshippingDialogFragment.DropshippingDialogListener() {
        @Override
        public void onCancelDropshipping() {
            // Clearing the field, the adapter flag and the stored config before reloading makes
            // the next preview drop shipping costs.
            dropshippingInfo = null;

            adapter.setDropshipping(false);
            localConfigRepository.getLocalConfig().setDropshippingInfo(null);

            reloadOrder();
        }

        @Override
        public void onUseDropshipping(DropshippingInfo info) {
            // Stamps the session user's code onto the info before it is kept and stored.
            info.numClienteAft = getSession.getUserInfo().getCode();

            dropshippingInfo = info;

            adapter.setDropshipping(true);
            localConfigRepository.getLocalConfig().setDropshippingInfo(info);

            reloadOrder();
        }
    };

    protected boolean priceIsAboveMinimumShippingPrice() {
        // Equal passes: with a minimum of 100 and totalPrice 100 the order is allowed.
        return totalPrice >= getMinimumOrderPrice.execute();
    }

    protected boolean clientIsAllowedToPlaceOrders() {
        return getSession.getUserInfo().allowedToPlaceOrders();
    }

    protected void showSendPDFOrderDialog() {
        SendPDFOrderDialogFragment dialog = SendPDFOrderDialogFragment.newInstance();

        dialog.setOnOrderCompletedListener(this);
        // Shipping is passed as null when its formatted string is exactly "0,00€", which is what a
        // zero amount formats to under a comma-decimal locale.
        dialog.showPrice(subtotal, shipping.equals("0,00€") ? null : shipping, taxes, total,
                getSession.getUserInfo().usesIGIC() ? TaxType.IGIC : TaxType.IVA);

        showDialog(dialog);
    }

    protected void checkPaymentOptions() {
        // Card payment inserts an extra dialog that picks the card before the confirm dialog;
        // other types go straight to confirmation.
        if (paymentTable.getTypeOfPayment() == AFTPayment.CREDIT_CARD) {
            CardPaymentOptionsDialogFragment cardPaymentDialog = new CardPaymentOptionsDialogFragment();
            cardPaymentDialog.setListener(new CardPaymentOptionsDialogFragment.CardPaymentOptionsDialogListener() {
                @Override
                public void onUseCurrentCard() {
                    showConfirmOrderDialog(ConfirmOrderDialogFragment.newInstance(paymentTable.getTypeOfPayment()));
                }

                @Override
                public void onUseOtherCard(boolean saveNewCard) {
                    // Passes saveNewCard and its negation as the two extra flags.
                    showConfirmOrderDialog(ConfirmOrderDialogFragment.newInstance(paymentTable.getTypeOfPayment(), !saveNewCard, saveNewCard));
                }
            });

            showDialog(cardPaymentDialog);
        } else {
            showConfirmOrderDialog(ConfirmOrderDialogFragment.newInstance(paymentTable.getTypeOfPayment()));
        }
    }

    protected void showConfirmOrderDialog(ConfirmOrderDialogFragment dialog) {
        // This fragment receives onOrderCompleted and openURLPayment from the dialog.
        dialog.setOnOrderCompletedListener(this);
        dialog.showPrice(subtotal, shipping.equals("0,00€") ? null : shipping, taxes, total,
                getSession.getUserInfo().usesIGIC() ? TaxType.IGIC : TaxType.IVA);
        dialog.setDropshipping(dropshippingInfo);

        showDialog(dialog);
    }

    protected void showLowErrorPrice() {
        if (getView() != null) {
            // The minimum price is formatted into the message so the user sees the threshold.
            Snackbar.make(getView(),
                    getString(R.string.error_low_price, getMinimumOrderPrice.execute()),
                    Snackbar.LENGTH_LONG).show();
        }
    }

    private void showClientNotAllowedError() {
        UIUtil.alertDialog(getActivity(),
                getString(R.string.error),
                getString(R.string.error_client_not_allowed)
        );
    }

    @Override
    public void onOrderCompleted(String orderID, String orderCode) {
        // Reloads, sends the view event with the first entry's total, clears the stored discount
        // code, then shows the confirmation with the order ID and code.
        reloadOrder();

        getCrmAnalyticsRepository().postView(this, "pedido", Boolean.TRUE,
                Double.valueOf(adapter.getProducts().get(0).getTotalAmount()),null);

        localConfigRepository.getLocalConfig().setDiscountCode(null);

        showDialog(ShoppingConfirmationDialogFragment.newInstance(orderID, orderCode));
    }

    @Override
    public void openURLPayment(String urlPayment, String tokenPayment, String transactionNumber) {
        // The listener is null only before onAttach has run.
        if (confirmOrderListener != null){
            confirmOrderListener.openURLPayment(urlPayment,tokenPayment,transactionNumber);
        }

    }

    /**
     * Changed RTIs alter the order, so it is reloaded.
     */
    @Override
    public void onRTIsSelected() {
        reloadOrder();
    }

    /**
     * Solved stock changes the order lines, so it is reloaded.
     */
    @Override
    public void onStockSolved() {
        reloadOrder();
    }
}

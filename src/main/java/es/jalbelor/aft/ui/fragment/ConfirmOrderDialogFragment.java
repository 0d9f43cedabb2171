/*
 * Shows an order-confirmation dialog with a price summary and fields for comments and an internal
 * order id, and hands confirmation to ConfirmOrderPresenter. newInstance puts the payment type and
 * two flags in the arguments Bundle. onViewCreated reads them back and initializes the presenter
 * with this fragment as its view. Prices and the tax type may arrive through showPrice before or
 * after the views exist, so they are kept in fields and copied into the views in onViewCreated.
 * The view callbacks toggle the loading view and report success, a URL payment or an error.
 * Success and URL payment are passed to the optional listener before the dialog closes.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.TaxType;
import es.jalbelor.aft.domain.shoppingcart.model.DropshippingInfo;
import es.jalbelor.aft.ui.listener.OnOrderCompletedListener;
import es.jalbelor.aft.ui.presenter.ConfirmOrderPresenter;
import es.jalbelor.aft.util.AFTPayment;

import javax.inject.Inject;

public class ConfirmOrderDialogFragment extends BaseDialogFragment implements ConfirmOrderPresenter.ConfirmOrderView {

    // Extras
    private final static String PAYMENT_TYPE = "ConfirmOrderDialogFragment.PAYMENT_TYPE";
    private final static String AVOID_REFERENCE_PAYMENT = "ConfirmOrderDialogFragment.AVOID_REFERENCE_PAYMENT";
    private final static String OVERWRITE_SAVED_CARD = "ConfirmOrderDialogFragment.OVERWRITE_SAVED_CARD";

    @BindView(R.id.loading_view) View loadingView = null;
    @BindView(R.id.comments_edit) EditText commentsEdit = null;
    @BindView(R.id.internal_order_id_edit) EditText internalOrderIdEdit = null;
    @BindView(R.id.subtotal_text) TextView subtotalText = null;
    @BindView(R.id.shipping_container) View shippingContainer = null;
    @BindView(R.id.shipping_text) TextView shippingText = null;
    @BindView(R.id.taxes_label) TextView taxesLabel = null;
    @BindView(R.id.taxes_text) TextView taxesText = null;
    @BindView(R.id.total_text) TextView totalText = null;
    @BindView(R.id.extra_information) TextView extraInformation = null;

    /**
     * Filled by injection; onViewCreated calls it, so injection must have happened by then.
     */
    @Inject ConfirmOrderPresenter presenter = null;

    /**
     * Optional. When it is null, the results of showOrderConfirmed and openURLPayment are dropped,
     * but the dialog still closes.
     */
    protected OnOrderCompletedListener onOrderCompletedListener;

    // Data
    protected String subtotal = "";
    protected String shipping = "";
    protected String taxes = "";
    protected String total = "";

    private TaxType taxType;

    private DropshippingInfo dropshippingInfo;

    public static ConfirmOrderDialogFragment newInstance(AFTPayment paymentType) {
        final ConfirmOrderDialogFragment result = new ConfirmOrderDialogFragment();
        final Bundle arguments = new Bundle();
        // Only the enum ordinal is stored and onViewCreated maps it back with values(), so
        // reordering the AFTPayment constants would change which payment a Bundle refers to.
        arguments.putInt(PAYMENT_TYPE, paymentType.ordinal());
        result.setArguments(arguments);
        return result;
    }

    /**
     * Both flags go unchanged to presenter.initialize. The one-argument factory leaves them out,
     * and they then read back as false.
     */
    public static ConfirmOrderDialogFragment newInstance(AFTPayment paymentType, boolean avoidReferencePayment, boolean overwriteSavedCard) {
        final ConfirmOrderDialogFragment result = new ConfirmOrderDialogFragment();
        final Bundle arguments = new Bundle();
        arguments.putInt(PAYMENT_TYPE, paymentType.ordinal());
        arguments.putBoolean(AVOID_REFERENCE_PAYMENT, avoidReferencePayment);
        arguments.putBoolean(OVERWRITE_SAVED_CARD, overwriteSavedCard);
        result.setArguments(arguments);
        return result;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_confirm_order;
    }

    @Override
    public void onViewCreated(final View v, final Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        // Get payment
        final int paymentTypeValue = getArguments().getInt(PAYMENT_TYPE, 0);
        final AFTPayment paymentType = AFTPayment.values()[paymentTypeValue];

        final boolean avoidReferencePayment = getArguments().getBoolean(AVOID_REFERENCE_PAYMENT, false);
        final boolean overwriteSavedCard = getArguments().getBoolean(OVERWRITE_SAVED_CARD, false);
        presenter.initialize(this, paymentType, avoidReferencePayment, overwriteSavedCard);

        // Placing price info
        subtotalText.setText(subtotal);

        // shipping starts as an empty string, so the shipping row is shown unless showPrice was
        // given null.
        if(shipping != null) {
            shippingText.setText(shipping);
            shippingContainer.setVisibility(View.VISIBLE);
        }else{
            shippingContainer.setVisibility(View.GONE);
        }

        taxesText.setText(taxes);
        totalText.setText(total);

        // Update label taxes text
        if (taxType != null) {
            taxesLabel.setText(String.format("%s:", taxType.getValue()));
        }

        // Only TRANSFER payments get the extra explanation text; for every other type the view is
        // hidden.
        if (paymentType == AFTPayment.TRANSFER) {
            extraInformation.setText(getString(R.string.extra_information_about_payment_transfer));
        } else {

            extraInformation.setVisibility(View.GONE);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The feature is requested before the dialog is returned, which removes its title bar.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Widens the window to full width. Any exception, such as getDialog returning null, is
        // ignored, and the window keeps its default width.
        try {
            ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        } catch (Exception ex) {
        }
    }

    @OnClick(R.id.cancel_button)
    protected void onCancelClicked() {
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.ok_button)
    protected void onOKClicked() {
        // The text is read at click time, so empty fields are sent as empty strings.
        // dropshippingInfo is null unless setDropshipping was called.
        final String comments = commentsEdit.getText().toString();
        final String internalOrderId = internalOrderIdEdit.getText().toString();
        presenter.confirm(comments, internalOrderId, dropshippingInfo);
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
    public void showOrderConfirmed(String orderId, String orderReference) {
        if (onOrderCompletedListener != null) {
            onOrderCompletedListener.onOrderCompleted(orderId, orderReference);
        }

        dismissAllowingStateLoss();
    }

    @Override
    public void openURLPayment(String baseURL, String urlPayment, String identifier) {
        if (onOrderCompletedListener != null) {
            onOrderCompletedListener.openURLPayment(baseURL, urlPayment, identifier);
        }

        dismissAllowingStateLoss();
    }

    @Override
    public void showErrorConfirmingOrder() {
        // getView is null once the view has been destroyed, and the snackbar is skipped in that
        // case.
        if(getView() != null) {
            Snackbar.make(getView(), R.string.error_confirming_order, Snackbar.LENGTH_LONG).show();
        }
    }

    public void setOnOrderCompletedListener(OnOrderCompletedListener onOrderCompletedListener) {
        this.onOrderCompletedListener = onOrderCompletedListener;
    }

    /**
     * Stores the values for onViewCreated and also updates any views that are already bound. Each
     * view is null before binding and after unbind, hence the checks. The shipping row is not
     * touched here, so a shipping value set after the views exist only appears when onViewCreated
     * runs again.
     */
    public void showPrice(String subtotal, String shipping, String taxes, String total, TaxType taxType) {
        this.subtotal = subtotal;
        this.shipping = shipping;
        this.taxes = taxes;
        this.total = total;
        this.taxType = taxType;

        if(subtotalText != null) {
            subtotalText.setText(subtotal);
        }

        // Update label taxes text
        if(taxesLabel != null) {
            taxesLabel.setText(String.format("%s:", taxType.getValue()));
        }

        if(taxesText != null) {
            taxesText.setText(taxes);
        }

        if(totalText != null) {
            totalText.setText(total);
        }
    }

    /**
     * Only stored here; it is passed to presenter.confirm on the next OK click.
     */
    public void setDropshipping(final DropshippingInfo dropshippingInfo) {
        this.dropshippingInfo = dropshippingInfo;
    }

}

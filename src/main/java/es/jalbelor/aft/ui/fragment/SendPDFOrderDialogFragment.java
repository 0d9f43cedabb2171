/*
 * Dialog that shows an order's price breakdown, collects comments and an internal order id, and
 * asks the injected presenter to confirm the order as a PDF. Prices arrive through showPrice,
 * which may run before or after the views exist. So they are cached in fields and pushed into the
 * views both in onViewCreated and at once when the views are already bound. The presenter reports
 * back through the view callbacks: it toggles the loading view, hands the resulting PDF to the
 * completion listener, or shows a snackbar on failure.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.TaxType;
import es.jalbelor.aft.ui.listener.OnOrderCompletedListener;
import es.jalbelor.aft.ui.presenter.SendOrderPDFPresenter;

import javax.inject.Inject;

public class SendPDFOrderDialogFragment extends BaseDialogFragment implements SendOrderPDFPresenter.SendOrderPDFView {

    @BindView(R.id.comments_edit)
    EditText commentsEdit = null;

    @BindView(R.id.internal_order_id_edit)
    EditText internalOrderIdEdit = null;

    @BindView(R.id.loading_view)
    View loadingView = null;

    @BindView(R.id.subtotal_text)
    TextView subtotalText = null;

    @BindView(R.id.shipping_container)
    View shippingContainer = null;

    @BindView(R.id.shipping_text)
    TextView shippingText = null;

    @BindView(R.id.taxes_label)
    TextView taxesLabel = null;

    @BindView(R.id.taxes_text)
    TextView taxesText = null;

    @BindView(R.id.total_text)
    TextView totalText = null;

    @Inject
    SendOrderPDFPresenter presenter = null;

    protected OnOrderCompletedListener onOrderCompletedListener;

    /**
     * Cached price strings. The empty defaults leave the texts blank if showPrice never runs, and
     * an empty shipping string keeps the shipping row visible.
     */
    protected String subtotal = "";
    protected String shipping = "";
    protected String taxes = "";
    protected String total = "";
    /**
     * No default value. If showPrice has not run before onViewCreated, the taxes label keeps its
     * layout text.
     */
    private TaxType taxType;

    /**
     * The arguments bundle is empty; prices come later through showPrice.
     */
    public static SendPDFOrderDialogFragment newInstance() {

        SendPDFOrderDialogFragment fragment = new SendPDFOrderDialogFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // The presenter is given this view before the cached prices are applied. Example: an
        // earlier showPrice("10.00", null, "2.10", "12.10", type) leaves shipping null, so the
        // code below hides the shipping row and sets the label to the type's value followed by a
        // colon.
        presenter.initialize(this);


        subtotalText.setText(subtotal);

        if (shipping != null) {

            shippingText.setText(shipping);
            shippingContainer.setVisibility(View.VISIBLE);

        } else {

            shippingContainer.setVisibility(View.GONE);
        }

        taxesText.setText(taxes);
        totalText.setText(total);
        if (taxType != null) {
            taxesLabel.setText(String.format("%s:", taxType.getValue()));
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Removes the title bar; the feature must be requested before the dialog's content is
        // shown.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @OnClick(R.id.cancel_button)
    protected void onCancelClicked() {

        // Allowing state loss lets the dismissal go through even after the host has saved its
        // state.
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.ok_button)
    protected void onOKClicked() {

        String comments = commentsEdit.getText().toString();
        String internalOrderId = internalOrderIdEdit.getText().toString();

        presenter.confirm(comments, internalOrderId);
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
    public void showPDFConfirmed(String pdf) {

        if (onOrderCompletedListener != null) {
            // The first argument is always null here, so only the PDF is handed on. The dialog
            // closes even when no listener is set.
            onOrderCompletedListener.onOrderCompleted(null, pdf);
        }

        dismissAllowingStateLoss();
    }

    @Override
    public void showErrorConfirming() {

        // The snackbar needs an attached view, so an error reported after the view is gone is
        // dropped.
        if (getView() != null) {

            Snackbar.make(getView(), R.string.error_sending_pdf, Snackbar.LENGTH_LONG).show();
        }
    }

    public void setOnOrderCompletedListener(OnOrderCompletedListener onOrderCompletedListener) {

        this.onOrderCompletedListener = onOrderCompletedListener;
    }

    @Override
    protected int getFragmentLayout() {

        return R.layout.fragment_send_pdf_order;
    }

    /**
     * Stores the values for onViewCreated and updates whichever views are already bound. The null
     * checks cover calls made before the view exists or after unbinding. The shipping value is
     * only stored here, so the shipping row changes on the next onViewCreated.
     */
    public void showPrice(String subtotal, String shipping, String taxes, String total, TaxType taxType) {

        this.subtotal = subtotal;
        this.shipping = shipping;
        this.taxes = taxes;
        this.total = total;
        this.taxType = taxType;

        if (subtotalText != null) {

            subtotalText.setText(subtotal);
        }

        if (taxesLabel != null) {
            taxesLabel.setText(String.format("%s:", taxType.getValue()));
        }

        if (taxesText != null) {

            taxesText.setText(taxes);
        }

        if (totalText != null) {

            totalText.setText(total);
        }
    }
}

/*
 * Renders the footer under an order preview. It shows the total price, an optional carrier, an
 * optional applied discount and an optional dropshipping checkbox, plus buttons for sending a PDF,
 * confirming the order and changing gifts. render receives all display state as arguments and
 * forwards each button and checkbox action to a single OnPreviewOrderActionListener. The adapter
 * therefore owns that state and calls render again to show changes.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.ui.listener.OnPreviewOrderActionListener;
import es.jalbelor.aft.util.StringUtil;

public class PreviewOrderFooterViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.send_pdf_button)
    Button sendPDFButton = null;
    @BindView(R.id.confirm_order_button)
    Button confirmButton = null;
    @BindView(R.id.change_gifts)
    Button changeGiftsButton = null;
    @BindView(R.id.price_text)
    TextView priceText = null;
    @BindView(R.id.shipping_agency_text)
    TextView shippingAgencyText = null;
    @BindView(R.id.descuento_aplicado_cont)
    View appliedDiscountContainer = null;
    @BindView(R.id.applied_discount_code)
    TextView appliedDiscountCode = null;
    @BindView(R.id.discount_amount)
    TextView appliedDiscountAmount = null;
    @BindView(R.id.dropshipping_container)
    View dropshippingCont = null;
    @BindView(R.id.dropshipping)
    AppCompatCheckBox dropshipping = null;

    public PreviewOrderFooterViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void render(String price, boolean didChangeGifts, String shippingAgency, boolean hideConfirmButton, DiscountCodeInfo appliedDiscountCode, boolean showDropshipping, boolean dropshippingChecked, final OnPreviewOrderActionListener listener) {
        priceText.setText(price);
        sendPDFButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSendPDFOrderSelected();
            }
        });
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onConfirmOrderSelected();
            }
        });

        // GONE is used so the hidden confirm button leaves no gap.
        confirmButton.setVisibility(hideConfirmButton ? View.GONE : View.VISIBLE);

        // The change-gifts button is shown, and given its listener, only when didChangeGifts is
        // true.
        if (didChangeGifts) {
            changeGiftsButton.setVisibility(View.VISIBLE);
            changeGiftsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    listener.onChangeRTIsSelected();
                }
            });
        } else {
            changeGiftsButton.setVisibility(View.GONE);
        }

        // A null or empty agency leaves the label's visibility as the layout or an earlier render
        // set it.
        if (!StringUtil.isNullOrEmpty(shippingAgency)) {
            shippingAgencyText.setVisibility(View.VISIBLE);
            shippingAgencyText.setText(shippingAgency);
        }

        if (appliedDiscountCode != null) {
            appliedDiscountContainer.setVisibility(View.VISIBLE);
            // The qualified this is needed because the appliedDiscountCode parameter shadows the
            // field of the same name.
            PreviewOrderFooterViewHolder.this.appliedDiscountCode.setText(appliedDiscountCode.codigo);
            // Formats importe with two decimals and a euro sign in parentheses: 5.5 becomes
            // (5.50€). The decimal separator follows the default locale, since no Locale is
            // passed.
            appliedDiscountAmount.setText(String.format("(%.2f\u20ac)", appliedDiscountCode.importe));
        } else {
            appliedDiscountContainer.setVisibility(View.GONE);
        }

        // The listener is removed before setChecked, because CompoundButton fires its listener on
        // setChecked. This way, restoring the saved state on a recycled row does not call
        // onSetDropshipping.
        dropshipping.setOnCheckedChangeListener(null);
        dropshipping.setChecked(dropshippingChecked);
        dropshippingCont.setVisibility(showDropshipping ? View.VISIBLE : View.GONE);

        // Both branches pass the new checked state, true or false, to onSetDropshipping.
        dropshipping.setOnCheckedChangeListener((dropshippingView, checked) -> {
            if (checked)
                listener.onSetDropshipping(checked);
            else
                listener.onSetDropshipping(false);
        });
    }
}

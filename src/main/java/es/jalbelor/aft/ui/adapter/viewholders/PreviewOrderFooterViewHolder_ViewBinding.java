/*
 * Binds the views of the order preview footer onto a PreviewOrderFooterViewHolder's fields and
 * later clears them. The constructor looks up each view by id in the source view and assigns it to
 * the matching field. unbind() undoes that exactly once. Each lookup is required: if the id is
 * absent from the layout, or is of the wrong class, ButterKnife throws and names the field in the
 * message.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class PreviewOrderFooterViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled in. It is set to null by unbind() so that a second unbind
   * can be detected.
   */
  private PreviewOrderFooterViewHolder target;

  public PreviewOrderFooterViewHolder_ViewBinding(PreviewOrderFooterViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType also casts to the given class, so a layout whose send_pdf_button is
    // not a Button fails here rather than later when the field is used.
    target.sendPDFButton = Utils.findRequiredViewAsType(source, R.id.send_pdf_button, "field 'sendPDFButton'", Button.class);
    target.confirmButton = Utils.findRequiredViewAsType(source, R.id.confirm_order_button, "field 'confirmButton'", Button.class);
    target.changeGiftsButton = Utils.findRequiredViewAsType(source, R.id.change_gifts, "field 'changeGiftsButton'", Button.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'priceText'", TextView.class);
    target.shippingAgencyText = Utils.findRequiredViewAsType(source, R.id.shipping_agency_text, "field 'shippingAgencyText'", TextView.class);
    // Plain findRequiredView is used for the two container fields, which are typed as View and
    // need no cast.
    target.appliedDiscountContainer = Utils.findRequiredView(source, R.id.descuento_aplicado_cont, "field 'appliedDiscountContainer'");
    target.appliedDiscountCode = Utils.findRequiredViewAsType(source, R.id.applied_discount_code, "field 'appliedDiscountCode'", TextView.class);
    target.appliedDiscountAmount = Utils.findRequiredViewAsType(source, R.id.discount_amount, "field 'appliedDiscountAmount'", TextView.class);
    target.dropshippingCont = Utils.findRequiredView(source, R.id.dropshipping_container, "field 'dropshippingCont'");
    target.dropshipping = Utils.findRequiredViewAsType(source, R.id.dropshipping, "field 'dropshipping'", AppCompatCheckBox.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared before the views are released, so
    // any later unbind() hits the null check below.
    PreviewOrderFooterViewHolder target = this.target;
    // A second unbind() is an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sendPDFButton = null;
    target.confirmButton = null;
    target.changeGiftsButton = null;
    target.priceText = null;
    target.shippingAgencyText = null;
    target.appliedDiscountContainer = null;
    target.appliedDiscountCode = null;
    target.appliedDiscountAmount = null;
    target.dropshippingCont = null;
    target.dropshipping = null;
  }
}

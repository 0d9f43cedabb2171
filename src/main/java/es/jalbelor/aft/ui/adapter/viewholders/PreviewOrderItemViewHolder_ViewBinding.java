/*
 * Fills each field of a PreviewOrderItemViewHolder with its view from the row layout, and clears
 * all of them again on unbind. Every lookup is required: a missing id, or a view of the wrong
 * class, throws at construction with the field name in the message.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class PreviewOrderItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind(), which marks the bindings as released.
   */
  private PreviewOrderItemViewHolder target;

  public PreviewOrderItemViewHolder_ViewBinding(PreviewOrderItemViewHolder target, View source) {
    this.target = target;

    // The container, the discounts container and the gift indicator are bound as plain Views with
    // no cast. The rest are cast to ImageView or TextView.
    target.item = Utils.findRequiredView(source, R.id.container, "field 'item'");
    target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'productImage'", ImageView.class);
    target.productNameText = Utils.findRequiredViewAsType(source, R.id.product_name_text, "field 'productNameText'", TextView.class);
    target.productPriceText = Utils.findRequiredViewAsType(source, R.id.product_price_text, "field 'productPriceText'", TextView.class);
    target.outOfStockIndicator = Utils.findRequiredViewAsType(source, R.id.product_out_of_stock, "field 'outOfStockIndicator'", TextView.class);
    target.productQuantityText = Utils.findRequiredViewAsType(source, R.id.product_quantity_text, "field 'productQuantityText'", TextView.class);
    target.productDiscountsContainer = Utils.findRequiredView(source, R.id.product_discounts_container, "field 'productDiscountsContainer'");
    // The four discount texts map in order to ids product_discount_1_text through
    // product_discount_4_text, matching getDiscount1() through getDiscount4() in render().
    target.productDiscount1Text = Utils.findRequiredViewAsType(source, R.id.product_discount_1_text, "field 'productDiscount1Text'", TextView.class);
    target.productDiscount2Text = Utils.findRequiredViewAsType(source, R.id.product_discount_2_text, "field 'productDiscount2Text'", TextView.class);
    target.productDiscount3Text = Utils.findRequiredViewAsType(source, R.id.product_discount_3_text, "field 'productDiscount3Text'", TextView.class);
    target.productDiscount4Text = Utils.findRequiredViewAsType(source, R.id.product_discount_4_text, "field 'productDiscount4Text'", TextView.class);
    target.giftIndicator = Utils.findRequiredView(source, R.id.gift_indicator, "field 'giftIndicator'");
  }

  @Override
  public void unbind() {
    PreviewOrderItemViewHolder target = this.target;
    // Calling unbind() twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the holder no longer refers to any view once
    // this returns.
    this.target = null;

    target.item = null;
    target.productImage = null;
    target.productNameText = null;
    target.productPriceText = null;
    target.outOfStockIndicator = null;
    target.productQuantityText = null;
    target.productDiscountsContainer = null;
    target.productDiscount1Text = null;
    target.productDiscount2Text = null;
    target.productDiscount3Text = null;
    target.productDiscount4Text = null;
    target.giftIndicator = null;
  }
}

/*
 * Connects a ProductViewHolder to the views inside one product item layout, and later lets them
 * go. The constructor looks up each view by its resource id in the source view and writes it
 * straight into the holder's fields, so those fields must be reachable from this package. unbind
 * then nulls each of those fields and forgets the holder. The two steps run in that order, once
 * each, because unbind refuses a second call. Some lookups require the view and others accept its
 * absence, so the same holder can serve layouts that leave some parts out.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.AFTButton;

public class ProductViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled. unbind sets it to null so that a repeated unbind can be
   * detected.
   */
  private ProductViewHolder target;

  /**
   * Binds the fields in order. If a required view is missing or has the wrong type, the
   * constructor throws partway, so no binding is returned for a half-filled holder.
   */
  public ProductViewHolder_ViewBinding(ProductViewHolder target, View source) {
    this.target = target;

    // Required lookup: findRequiredViewAsType throws IllegalStateException, naming the field from
    // the quoted description, when the id is absent or the view cannot be cast to the requested
    // class. For example, a layout with no product_image view fails here.
    target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'productImage'", ImageView.class);
    target.productNameText = Utils.findRequiredViewAsType(source, R.id.product_name_text, "field 'productNameText'", TextView.class);
    target.productReferenceText = Utils.findRequiredViewAsType(source, R.id.product_reference_text, "field 'productReferenceText'", TextView.class);
    target.productPriceText = Utils.findRequiredViewAsType(source, R.id.product_price_text, "field 'productPriceText'", TextView.class);
    // Optional lookup: if the layout has no product_previous_price_text view, this field is left
    // null. Holder code that uses it must check for null first.
    target.productPreviousPriceText = Utils.findOptionalViewAsType(source, R.id.product_previous_price_text, "field 'productPreviousPriceText'", TextView.class);
    target.productDiscountPriceText = Utils.findOptionalViewAsType(source, R.id.product_discount_price_text, "field 'productDiscountPriceText'", TextView.class);
    target.productOfferText = Utils.findRequiredViewAsType(source, R.id.product_offer_text, "field 'productOfferText'", TextView.class);
    target.productSupperOfferText = Utils.findOptionalViewAsType(source, R.id.product_super_offer_text, "field 'productSupperOfferText'", TextView.class);
    target.latestImage = Utils.findRequiredViewAsType(source, R.id.latest_image, "field 'latestImage'", ImageView.class);
    target.addToCartButton = Utils.findRequiredViewAsType(source, R.id.add_to_cart_button, "field 'addToCartButton'", Button.class);
    target.moreOptionsImage = Utils.findRequiredViewAsType(source, R.id.more_options_image, "field 'moreOptionsImage'", ImageView.class);
    target.stockDecorImage = Utils.findRequiredViewAsType(source, R.id.product_stock, "field 'stockDecorImage'", ImageView.class);
    target.volumeDiscountImage = Utils.findRequiredViewAsType(source, R.id.volume_discount_image, "field 'volumeDiscountImage'", ImageView.class);
    target.giftImage = Utils.findRequiredViewAsType(source, R.id.gift_image, "field 'giftImage'", ImageView.class);
    target.notifyMeLayout = Utils.findRequiredViewAsType(source, R.id.notify_me_layout, "field 'notifyMeLayout'", LinearLayout.class);
    target.notifyButton = Utils.findRequiredViewAsType(source, R.id.notify_me_layout_text_button, "field 'notifyButton'", AFTButton.class);
    target.goToNewVersionButton = Utils.findOptionalViewAsType(source, R.id.go_to_new_version_button, "field 'goToNewVersionButton'", AFTButton.class);
    target.subscriptionIcon = Utils.findOptionalViewAsType(source, R.id.subscription_indicator, "field 'subscriptionIcon'", ImageView.class);
    target.addRemoveToWishListButton = Utils.findOptionalViewAsType(source, R.id.add_remove_to_wishlist_button, "field 'addRemoveToWishListButton'", ImageButton.class);
    target.soonButton = Utils.findOptionalViewAsType(source, R.id.notify_me_layout_soon_button, "field 'soonButton'", AFTButton.class);
    target.notifyIcon = Utils.findOptionalViewAsType(source, R.id.notify_me_layout_notify_icon, "field 'notifyIcon'", ImageView.class);
    target.displayRackQty = Utils.findOptionalViewAsType(source, R.id.display_rack_composition_product_qty, "field 'displayRackQty'", TextView.class);
    target.displayRackPriceTitle = Utils.findOptionalViewAsType(source, R.id.display_rack_composition_product_price_title, "field 'displayRackPriceTitle'", TextView.class);
    target.displayRackPrice = Utils.findOptionalViewAsType(source, R.id.display_rack_composition_product_price, "field 'displayRackPrice'", TextView.class);
    target.boughtIndicator = Utils.findOptionalViewAsType(source, R.id.product_bought, "field 'boughtIndicator'", ImageView.class);
    // Plain findViewById with no cast, so the field accepts any View. It yields null when the id
    // is missing, like the optional lookups.
    target.inCartIndicator = source.findViewById(R.id.product_incart);
    target.subscriptionEmail = Utils.findOptionalViewAsType(source, R.id.product_subscription_email, "field 'subscriptionEmail'", TextView.class);
    // Same unchecked lookup as inCartIndicator; topProduct stays null in layouts that lack the
    // container id.
    target.topProduct = source.findViewById(R.id.product_top_position_cont);
    target.topProductPosition = Utils.findOptionalViewAsType(source, R.id.product_top_position, "field 'topProductPosition'", TextView.class);
    target.topFlag = source.findViewById(R.id.top_flag);
  }

  @Override
  public void unbind() {
    ProductViewHolder target = this.target;
    // The holder is copied into a local and the field is cleared before any view is released. A
    // second call therefore finds null and throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops each view reference, required or optional, so the holder no longer keeps the item
    // layout's views reachable after unbinding.
    target.productImage = null;
    target.productNameText = null;
    target.productReferenceText = null;
    target.productPriceText = null;
    target.productPreviousPriceText = null;
    target.productDiscountPriceText = null;
    target.productOfferText = null;
    target.productSupperOfferText = null;
    target.latestImage = null;
    target.addToCartButton = null;
    target.moreOptionsImage = null;
    target.stockDecorImage = null;
    target.volumeDiscountImage = null;
    target.giftImage = null;
    target.notifyMeLayout = null;
    target.notifyButton = null;
    target.goToNewVersionButton = null;
    target.subscriptionIcon = null;
    target.addRemoveToWishListButton = null;
    target.soonButton = null;
    target.notifyIcon = null;
    target.displayRackQty = null;
    target.displayRackPriceTitle = null;
    target.displayRackPrice = null;
    target.boughtIndicator = null;
    target.inCartIndicator = null;
    target.subscriptionEmail = null;
    target.topProduct = null;
    target.topProductPosition = null;
    target.topFlag = null;
  }
}

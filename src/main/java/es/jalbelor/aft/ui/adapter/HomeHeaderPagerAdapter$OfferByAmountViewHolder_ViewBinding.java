/*
 * Binds the seven views of an offer-by-amount slide into its holder by id and clears them on
 * unbind. Six lookups also check the view's class, and the quoted field name appears in the error
 * raised when a required view is missing. The holder must therefore be built over a view whose
 * layout holds all of these ids.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class HomeHeaderPagerAdapter$OfferByAmountViewHolder_ViewBinding implements Unbinder {
  private HomeHeaderPagerAdapter.OfferByAmountViewHolder target;

  public HomeHeaderPagerAdapter$OfferByAmountViewHolder_ViewBinding(
      HomeHeaderPagerAdapter.OfferByAmountViewHolder target, View source) {
    this.target = target;

    target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'productImage'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.product_name_text, "field 'name'", TextView.class);
    target.giftAmount = Utils.findRequiredViewAsType(source, R.id.amount_condition_text, "field 'giftAmount'", TextView.class);
    target.availableUntilDate = Utils.findRequiredViewAsType(source, R.id.available_until_text, "field 'availableUntilDate'", TextView.class);
    target.viewProductDetail = Utils.findRequiredViewAsType(source, R.id.view_product_detail_button, "field 'viewProductDetail'", Button.class);
    target.qtyPerAmount = Utils.findRequiredViewAsType(source, R.id.qty_per_amount, "field 'qtyPerAmount'", TextView.class);
    // The badge background is taken as a plain View, since render only changes its visibility.
    target.qtyPerAmountBg = Utils.findRequiredView(source, R.id.qty_per_amount_bg, "field 'qtyPerAmountBg'");
  }

  @Override
  public void unbind() {
    HomeHeaderPagerAdapter.OfferByAmountViewHolder target = this.target;
    // Nulling target before the fields makes a second unbind throw rather than run again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImage = null;
    target.name = null;
    target.giftAmount = null;
    target.availableUntilDate = null;
    target.viewProductDetail = null;
    target.qtyPerAmount = null;
    target.qtyPerAmountBg = null;
  }
}

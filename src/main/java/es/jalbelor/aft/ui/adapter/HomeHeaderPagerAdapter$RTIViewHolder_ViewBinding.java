/*
 * Binds the five product image slots, the description, the date text and the info text of an RTI
 * slide into its holder, and clears them on unbind. Each lookup checks the view's class and
 * reports the quoted field name if the view is absent. The RTI layout must contain all eight ids
 * even when fewer products are shown.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class HomeHeaderPagerAdapter$RTIViewHolder_ViewBinding implements Unbinder {
  private HomeHeaderPagerAdapter.RTIViewHolder target;

  public HomeHeaderPagerAdapter$RTIViewHolder_ViewBinding(
      HomeHeaderPagerAdapter.RTIViewHolder target, View source) {
    this.target = target;

    // All five image slots are bound whatever the product count; the holder's render hides the
    // unused ones afterwards.
    target.productImage1 = Utils.findRequiredViewAsType(source, R.id.product_image_1, "field 'productImage1'", ImageView.class);
    target.productImage2 = Utils.findRequiredViewAsType(source, R.id.product_image_2, "field 'productImage2'", ImageView.class);
    target.productImage3 = Utils.findRequiredViewAsType(source, R.id.product_image_3, "field 'productImage3'", ImageView.class);
    target.productImage4 = Utils.findRequiredViewAsType(source, R.id.product_image_4, "field 'productImage4'", ImageView.class);
    target.productImage5 = Utils.findRequiredViewAsType(source, R.id.product_image_5, "field 'productImage5'", ImageView.class);
    target.rtiDescription = Utils.findRequiredViewAsType(source, R.id.rti_description, "field 'rtiDescription'", TextView.class);
    target.availableUntilDate = Utils.findRequiredViewAsType(source, R.id.available_until_text, "field 'availableUntilDate'", TextView.class);
    target.moreInfo = Utils.findRequiredViewAsType(source, R.id.offer_by_amount_more_info, "field 'moreInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeHeaderPagerAdapter.RTIViewHolder target = this.target;
    // unbind works once: the cleared target makes any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImage1 = null;
    target.productImage2 = null;
    target.productImage3 = null;
    target.productImage4 = null;
    target.productImage5 = null;
    target.rtiDescription = null;
    target.availableUntilDate = null;
    target.moreInfo = null;
  }
}

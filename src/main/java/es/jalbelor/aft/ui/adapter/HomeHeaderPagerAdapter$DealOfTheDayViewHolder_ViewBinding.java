/*
 * Binds the six views of a deal-of-the-day slide into the holder's fields and clears them again.
 * The constructor looks each view up by id in the source view and checks its class; the quoted
 * field name is what the lookup error reports when a view is absent. unbind nulls the fields and
 * drops the holder, so a second call throws.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class HomeHeaderPagerAdapter$DealOfTheDayViewHolder_ViewBinding implements Unbinder {
  private HomeHeaderPagerAdapter.DealOfTheDayViewHolder target;

  public HomeHeaderPagerAdapter$DealOfTheDayViewHolder_ViewBinding(
      HomeHeaderPagerAdapter.DealOfTheDayViewHolder target, View source) {
    this.target = target;

    target.productImage = Utils.findRequiredViewAsType(source, R.id.product_image, "field 'productImage'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.product_name_text, "field 'name'", TextView.class);
    target.code = Utils.findRequiredViewAsType(source, R.id.product_reference_text, "field 'code'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.product_price_text, "field 'price'", TextView.class);
    target.previousPrice = Utils.findRequiredViewAsType(source, R.id.product_previous_price_text, "field 'previousPrice'", TextView.class);
    target.addToCartButton = Utils.findRequiredViewAsType(source, R.id.add_to_cart_button, "field 'addToCartButton'", Button.class);
  }

  @Override
  public void unbind() {
    HomeHeaderPagerAdapter.DealOfTheDayViewHolder target = this.target;
    // Clearing target first makes unbind usable once; later calls fail fast instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productImage = null;
    target.name = null;
    target.code = null;
    target.price = null;
    target.previousPrice = null;
    target.addToCartButton = null;
  }
}

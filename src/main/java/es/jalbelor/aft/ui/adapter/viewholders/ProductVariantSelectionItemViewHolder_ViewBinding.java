/*
 * Fills a ProductVariantSelectionItemViewHolder's public view fields from its row layout and nulls
 * them on unbind. Each lookup is required and cast to the field's class, AFTRadioButton,
 * AFTButton, ImageView or TextView. A missing id, or a view of another class, makes the
 * constructor throw with the field name in the message.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.AFTButton;
import es.jalbelor.aft.ui.view.AFTRadioButton;

public class ProductVariantSelectionItemViewHolder_ViewBinding implements Unbinder {
  private ProductVariantSelectionItemViewHolder target;

  public ProductVariantSelectionItemViewHolder_ViewBinding(ProductVariantSelectionItemViewHolder target,
      View source) {
    this.target = target;

    // The cast to AFTRadioButton means the layout's radio_button must be that custom view, not a
    // plain RadioButton.
    target.radioButton = Utils.findRequiredViewAsType(source, R.id.radio_button, "field 'radioButton'", AFTRadioButton.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", AFTButton.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", ImageView.class);
    target.giftIndicator = Utils.findRequiredViewAsType(source, R.id.gift_indicator, "field 'giftIndicator'", ImageView.class);
    target.previousPrice = Utils.findRequiredViewAsType(source, R.id.product_previous_price_text, "field 'previousPrice'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.product_price_text, "field 'price'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductVariantSelectionItemViewHolder target = this.target;
    // A second unbind() throws, since the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the public fields means holder code that runs after unbind would get null views.
    target.radioButton = null;
    target.button = null;
    target.indicator = null;
    target.giftIndicator = null;
    target.previousPrice = null;
    target.price = null;
  }
}

/*
 * Attaches and detaches the brand holder's iv_brand field. The constructor's lookup fails when the
 * row has no iv_brand view of type ImageView.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class BrandViewHolder_ViewBinding implements Unbinder {
  private BrandViewHolder target;

  public BrandViewHolder_ViewBinding(BrandViewHolder target, View source) {
    this.target = target;

    target.iv_brand = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'iv_brand'", ImageView.class);
  }

  /**
   * target is nulled before the field is cleared, so calling unbind twice throws rather than
   * repeating the work.
   */
  @Override
  public void unbind() {
    BrandViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_brand = null;
  }
}

/*
 * Binds and releases the banner holder's image field. The constructor looks up banner_image in the
 * row and fails if that view is missing or is not an ImageView.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class BannerViewHolder_ViewBinding implements Unbinder {
  private BannerViewHolder target;

  public BannerViewHolder_ViewBinding(BannerViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.banner_image, "field 'image'", ImageView.class);
  }

  /**
   * target is set to null before the field is cleared, so a second unbind throws instead of
   * running again.
   */
  @Override
  public void unbind() {
    BannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}

/*
 * Connects the brochure holder's three fields to views in the card. Each lookup requires its id to
 * be present with the declared type. unbind sets the fields back to null so the holder stops
 * referencing the views.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class BrochureViewHolder_ViewBinding implements Unbinder {
  private BrochureViewHolder target;

  public BrochureViewHolder_ViewBinding(BrochureViewHolder target, View source) {
    this.target = target;

    target.brochureImage = Utils.findRequiredViewAsType(source, R.id.brochure_image, "field 'brochureImage'", ImageView.class);
    target.brochureDescriptionText = Utils.findRequiredViewAsType(source, R.id.brochure_description_text, "field 'brochureDescriptionText'", TextView.class);
    target.viewButton = Utils.findRequiredViewAsType(source, R.id.view_button, "field 'viewButton'", Button.class);
  }

  /**
   * Throws on a second call because target is already null. target is cleared before the fields,
   * so the check stays valid even after a partial run.
   */
  @Override
  public void unbind() {
    BrochureViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brochureImage = null;
    target.brochureDescriptionText = null;
    target.viewButton = null;
  }
}

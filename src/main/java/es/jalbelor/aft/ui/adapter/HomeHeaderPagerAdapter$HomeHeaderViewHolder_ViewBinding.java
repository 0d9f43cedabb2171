/*
 * Binds the image, text and text container of a generic header slide into its holder, and clears
 * them on unbind. A repeated unbind throws because the target is already null.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class HomeHeaderPagerAdapter$HomeHeaderViewHolder_ViewBinding implements Unbinder {
  private HomeHeaderPagerAdapter.HomeHeaderViewHolder target;

  public HomeHeaderPagerAdapter$HomeHeaderViewHolder_ViewBinding(
      HomeHeaderPagerAdapter.HomeHeaderViewHolder target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    // Fetched as a plain View with no class check, matching the field's View type.
    target.container = Utils.findRequiredView(source, R.id.text_container, "field 'container'");
  }

  @Override
  public void unbind() {
    HomeHeaderPagerAdapter.HomeHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.text = null;
    target.container = null;
  }
}

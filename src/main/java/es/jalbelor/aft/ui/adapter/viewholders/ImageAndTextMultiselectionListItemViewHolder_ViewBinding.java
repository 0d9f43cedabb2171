/*
 * Extends the generic binding with the checkbox field. The parent constructor binds the three
 * shared fields, then this one binds checkBox.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ImageAndTextMultiselectionListItemViewHolder_ViewBinding extends ImageAndTextListItemViewHolder_ViewBinding {
  private ImageAndTextMultiselectionListItemViewHolder target;

  public ImageAndTextMultiselectionListItemViewHolder_ViewBinding(
      ImageAndTextMultiselectionListItemViewHolder target, View source) {
    super(target, source);

    this.target = target;

    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", AppCompatCheckBox.class);
  }

  /**
   * Clears checkBox, then calls the parent unbind for the shared fields. The null check here fails
   * a second call before the parent is reached.
   */
  @Override
  public void unbind() {
    ImageAndTextMultiselectionListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;

    super.unbind();
  }
}

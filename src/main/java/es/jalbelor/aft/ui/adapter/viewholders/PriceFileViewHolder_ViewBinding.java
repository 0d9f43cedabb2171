/*
 * Binds the filename TextView of a PriceFileViewHolder and releases it on unbind. The lookup is
 * required and cast to TextView, so a missing or wrongly typed view throws at construction.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class PriceFileViewHolder_ViewBinding implements Unbinder {
  private PriceFileViewHolder target;

  public PriceFileViewHolder_ViewBinding(PriceFileViewHolder target, View source) {
    this.target = target;

    target.filenameText = Utils.findRequiredViewAsType(source, R.id.filename_text, "field 'filenameText'", TextView.class);
  }

  @Override
  public void unbind() {
    PriceFileViewHolder target = this.target;
    // unbind() works once. The target is cleared first, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filenameText = null;
  }
}

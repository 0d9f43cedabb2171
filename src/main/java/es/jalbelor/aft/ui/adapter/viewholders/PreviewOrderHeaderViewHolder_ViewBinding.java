/*
 * Fills a PreviewOrderHeaderViewHolder's note, background and button fields from the source view,
 * and releases them on unbind. Every id is required, so a missing or mistyped view makes the
 * constructor throw with the field name.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class PreviewOrderHeaderViewHolder_ViewBinding implements Unbinder {
  private PreviewOrderHeaderViewHolder target;

  public PreviewOrderHeaderViewHolder_ViewBinding(PreviewOrderHeaderViewHolder target, View source) {
    this.target = target;

    target.noteText = Utils.findRequiredViewAsType(source, R.id.nota, "field 'noteText'", TextView.class);
    // The background is bound as a plain View, with no cast.
    target.background = Utils.findRequiredView(source, R.id.background, "field 'background'");
    target.button = Utils.findRequiredViewAsType(source, R.id.boton, "field 'button'", Button.class);
  }

  @Override
  public void unbind() {
    PreviewOrderHeaderViewHolder target = this.target;
    // unbind() may run only once. The target is cleared before the fields, so a repeat call throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noteText = null;
    target.background = null;
    target.button = null;
  }
}

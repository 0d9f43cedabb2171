/*
 * Binds the generic holder's imagen, texto1 and texto2 fields, each required and type-checked.
 * Subclass bindings call this constructor first and call this unbind last.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ImageAndTextListItemViewHolder_ViewBinding implements Unbinder {
  private ImageAndTextListItemViewHolder target;

  public ImageAndTextListItemViewHolder_ViewBinding(ImageAndTextListItemViewHolder target,
      View source) {
    this.target = target;

    target.imagen = Utils.findRequiredViewAsType(source, R.id.imagen, "field 'imagen'", ImageView.class);
    target.texto1 = Utils.findRequiredViewAsType(source, R.id.texto1, "field 'texto1'", TextView.class);
    target.texto2 = Utils.findRequiredViewAsType(source, R.id.texto2, "field 'texto2'", TextView.class);
  }

  /**
   * target is cleared before the fields, so a repeated call throws. The view field is set by the
   * holder itself and is not touched here.
   */
  @Override
  public void unbind() {
    ImageAndTextListItemViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imagen = null;
    target.texto1 = null;
    target.texto2 = null;
  }
}

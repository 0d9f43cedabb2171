/*
 * Binds the fragment's image field to the R.id.image view in the given root, failing if it is
 * missing or not an ImageView; unbind clears the field and throws if called a second time.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ImageFragment_ViewBinding implements Unbinder {
  private ImageFragment target;

  public ImageFragment_ViewBinding(ImageFragment target, View source) {
    this.target = target;

    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
  }

  @Override
  public void unbind() {
    ImageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
  }
}

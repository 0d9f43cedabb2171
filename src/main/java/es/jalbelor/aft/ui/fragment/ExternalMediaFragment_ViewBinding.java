/*
 * Extends ImageFragment's binding with the play image. The constructor lets the parent bind its
 * views first, then finds the play ImageView. unbind clears that field before the parent unbinds
 * its own views.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ExternalMediaFragment_ViewBinding extends ImageFragment_ViewBinding {
  private ExternalMediaFragment target;

  @UiThread
  public ExternalMediaFragment_ViewBinding(ExternalMediaFragment target, View source) {
    super(target, source);
    // This class keeps its own target so its unbind can detect a second call before reaching the
    // parent.
    this.target = target;

    target.playImage = Utils.findRequiredViewAsType(source, R.id.playImage, "field 'playImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    ExternalMediaFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playImage = null;

    // The parent's views are released last, after this class's own field.
    super.unbind();
  }
}

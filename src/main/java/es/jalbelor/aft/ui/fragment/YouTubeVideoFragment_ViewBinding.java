/*
 * Adds the play ImageView of YouTubeVideoFragment on top of the ImageFragment binding. The super
 * constructor binds the parent's views first. unbind clears playImage and then delegates, so the
 * parent's fields are released too.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class YouTubeVideoFragment_ViewBinding extends ImageFragment_ViewBinding {
  private YouTubeVideoFragment target;

  @UiThread
  public YouTubeVideoFragment_ViewBinding(YouTubeVideoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.playImage = Utils.findRequiredViewAsType(source, R.id.playImage, "field 'playImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    YouTubeVideoFragment target = this.target;
    // This class keeps its own target reference, so a repeated unbind is detected here before
    // super.unbind runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playImage = null;

    super.unbind();
  }
}

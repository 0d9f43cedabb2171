/*
 * Extends ImageFragment's binding. The parent binds its own views first, then this class binds the
 * VideoView and play image to VideoFragment's fields. unbind clears those two fields before
 * handing over to the parent's unbind.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class VideoFragment_ViewBinding extends ImageFragment_ViewBinding {
  private VideoFragment target;

  public VideoFragment_ViewBinding(VideoFragment target, View source) {
    super(target, source);

    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.videoView, "field 'videoView'", VideoView.class);
    target.playImage = Utils.findRequiredViewAsType(source, R.id.playImage, "field 'playImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    VideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.playImage = null;

    // Runs after this class's own once-only check, so a repeat unbind throws here before reaching
    // the parent.
    super.unbind();
  }
}

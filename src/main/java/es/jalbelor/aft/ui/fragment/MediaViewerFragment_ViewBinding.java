/*
 * Looks up the pager and page indicator of a MediaViewerFragment by ID in the given root view and
 * stores them in the fragment's fields. unbind nulls both fields and clears the target, so a
 * second unbind throws IllegalStateException instead of silently running again.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.viewpagerindicator.CirclePageIndicator;

import es.jalbelor.aft.R;

public class MediaViewerFragment_ViewBinding implements Unbinder {
  private MediaViewerFragment target;

  public MediaViewerFragment_ViewBinding(MediaViewerFragment target, View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.image_indicator, "field 'indicator'", CirclePageIndicator.class);
  }

  @Override
  public void unbind() {
    MediaViewerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
    target.indicator = null;
  }
}

/*
 * Binds the fragment's pager field to the R.id.pager view found in the given root, and clears the
 * field again in unbind.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class HomeHeaderFragment_ViewBinding implements Unbinder {
  private HomeHeaderFragment target;

  public HomeHeaderFragment_ViewBinding(HomeHeaderFragment target, View source) {
    this.target = target;

    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    HomeHeaderFragment target = this.target;
    // unbind works once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pager = null;
  }
}

/*
 * Looks up the tabs and pager views in an inflated layout and stores them in a
 * BrochuresTabFragment's fields. unbind clears those fields and the stored target, and a second
 * unbind throws IllegalStateException.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import es.jalbelor.aft.R;

public class BrochuresTabFragment_ViewBinding implements Unbinder {
  private BrochuresTabFragment target;

  public BrochuresTabFragment_ViewBinding(BrochuresTabFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and names the field in the
    // message.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BrochuresTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.pager = null;
  }
}

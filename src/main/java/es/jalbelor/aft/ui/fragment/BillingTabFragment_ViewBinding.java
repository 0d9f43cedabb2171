/*
 * Finds the tab layout and pager in a BillingTabFragment's root and assigns them to the fragment's
 * fields. unbind nulls them again and may be called only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import es.jalbelor.aft.R;

public class BillingTabFragment_ViewBinding implements Unbinder {
  private BillingTabFragment target;

  public BillingTabFragment_ViewBinding(BillingTabFragment target, View source) {
    this.target = target;

    // Either call throws if its id is absent or its view has the wrong type.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BillingTabFragment target = this.target;
    // The first unbind clears target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.pager = null;
  }
}

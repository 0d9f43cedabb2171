/*
 * Binds the tab strip and page container of an OrdersTabFragment from its inflated view, and
 * clears them on unbind. Both lookups are required, so a missing id or a view of the wrong class
 * fails in the constructor. A second unbind throws, because the first one clears target.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import es.jalbelor.aft.R;

public class OrdersTabFragment_ViewBinding implements Unbinder {
  private OrdersTabFragment target;

  public OrdersTabFragment_ViewBinding(OrdersTabFragment target, View source) {
    this.target = target;

    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    OrdersTabFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.pager = null;
  }
}

/*
 * A product pager whose makeTabs builds two tabs instead of four. Both pass "S" as the fourth
 * argument and differ only in the second, "N" versus "S". Titles, lazy building and search
 * forwarding come from ProductPagerAdapter.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import es.jalbelor.aft.ui.fragment.AFTProductFragment;

public class RestockProductPagerAdapter extends ProductPagerAdapter {

    public RestockProductPagerAdapter(Context context, FragmentManager fm) {
        super(context, fm);
    }

    @Override
    protected void makeTabs() {
        tabs.clear();

        tabs.add(AFTProductFragment.newInstance(null, "N", null, "S", null, null, null, null, null));
        tabs.add(AFTProductFragment.newInstance(null, "S", null, "S", null, null, null, null, null));
    }

}

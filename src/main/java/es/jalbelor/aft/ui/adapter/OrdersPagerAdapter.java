/*
 * Supplies a fixed three-page pager for orders: order tracking, customer history and a report of
 * the latest purchased products. getItem and getPageTitle map positions the same way, so each page
 * stays paired with its tab title. The stored context is used only to read the title strings.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.logic.interfaces.GetReports;
import es.jalbelor.aft.ui.fragment.CustomerHistoryFragment;
import es.jalbelor.aft.ui.fragment.ReportProductsFragment;
import es.jalbelor.aft.ui.fragment.TrackingOrdersFragment;

public class OrdersPagerAdapter extends FragmentStatePagerAdapter {

    protected Context context;

    public OrdersPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0) {
            return TrackingOrdersFragment.newInstance();
        } else if (position == 1) {
            return CustomerHistoryFragment.newInstance();
        }

        // Any position other than 0 or 1 falls through to the report page; with getCount at 3 this
        // is position 2.
        return ReportProductsFragment.newInstance(GetReports.ReportType.LATEST_PRODUCTS);
    }

    @Override
    public CharSequence getPageTitle(int position) {

        if (position == 0) {
            return context.getString(R.string.tracking_orders);
        } else if (position == 1) {
            return context.getString(R.string.customer_history);
        }

        return context.getString(R.string.latest_purchased_products);
    }

    @Override
    public int getCount() {
        // Has to agree with the branches in getItem and getPageTitle whenever a page is added or
        // removed.
        return 3;
    }
}

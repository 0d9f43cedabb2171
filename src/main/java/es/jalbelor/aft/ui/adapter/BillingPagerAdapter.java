/*
 * Supplies the two billing tabs of a pager, for both the fragment and its title: position 0 is
 * pending giros and position 1 is pending invoices.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.fragment.PendingGirosFragment;
import es.jalbelor.aft.ui.fragment.PendingInvoicesFragment;

public class BillingPagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Used only to resolve the tab title strings.
     */
    protected Context context = null;

    public BillingPagerAdapter(Context context, FragmentManager fm) {
        super(fm);

        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields the invoices page; getCount keeps positions to 0 and 1.
        if(position == 0) {
            return PendingGirosFragment.newInstance();
        }
        else {
            return PendingInvoicesFragment.newInstance();
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if(position == 0) {
            return context.getString(R.string.pending_giros);
        }
        else {
            return context.getString(R.string.pending_invoices);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

}

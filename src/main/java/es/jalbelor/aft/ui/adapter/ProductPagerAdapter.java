/*
 * Supplies the tabs of a product pager, each an AFTProductFragment created with a different set of
 * filter arguments. The tab list is built lazily by makeTabs, which subclasses override to choose
 * other tabs. getCount triggers the build on first use while the list is empty. Tab titles come
 * from each fragment's latest and offers values, and search, searchByBrandName and reload forward
 * to every tab in order.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.fragment.AFTProductFragment;

import java.util.ArrayList;
import java.util.List;

public class ProductPagerAdapter extends FragmentStatePagerAdapter {

    protected Context context = null;
    /**
     * Filled by makeTabs. The same fragment instances are returned by getItem and receive the
     * search and reload calls.
     */
    protected List<AFTProductFragment> tabs = new ArrayList<>();

    public ProductPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {

        // makeTabs clears the list first, so a null slot causes every tab to be rebuilt, not just
        // this one.
        if (tabs.get(position) == null) {
            makeTabs();
        }

        return tabs.get(position);
    }

    protected void makeTabs() {

        tabs.clear();

        // Four tabs: the first passes no arguments, and the others pass "S" as the first, second
        // and fifth argument respectively.
        tabs.add(AFTProductFragment.newInstance(null, null, null, null, null, null, null, null, null));
        tabs.add(AFTProductFragment.newInstance("S", null, null, null, null, null, null, null, null));
        tabs.add(AFTProductFragment.newInstance(null, "S", null, null, null, null, null, null, null));
        tabs.add(AFTProductFragment.newInstance(null, null, null, null, "S", null, null, null, null));
    }

    @Override
    public int getCount() {
        if (tabs.size() == 0) {
            makeTabs();
        }

        return tabs.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Expects latest and offers to be non-null, since equals is called on them.
        AFTProductFragment tab = tabs.get(position);
        String latest = tab.getLatest();
        String offers = tab.getOffers();

        // Checks run in order and the first match wins. For example, latest "R" with offers "S"
        // yields restock_offer, and any pair not listed falls back to the products string.
        if (latest.equals("N") && offers.equals("N")) {
            return context.getString(R.string.all);
        } else if (latest.equals("S") && offers.equals("N")) {
            return context.getString(R.string.news);
        } else if (latest.equals("N") && offers.equals("S")) {
            return context.getString(R.string.offers);
        } else if (latest.equals("L") && offers.equals("N")) {
            return context.getString(R.string.sale);
        } else if (latest.equals("R") && offers.equals("N")) {
            return context.getString(R.string.restock);
        } else if (latest.equals("R") && offers.equals("S")) {
            return context.getString(R.string.restock_offer);
        } else {
            return context.getString(R.string.products);
        }
    }

    /**
     * Applies the same text query to every tab. Before getCount has built the list it is empty, so
     * nothing is searched.
     */
    public void search(String query) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i) == null) makeTabs();
            tabs.get(i).search(query);
        }
    }

    /**
     * Same forwarding as the text search, filtering by brand ID.
     */
    public void search(int brandID) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i) == null) makeTabs();
            tabs.get(i).search(brandID);
        }
    }

    /**
     * Forwards a brand-name filter to each tab in order.
     */
    public void searchByBrandName(String brandName) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i) == null) makeTabs();
            tabs.get(i).searchByBrandName(brandName);
        }
    }

    /**
     * Asks each tab, in tab order, to reload its content.
     */
    public void reload() {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i) == null) makeTabs();
            tabs.get(i).reload();
        }
    }

}

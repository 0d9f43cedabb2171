/*
 * Builds a two-tab pager of BrochuresFragment pages, with current brochures first and past ones
 * second. It keeps each page in the pages array so setBrochureCollection can push new data into
 * them. getItem and instantiateItem both fill that array, so it holds the fragment the manager
 * actually shows.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.brochure.model.BrochureCollection;
import es.jalbelor.aft.ui.fragment.BrochuresFragment;

public class BrochuresPagerAdapter extends FragmentStatePagerAdapter {

    protected Context context = null;
    /**
     * Index 0 is the current-brochures page and index 1 the previous one, matching getPageTitle.
     */
    protected BrochuresFragment[] pages = new BrochuresFragment[2];

    public BrochuresPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        if(pages[position] == null) {
            pages[position] = BrochuresFragment.newInstance();
        }

        return pages[position];
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Restored fragments bypass getItem, so the slot is taken from whatever the manager returns.
        BrochuresFragment fragment = (BrochuresFragment) super.instantiateItem(container, position);
        pages[position] = fragment;
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        if(position == 0) {
            return context.getString(R.string.brochures_current);
        }
        else {
            return context.getString(R.string.brochures_previous);
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    /**
     * Only pages already in the array receive data, and a page created later gets nothing from
     * this call. brochureCollection must not be null while either slot is set.
     */
    public void setBrochureCollection(BrochureCollection brochureCollection) {
        if(pages[0] != null) {
            pages[0].setBrochures(brochureCollection.getCurrent());
        }

        if(pages[1] != null) {
            pages[1].setBrochures(brochureCollection.getPast());
        }
    }

}

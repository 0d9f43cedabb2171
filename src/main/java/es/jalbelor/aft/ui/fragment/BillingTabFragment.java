/*
 * Shows billing pages in a view pager with a linked tab strip. The page to open first is read from
 * the arguments that newInstance writes.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.adapter.BillingPagerAdapter;

public class BillingTabFragment extends BaseFragment {

    public static final String EXTRA_SELECTION = "BillingTabFragment.EXTRA_SELECTION";

    @BindView(R.id.tabs)
    TabLayout tabs = null;
    @BindView(R.id.pager)
    ViewPager pager = null;

    protected BillingPagerAdapter adapter = null;

    public static BillingTabFragment newInstance(int selection) {
        BillingTabFragment fragment = new BillingTabFragment();

        Bundle args = new Bundle();
        // The index is kept in the arguments Bundle, which the framework restores when the
        // fragment is recreated.
        args.putInt(EXTRA_SELECTION, selection);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child fragment manager is used, so the tab pages belong to this fragment, not to
        // the activity.
        adapter = new BillingPagerAdapter(getActivity(), getChildFragmentManager());
        pager.setAdapter(adapter);
        tabs.setTabsFromPagerAdapter(adapter);
        // Linking the tabs to the pager keeps the tab selection and the current page in step in
        // both directions.
        tabs.setupWithViewPager(pager);

        // The fragment must be built through newInstance, because getArguments is null otherwise.
        // A missing key reads as 0, the first page.
        int selection = getArguments().getInt(EXTRA_SELECTION);
        pager.setCurrentItem(selection);
    }

    // ---------------------------------------------------------------------------------------------
    // BaseFragment
    // ---------------------------------------------------------------------------------------------

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_orders_tab;
    }

}

package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.adapter.ProductPagerAdapter;

/**
 * Product lists in tabs (all, latest, offers, sale), one AFTProductFragment per tab. The host must
 * implement OnProductSelectionListener, as for any product list.
 */
public class ProductTabFragment extends BaseFragment {

    protected ProductPagerAdapter adapter = null;

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_product_tab;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ViewPager pager = view.findViewById(R.id.pager);
        TabLayout tabs = view.findViewById(R.id.tabs);

        // The pages are nested fragments, so they belong to this fragment's child manager and
        // follow its lifecycle instead of the activity's.
        adapter = new ProductPagerAdapter(getActivity(), getChildFragmentManager());
        pager.setAdapter(adapter);
        // Tab titles come from the adapter, and selecting a tab or swiping a page keeps the two in
        // step.
        tabs.setupWithViewPager(pager);
    }
}

/*
 * Shows brochures in a tab strip backed by a view pager, and acts as the view for
 * BrochuresTabPresenter. onViewCreated builds the pager adapter, ties the tabs to the pager and
 * only then starts the presenter. The presenter later pushes a collection into
 * showBrochuresCollection or reports a failure through showErrorLoadingBrochures. The presenter
 * must not call back before onViewCreated, since the adapter is created there.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.brochure.model.BrochureCollection;
import es.jalbelor.aft.ui.adapter.BrochuresPagerAdapter;
import es.jalbelor.aft.ui.presenter.BrochuresTabPresenter;

import javax.inject.Inject;

public class BrochuresTabFragment extends BaseFragment implements BrochuresTabPresenter.BrochuresTabView {

    @BindView(R.id.tabs)
    TabLayout tabs = null;

    @BindView(R.id.pager)
    ViewPager pager = null;

    protected BrochuresPagerAdapter adapter = null;

    @Inject
    BrochuresTabPresenter presenter = null;

    /**
     * Attaches an empty argument bundle, because the fragment takes no parameters.
     */
    public static BrochuresTabFragment newInstance() {
        BrochuresTabFragment instance = new BrochuresTabFragment();

        Bundle bundle = new Bundle();
        instance.setArguments(bundle);

        return instance;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_brochures_tab;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The tabs and pager fields must already be bound when this runs.
        super.onViewCreated(view, savedInstanceState);

        adapter = new BrochuresPagerAdapter(getActivity(), getChildFragmentManager());
        pager.setAdapter(adapter);

        tabs.setTabsFromPagerAdapter(adapter);
        // Links the tabs and the pager so that selecting a tab and swiping a page follow each
        // other; the tab labels come from the adapter's page titles.
        tabs.setupWithViewPager(pager);

        // The presenter starts last, so any collection it delivers finds the adapter already
        // attached to the pager.
        presenter.initialize(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showBrochuresCollection(BrochureCollection col) {
        // Passes the collection on to the pager adapter created in onViewCreated.
        adapter.setBrochureCollection(col);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showLoading() {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void hideLoading() {

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void showErrorLoadingBrochures() {
        // getView() is null before the view exists or after it is destroyed, and a Snackbar needs
        // a view to anchor to, so the error is dropped then.
        if (getView() != null)
            Snackbar.make(getView(), R.string.error_loading_brochures, Snackbar.LENGTH_LONG).show();
    }
}

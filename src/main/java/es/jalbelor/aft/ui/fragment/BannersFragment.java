/*
 * Shows the banners as a two-column grid and acts as the view that BannersPresenter drives.
 * BaseFragment.onAttach injects the presenter, and super.onViewCreated binds recycler and
 * loadingView. Only then does onViewCreated hand this fragment to presenter.initialize. From that
 * point the presenter calls back into showLoading, hideLoading, showBannerList and
 * showErrorLoadingBanners. Banner selection goes to the host activity when the activity implements
 * OnBannerSelectionListener.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.ui.adapter.BannerAdapter;
import es.jalbelor.aft.ui.listener.OnBannerSelectionListener;
import es.jalbelor.aft.ui.presenter.BannersPresenter;

import java.util.List;

import javax.inject.Inject;

public class BannersFragment extends BaseFragment implements BannersPresenter.BannersView {

    @Inject
    BannersPresenter presenter = null;

    @BindView(R.id.recycler)
    RecyclerView recycler = null;
    @BindView(R.id.loading_view)
    View loadingView = null;

    OnBannerSelectionListener listener = null;

    BannerAdapter adapter = null;

    public static BannersFragment newInstance() {
        BannersFragment fragment = new BannersFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // This must follow the super call so that the views are bound before the presenter can
        // call any view method.
        presenter.initialize(this);
    }

    // ---------------------------------------------------------------------------------------------
    // BaseFragment
    // ---------------------------------------------------------------------------------------------

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // If the host does not implement the listener, listener stays null, and that null is what
        // each BannerAdapter receives.
        if (activity instanceof OnBannerSelectionListener) {
            this.listener = (OnBannerSelectionListener) activity;
        }
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_banners;
    }

    // ---------------------------------------------------------------------------------------------
    // BannersView
    // ---------------------------------------------------------------------------------------------

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showBannerList(List<Banner> banners) {
        // Each call builds a new adapter, so a later list replaces the earlier one rather than
        // being appended to it.
        adapter = new BannerAdapter(banners, listener);

        recycler.setAdapter(adapter);
        // A span count of 2 lays the banners out two per row.
        recycler.setLayoutManager(new GridLayoutManager(getActivity(), 2));
    }

    @Override
    public void showErrorLoadingBanners() {
        // The int overload of showSnackbar swallows any failure, so a detached fragment shows
        // nothing instead of throwing.
        showSnackbar(R.string.error);
    }

}

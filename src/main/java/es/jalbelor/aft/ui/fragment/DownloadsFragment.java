/*
 * Shows the list of downloaded price files. onViewCreated gives the recycler an empty adapter and
 * a vertical layout manager, then hands the fragment to the injected presenter, which drives the
 * screen through the view methods. showLoading and hideLoading toggle the loading view, and
 * showFiles fills the adapter and shows the empty-list text only when the list has no items. Load
 * errors appear as a snackbar. The presenter must be injected before onViewCreated, because
 * initialize is called on it there.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.prices.model.PriceFile;
import es.jalbelor.aft.ui.adapter.PriceFileAdapter;
import es.jalbelor.aft.ui.presenter.DownloadsPresenter;

import java.util.List;

import javax.inject.Inject;

/**
 * This class represents the downloaded price files fragment.
 */
public class DownloadsFragment extends BaseFragment implements DownloadsPresenter.DownloadsView {

    // ******************************************************************************************
    // *****                               ATTRIBUTES                                       *****
    // ******************************************************************************************

    /**
     * Presenter reference used to interact with logic.
     */
    @Inject
    DownloadsPresenter presenter = null;

    /**
     * Loading view displayed while files are loading.
     */
    @BindView(R.id.loading_view) View loadingView = null;

    /**
     * Recycler view listing the price files.
     */
    @BindView(R.id.files_recycler) RecyclerView filesRecycler = null;

    /**
     * Text shown in place of the list when there are no downloaded files.
     */
    @BindView(R.id.no_downloads_text) TextView noDownloadsText = null;

    /**
     * Adapter to show the price files.
     */
    protected PriceFileAdapter adapter = null;


    /**
     * Creates a new fragment instance.
     * @return a new instance of this class.
     */
    public static DownloadsFragment newInstance(){
        // An empty arguments bundle is still attached, so getArguments returns a bundle rather
        // than null.
        DownloadsFragment fragment = new DownloadsFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_downloads;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Initialize adapter.
        this.adapter = new PriceFileAdapter();
        // The adapter is set before presenter.initialize, so a showFiles call made during
        // initialize finds an adapter to fill.
        this.filesRecycler.setAdapter(adapter);
        this.filesRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The fragment passes itself as the presenter's view, so all later updates come back
        // through the methods below.
        presenter.initialize(this);
    }

    // ******************************************************************************************
    // *****                       DOWNLOADS VIEW METHODS                                   *****
    // ******************************************************************************************

    @Override
    public void hideLoading(){
        this.loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading(){
        this.loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFiles(List<PriceFile> priceFiles){
        this.adapter.setPriceFiles(priceFiles);
        // The empty text shows only for an empty list: 0 files shows it and 3 files hide it. The
        // list must not be null, since size is called on it.
        this.noDownloadsText.setVisibility(priceFiles.size()==0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showErrorLoadingFiles(){
        // The error is shown through the base class's snackbar helper rather than in the list
        // area.
        super.showSnackbar(R.string.error_loading_files);
    }

}

/*
 * Shows a list of pending giros, their summed amount and a loading indicator, acting as the view
 * that PendingGirosPresenter drives through showLoading, hideLoading, showGiros and
 * showErrorLoadingGiros. onViewCreated builds the adapter and list before it calls
 * presenter.initialize, so those callbacks find the adapter and the @BindView fields already set.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.model.PendingGiro;
import es.jalbelor.aft.ui.adapter.PendingGirosAdapter;
import es.jalbelor.aft.ui.presenter.PendingGirosPresenter;

import java.util.List;

import javax.inject.Inject;

public class PendingGirosFragment extends BaseFragment implements PendingGirosPresenter.PendingGirosView {

    @Inject
    PendingGirosPresenter presenter   = null;
    @BindView(R.id.giros_recycler)
    RecyclerView           girosRecycler    = null;
    @BindView(R.id.total_pending)
    TextView               totalPendingText = null;
    @BindView(R.id.loading_view)
    View                   loadingView      = null;

    protected PendingGirosAdapter adapter = null;

    public static PendingGirosFragment newInstance() {

        PendingGirosFragment fragment = new PendingGirosFragment();

        fragment.setArguments(new Bundle());

        return fragment;
    }

    @Override
    public void onAttach(final Activity activity) {

        super.onAttach(activity);

    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Created before presenter.initialize below, because showGiros writes into this adapter
        // and would hit null if the presenter answered first.
        adapter = new PendingGirosAdapter();

        girosRecycler.setAdapter(adapter);
        girosRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        presenter.initialize(this);
    }

    @Override
    public void hideLoading() {

        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {

        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGiros(final List<PendingGiro> giros) {

        adapter.setGiros(giros);

        // Sums every giro amount for the header; for example 10.5 and 4.25 give 14.75, shown as
        // "14.75€", and an empty list shows "0.00€". String.format uses the default locale, so the
        // decimal separator can be a comma.
        double total = 0;
        for (final PendingGiro giro : giros) {
            total = total + giro.getAmount();
        }

        totalPendingText.setText(String.format("%.2f€", total));
    }

    @Override
    public void showErrorLoadingGiros() {

        // A late presenter callback can arrive after the view is gone; Snackbar needs a view to
        // attach to, so the error is dropped in that case.
        if (getView() == null || getView().getContext() == null) {
            return;
        }

        Snackbar.make(getView(), R.string.error_loading_giros, Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    protected int getFragmentLayout() {

        return R.layout.fragment_pending_giros;
    }
}

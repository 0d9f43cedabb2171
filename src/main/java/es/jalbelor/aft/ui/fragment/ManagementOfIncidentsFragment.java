/*
 * Fragment that lists incidents in a RecyclerView and opens the incident creation screen from a
 * button. The injected presenter is initialized in onViewCreated and asked to reload on every
 * resume and on pull-to-refresh. It reports back through showLoading, hideLoading, showIncidents
 * and the error callbacks. If the hosting context implements OnIncidentSelectionListener, it is
 * handed to the adapter as the selection listener. A scroll listener fades the background behind
 * the new-incident button when the list cannot scroll further down, and fades it back when it can
 * again.
 */
package es.jalbelor.aft.ui.fragment;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.incidents.model.Incidencia;
import es.jalbelor.aft.ui.activity.IncidentCreationActivity;
import es.jalbelor.aft.ui.adapter.IncidentsAdapter;
import es.jalbelor.aft.ui.presenter.ManagementOfIncidentsPresenter;

import java.util.List;

import javax.inject.Inject;

public class ManagementOfIncidentsFragment extends BaseFragment implements ManagementOfIncidentsPresenter.ManagementOfIncidentsView {

    @BindView(R.id.loading_view)
    View loadingView = null;
    @BindView(R.id.incidencias_recycler)
    RecyclerView recyclerView = null;
    @BindView(R.id.incidencias_swipe)
    SwipeRefreshLayout refreshLayout = null;
    @BindView(R.id.newIncidencia_buttonWrapper)
    View buttonBg;
    @Inject
    ManagementOfIncidentsPresenter presenter = null;
    /**
     * Set in onAttach only when the context implements the interface, otherwise null; onDetach
     * resets it to null.
     */
    private OnIncidentSelectionListener listener;
    private IncidentsAdapter adapter;

    public static ManagementOfIncidentsFragment newInstance() {
        return new ManagementOfIncidentsFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set the recycler view.
        Context context = view.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets the listener as it stands now; onAttach runs before onViewCreated, so
        // this is the host when it implements the interface, else null.
        adapter = new IncidentsAdapter(listener);
        recyclerView.setAdapter(adapter);

        // Setup the swipe refresh layout.
        refreshLayout.setColorSchemeResources(R.color.aft_primary, R.color.aft_accent);
        // setRefreshing(false) runs before reload, so the pull-to-refresh spinner is stopped as
        // soon as the gesture triggers.
        refreshLayout.setOnRefreshListener(() -> {
            refreshLayout.setRefreshing(false);
            presenter.reload();
        });

        // recycler scroll listener
        recyclerView.addOnScrollListener(new IncidentsScrollListener());

        // Initialize the presenter
        presenter.initialize(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that does not implement the interface is accepted: listener just stays null
        // instead of a cast failing.
        if (context instanceof OnIncidentSelectionListener) {
            listener = (OnIncidentSelectionListener) context;
        }
    }

    /**
     * Reloads on every resume, including the first, which comes after onViewCreated, so the
     * presenter is already initialized.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Reload incidents
        presenter.reload();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Replaces the adapter's items; the adapter only exists once onViewCreated has run.
     */
    @Override
    public void showIncidents(List<Incidencia> incidencias) {
        adapter.setItems(incidencias);
    }

    @Override
    public void showErrorLoadingIncidents() {
        showGenericError();
    }

    /**
     * Both the incident-loading error and any generic error end up in the same snackbar message.
     */
    @Override
    public void showGenericError() {
        showSnackbar(R.string.error);
    }

    /**
     * Uses the current activity as the context for the creation screen's launch intent.
     */
    @OnClick(R.id.newIncidencia_button)
    public void onNewIncidentButtonClicked() {
        startActivity(IncidentCreationActivity.getLaunchIntent(getActivity()));
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_management_of_incidents;
    }

    /**
     * Implemented by the hosting context to receive incident selections from the list adapter.
     */
    public interface OnIncidentSelectionListener {
        void onIncidentSelection(Incidencia incidencia);
    }

    /**
     * Inner class, so it reads resources and buttonBg from the fragment; it must be created while
     * the fragment is attached, because the field initializers call getResources.
     */
    private class IncidentsScrollListener extends RecyclerView.OnScrollListener {

        /**
         * Field initializers run before the constructor body, so both colors are ready when the
         * animator is built.
         */
        int colorFrom = getResources().getColor(R.color.light_gray_transparent_equivalent);
        int colorTo = getResources().getColor(android.R.color.transparent);
        ValueAnimator colorAnimation;

        public IncidentsScrollListener() {
            // ArgbEvaluator blends the two ARGB colors channel by channel over 250 ms, and each
            // frame's value becomes the button wrapper's background.
            colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
            colorAnimation.setDuration(250);
            colorAnimation.addUpdateListener(animator -> buttonBg.setBackgroundColor((int) animator.getAnimatedValue()));
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

            // canScrollVertically(1) is false when the list cannot move further down, that is, at
            // the bottom or when it is too short to scroll.
            if (!recyclerView.canScrollVertically(1)) {
                // Starting only from fraction 0 keeps repeated scroll-state events from restarting
                // it; for example, at the bottom with fraction already 1, nothing happens.
                if (colorAnimation.getAnimatedFraction() == 0.0f)
                    colorAnimation.start();
            } else {
                // Reversing only from fraction 1 fades back toward colorFrom once the list can
                // scroll down again, and only after the forward fade has finished.
                if (colorAnimation.getAnimatedFraction() == 1.0f)
                    colorAnimation.reverse();
            }
        }
    }
}

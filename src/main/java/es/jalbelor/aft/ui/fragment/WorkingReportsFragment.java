/*
 * Shows the working reports in a pull-to-refresh RecyclerView and opens the detail screen for an
 * existing or a new report. onViewCreated builds an adapter that reads the workingReports field,
 * wires up the refresh gesture and the divider, and starts the first load. reloadWorkingReports
 * asks the injected repository for the list. Its callback replaces the field, sets the empty-state
 * view, notifies the adapter and hides the loading view. Because the adapter reads the field on
 * every count and bind, the field must be replaced before notifyDataSetChanged.
 */
package es.jalbelor.aft.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.agents.model.WorkingReport;
import es.jalbelor.aft.domain.agents.repository.WorkingReportsRepository;
import es.jalbelor.aft.ui.activity.WorkingReportDetailActivity;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class WorkingReportsFragment extends BaseFragment {

    @Inject
    WorkingReportsRepository repository = null;

    @BindView(R.id.no_working_reports_view)
    View noWorkingReportsView = null;

    @BindView(R.id.loading_view)
    View loadingView = null;

    @BindView(R.id.reports_swipe)
    SwipeRefreshLayout refreshLayout = null;

    @BindView(R.id.reports_recycler)
    RecyclerView reportsRecycler = null;

    /**
     * Both are created in onViewCreated. After that the list is never null: it is empty before the
     * first answer and after a failed load.
     */
    protected RecyclerView.Adapter<WorkingPartViewHolder> adapter = null;
    protected List<WorkingReport> workingReports = null;

    /**
     * An empty Bundle is set so that getArguments() returns a non-null object for this fragment.
     */
    public static WorkingReportsFragment newInstance() {

        Bundle args = new Bundle();

        WorkingReportsFragment fragment = new WorkingReportsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Starting with an empty list makes getItemCount return 0 until the repository answers, so
        // the first layout pass does not read a null list.
        workingReports = Collections.emptyList();

        adapter = new RecyclerView.Adapter<WorkingPartViewHolder>() {
            @NonNull
            @Override
            public WorkingPartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // With attachToRoot false the RecyclerView adds the row itself, while passing
                // parent still applies the row's layout params.
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_working_report_item, parent, false);
                return new WorkingPartViewHolder(v);
            }

            @Override
            public void onBindViewHolder(@NonNull WorkingPartViewHolder holder, int position) {
                // The report is captured per bind and the click listener is set again on every
                // bind. A recycled holder therefore opens the report it shows now, not the one it
                // showed before.
                final WorkingReport report = workingReports.get(position);
                holder.render(report);
                holder.itemView.setOnClickListener(v -> {
                    Intent intent = WorkingReportDetailActivity.getLaunchIntent(getActivity(), report);
                    startActivity(intent);
                });
            }

            @Override
            public int getItemCount() {
                return workingReports.size();
            }
        };

        refreshLayout
                .setColorSchemeResources(R.color.aft_primary, R.color.aft_accent);

        // The swipe spinner is turned off at once because reloadWorkingReports shows its own
        // loadingView while it fetches.
        refreshLayout.setOnRefreshListener(() -> {
            refreshLayout.setRefreshing(false);
            reloadWorkingReports();
        });


        // Draws a light divider between the vertical rows, using a drawable in place of the
        // default divider.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(getContext(), R.drawable.divider_light_mid_gray_transparent_equivalent);
        dividerItemDecoration.setDrawable(dividerDrawable);

        reportsRecycler.addItemDecoration(dividerItemDecoration);
        reportsRecycler.setAdapter(adapter);
        reportsRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The first load starts only after the adapter is attached, so the callback's
        // notifyDataSetChanged reaches the recycler.
        reloadWorkingReports();
    }

    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    public void showErrorLoadingWorkingReports() {
        showSnackbar(R.string.error_loading_working_reports);
    }

    /**
     * A null list from the repository counts as a failure: a snackbar is shown and the list is
     * reset to empty, and the no-reports view keeps its previous visibility. A non-null list is
     * taken as is; for example, 3 reports hide the empty view and the adapter shows 3 rows, while
     * 0 reports show the empty view. The lambda parameter shadows the field, so the field is
     * written through this.
     */
    protected void reloadWorkingReports() {
        showLoading();

        repository.getWorkingReports(workingReports -> {
            if (workingReports != null) {
                this.noWorkingReportsView.setVisibility(workingReports.isEmpty() ? View.VISIBLE : View.GONE);
                this.workingReports = workingReports;
            } else {
                showErrorLoadingWorkingReports();
                this.workingReports = Collections.emptyList();
            }
            adapter.notifyDataSetChanged();
            hideLoading();
        });

    }

    @OnClick(R.id.reports_add)
    protected void onAddWorkingReportClick() {
        // A blank WorkingReport goes to the same detail activity that existing reports open, so
        // creating a report goes through the detail screen.
        WorkingReport workingReport = new WorkingReport();
        Intent intent = WorkingReportDetailActivity.getLaunchIntent(getContext(), workingReport );
        startActivity(intent);
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_working_reports;
    }

    /**
     * Holds one row's three TextViews; it binds them in its constructor so that render can fill
     * them on every bind.
     */
    protected static class WorkingPartViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.report_client)
        TextView client = null;
        @BindView(R.id.report_date)
        TextView date = null;
        @BindView(R.id.report_type)
        TextView type = null;

        public WorkingPartViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void render(WorkingReport workingReport) {
            this.client.setText(workingReport.getClientName());
            // Each hint is cleared after its text is set, so an empty value shows a blank field
            // instead of the layout's hint.
            this.client.setHint("");
            this.date.setText(workingReport.getFechaFormatted());
            this.date.setHint("");
            this.type.setText(workingReport.getType());
            this.type.setHint("");
        }
    }
}

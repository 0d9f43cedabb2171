/*
 * Opens a working-report detail screen. getLaunchIntent turns a WorkingReport into JSON text with
 * Gson and stores it in the intent. getFragment reads that text back and passes it unchanged to
 * WorkingReportDetailFragment.newInstance.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import es.jalbelor.aft.domain.agents.model.WorkingReport;
import es.jalbelor.aft.ui.fragment.WorkingReportDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class WorkingReportDetailActivity extends SingleFragmentActivity {

    public static Intent getLaunchIntent(Context context, WorkingReport workingReport) {
        Intent intent = new Intent(context, WorkingReportDetailActivity.class);

        Gson gson = new Gson();
        String fragmentWorkingReportData = gson.toJson(workingReport);
        // Must equal the key read in getFragment; a mismatch hands the fragment null instead of
        // the report JSON.
        intent.putExtra("extra_working_report", fragmentWorkingReportData);

        return intent;
    }

    @Override
    protected List<Object> getModules() {
        // A fresh empty list on each call, so no modules are added here.
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        String fragmentWorkingReportData = getIntent().getStringExtra("extra_working_report");
        return WorkingReportDetailFragment.newInstance(fragmentWorkingReportData);
    }

}

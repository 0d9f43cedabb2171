/*
 * Launches and hosts the working-report list. getLaunchIntent builds an intent with no extras, and
 * getFragment supplies a new WorkingReportsFragment.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.WorkingReportsFragment;

import java.util.ArrayList;
import java.util.List;

public class WorkingReportsActivity extends SingleFragmentActivity {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, WorkingReportsActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        // Always a new empty list; this activity contributes no modules.
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return WorkingReportsFragment.newInstance();
    }

}

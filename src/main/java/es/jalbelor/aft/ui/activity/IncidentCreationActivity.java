package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.IncidentCreationFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the form that opens a new incident; the fragment finishes it once the incident exists.
 */
public class IncidentCreationActivity extends SingleFragmentActivity {

    /**
     * Takes no extras. The fragment finishes the screen once the incident exists.
     */
    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, IncidentCreationActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return IncidentCreationFragment.newInstance();
    }

}

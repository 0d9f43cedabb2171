/*
 * Incident list screen: ManagementOfIncidentsFragment shows the incidents and calls back through
 * its own OnIncidentSelectionListener, which this activity implements to open
 * IncidentDetailActivity.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.domain.incidents.model.Incidencia;
import es.jalbelor.aft.ui.fragment.ManagementOfIncidentsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the user's incidents and opens the detail screen of the one selected.
 */
public class ManagementOfIncidentsActivity extends SingleFragmentActivity implements ManagementOfIncidentsFragment.OnIncidentSelectionListener {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, ManagementOfIncidentsActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return ManagementOfIncidentsFragment.newInstance();
    }

    /**
     * The selected Incidencia goes to IncidentDetailActivity.getLaunchIntent, which serializes it
     * to JSON for the detail screen; this screen is not finished, so it stays underneath.
     */
    @Override
    public void onIncidentSelection(Incidencia incidencia) {
        startActivity(IncidentDetailActivity.getLaunchIntent(this, incidencia));
    }

}

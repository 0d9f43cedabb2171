/*
 * Opens the detail of one incident: getLaunchIntent turns the Incidencia into a JSON string, and
 * getFragment hands that string unchanged to IncidentDetailFragment to read.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import es.jalbelor.aft.domain.incidents.model.Incidencia;
import es.jalbelor.aft.ui.fragment.IncidentDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts an IncidentDetailFragment for one incident, which travels in the intent as Gson JSON.
 */
public class IncidentDetailActivity extends SingleFragmentActivity {

    public static Intent getLaunchIntent(Context context, Incidencia incidencia) {
        Intent intent = new Intent(context, IncidentDetailActivity.class);
        // The key is the fragment's own EXTRA_INCIDENCIA constant, so both sides write and read
        // the same extra; a fresh Gson with default settings does the serializing.
        intent.putExtra(IncidentDetailFragment.EXTRA_INCIDENCIA, new Gson().toJson(incidencia));
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return IncidentDetailFragment.newInstance(getIntent().getStringExtra(IncidentDetailFragment.EXTRA_INCIDENCIA));
    }

}

/*
 * Hosts InvoiceDataFragment for the user's billing data; the launch intent carries no extras, and
 * the activity contributes no modules to the injection graph.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.InvoiceDataFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's invoice (billing) data, with the contact buttons to have it changed.
 */
public class InvoiceDataActivity extends SingleFragmentActivity {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, InvoiceDataActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    /**
     * Each call returns a new fragment built by newInstance with no arguments.
     */
    @Override
    protected Fragment getFragment() {
        return InvoiceDataFragment.newInstance();
    }

}

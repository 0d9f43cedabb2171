/*
 * Hosts BrochuresTabFragment, which holds the two brochure tabs; the activity adds only a launch
 * intent without extras.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.BrochuresTabFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Brochures in two tabs, current and previous; each opens in the browser.
 */
public class BrochuresActivity extends SingleFragmentActivity {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, BrochuresActivity.class);
        return intent;
    }

    /**
     * No extra modules: the fragment injects through the graph built on this empty list.
     */
    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return BrochuresTabFragment.newInstance();
    }

}

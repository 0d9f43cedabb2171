/*
 * Hosts DownloadsFragment for the price files; the activity passes no extras and adds no modules
 * to the injection graph.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.DownloadsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The price files ready to download.
 */
public class DownloadsActivity extends SingleFragmentActivity {

    /**
     * Takes no arguments, so every launch opens the same list.
     */
    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, DownloadsActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    /**
     * A new fragment instance is built each time, with no arguments.
     */
    @Override
    protected Fragment getFragment() {
        return DownloadsFragment.newInstance();
    }

}

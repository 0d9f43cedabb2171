package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.Model347Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Model 347: last year's invoices and the downloads of the model and of the year's invoices.
 */
public class Model347Activity extends SingleFragmentActivity {

    /**
     * Takes no extras.
     */
    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, Model347Activity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        // The fragment is built without arguments.
        return Model347Fragment.newInstance();
    }

}

package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.RequestPricesFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Request of a price list in a language and file type.
 */
public class RequestPricesActivity extends SingleFragmentActivity {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, RequestPricesActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return new RequestPricesFragment();
    }

}

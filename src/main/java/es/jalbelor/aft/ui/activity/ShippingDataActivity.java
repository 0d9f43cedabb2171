package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.ShippingDataFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's shipping address and agency, with the contact buttons to have them changed.
 */
public class ShippingDataActivity extends SingleFragmentActivity {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, ShippingDataActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return ShippingDataFragment.newInstance();
    }

}

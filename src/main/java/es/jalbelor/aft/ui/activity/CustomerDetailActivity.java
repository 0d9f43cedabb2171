/*
 * Shows one customer of the agent: the customer code goes in the intent and on to
 * CustomerDetailFragment, which loads and displays it.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.CustomerDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail of one of the agent's customers.
 */
public class CustomerDetailActivity extends SingleFragmentActivity {

    /**
     * Key shared by getLaunchIntent and getFragment.
     */
    public static final String EXTRA_CUSTOMER_CODE = "CustomerDetailActivity.EXTRA_CUSTOMER_CODE";

    public static Intent getLaunchIntent(Context context, String customerCode) {
        Intent intent = new Intent(context, CustomerDetailActivity.class);
        intent.putExtra(EXTRA_CUSTOMER_CODE, customerCode);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        // Without the extra the code read here is null, and the fragment receives that null as it
        // is.
        return CustomerDetailFragment.newInstance(getIntent().getStringExtra(EXTRA_CUSTOMER_CODE));
    }

}

/*
 * Shows one tracked order: the id passes through the intent to OrderDetailFragment, which looks
 * the order up.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.OrderDetailFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one order of the list last loaded by order tracking.
 */
public class OrderDetailActivity extends SingleFragmentActivity {

    /**
     * Key written by getLaunchIntent and read by getFragment.
     */
    public static final String EXTRA_ORDER_ID = "OrderDetailActivity.EXTRA_ORDER_ID";

    public static Intent getLaunchIntent(Context context, int orderId) {
        Intent intent = new Intent(context, OrderDetailActivity.class);
        intent.putExtra(EXTRA_ORDER_ID, orderId);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        // Without the extra the id falls back to 0, which is the first order of the list last
        // loaded.
        return OrderDetailFragment.newInstance(getIntent().getIntExtra(EXTRA_ORDER_ID, 0));
    }

}

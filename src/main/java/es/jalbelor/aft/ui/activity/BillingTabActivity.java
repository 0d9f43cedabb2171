/*
 * Opens the billing tabs at a chosen tab: the index passes through the intent to
 * BillingTabFragment.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.BillingTabFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Billing tabs: 0 pending giros, 1 pending invoices.
 */
public class BillingTabActivity extends SingleFragmentActivity {

    public static final String EXTRA_SELECTION = "BillingTabActivity.EXTRA_SELECTION";

    /**
     * selection is not checked here; it goes to the fragment as it is.
     */
    public static Intent getLaunchIntent(Context context, int selection) {
        Intent intent = new Intent(context, BillingTabActivity.class);
        intent.putExtra(EXTRA_SELECTION, selection);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        // A missing extra falls back to 0, so the screen opens on the pending giros tab.
        return BillingTabFragment.newInstance(getIntent().getIntExtra(EXTRA_SELECTION, 0));
    }

}

package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.OrdersTabFragment;
import es.jalbelor.aft.ui.listener.OnOrderSelectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Order tabs: 0 tracking, 1 purchase history, 2 latest purchased products. A tracked order opens
 * its detail screen.
 */
public class OrdersTabActivity extends SingleFragmentActivity implements OnOrderSelectionListener {

    /**
     * Tab to open: 0 tracking, 1 purchase history, 2 latest purchased products.
     */
    public static final String EXTRA_SELECTION = "OrdersTabActivity.EXTRA_SELECTION";

    public static Intent getLaunchIntent(Context context, int selection) {
        Intent intent = new Intent(context, OrdersTabActivity.class);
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
        // Without the extra, tab 0 (tracking) opens.
        return OrdersTabFragment.newInstance(getIntent().getIntExtra(EXTRA_SELECTION, 0));
    }

    /**
     * The id is the order's position in the list last loaded, which is how the detail screen looks
     * it up.
     */
    @Override
    public void onOrderSelected(int orderId) {
        startActivity(OrderDetailActivity.getLaunchIntent(this, orderId));
    }

}

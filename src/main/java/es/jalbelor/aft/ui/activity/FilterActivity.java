package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.FilterTarget;
import es.jalbelor.aft.ui.fragment.AFTFilterFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Sort order, brand and price display for the product lists. It finishes with RESULT_OK when the
 * user applies the filter, so the caller reloads its products.
 */
public class FilterActivity extends SingleFragmentActivity {

    /**
     * Key of the boolean that selects the banner sort orders.
     */
    public static final String EXTRA_BANNERS = "FilterActivity.EXTRA_BANNERS";

    /**
     * @param banners true when the filter is for the products of a banner, which have their own
     *                sort orders.
     */
    public static Intent getLaunchIntent(Context context, boolean banners) {
        Intent intent = new Intent(context, FilterActivity.class);
        intent.putExtra(EXTRA_BANNERS, banners);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.filter);
    }

    @Override
    protected Fragment getFragment() {
        // A missing extra counts as false, which gives the default filter target.
        return AFTFilterFragment.newInstance(getIntent().getBooleanExtra(EXTRA_BANNERS, false) ? FilterTarget.BANNERS : FilterTarget.DEFAULT);
    }

}

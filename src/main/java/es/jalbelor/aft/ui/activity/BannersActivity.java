/*
 * Promotions screen: BannersFragment shows the banners and reports a tap through
 * OnBannerSelectionListener, and this activity opens that banner's product list and records the
 * view.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.ui.fragment.BannersFragment;
import es.jalbelor.aft.ui.listener.OnBannerSelectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every promotion banner; a banner opens its products.
 */
public class BannersActivity extends SingleFragmentActivity implements OnBannerSelectionListener {

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, BannersActivity.class);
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
        setTitle(R.string.promotions);
    }

    @Override
    protected Fragment getFragment() {
        return BannersFragment.newInstance();
    }

    /**
     * Opens the product screen with both the banner id and the banner itself, then reports the
     * view through the CRM analytics repository that BaseActivity injects.
     */
    @Override
    public void onBannerSelected(Banner banner) {
        startActivity(AFTProductActivity.getLaunchIntentForBanner(this, banner.getId(), banner));
        getCrmAnalyticsRepository().postBannerView(banner);
    }

}

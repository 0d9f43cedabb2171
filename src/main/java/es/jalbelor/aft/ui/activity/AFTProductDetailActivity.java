package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.products.model.Product;
import es.jalbelor.aft.ui.adapter.ProductDetailPagerAdapter;
import es.jalbelor.aft.ui.fragment.AFTProductDetailFragment;
import es.jalbelor.aft.ui.view.BreadcrumbsView;

import java.util.ArrayList;
import java.util.List;

/**
 * Product detail screen. A product given by code is loaded by the fragment; products given as
 * objects travel as Gson JSON, and a list of them is shown in a pager that swipes between them,
 * starting at the chosen one.
 */
public class AFTProductDetailActivity extends SingleFragmentActivity implements BreadcrumbsView.OnBreadcrumbSelectionListener {

    public static final String EXTRA_PRODUCTS = "AFTProductDetailActivity.EXTRA_PRODUCTS";
    public static final String EXTRA_POSITION = "AFTProductDetailActivity.EXTRA_POSITION";
    public static final String EXTRA_PRODUCT_CODE = "AFTProductDetailActivity.EXTRA_PRODUCT_CODE";
    public static final String EXTRA_CHECK_VALIDITY = "AFTProductDetailActivity.EXTRA_CHECK_VALIDITY";

    public static Intent getLaunchIntent(Context context, Product product) {
        List<Product> products = new ArrayList<>();
        products.add(product);
        return getLaunchIntent(context, 0, products);
    }

    public static Intent getLaunchIntent(Context context, int position, List<Product> products) {
        Gson gson = new Gson();
        ArrayList<String> productsJson = new ArrayList<>();
        for (Product product : products) {
            productsJson.add(gson.toJson(product));
        }

        Intent intent = new Intent(context, AFTProductDetailActivity.class);
        intent.putStringArrayListExtra(EXTRA_PRODUCTS, productsJson);
        intent.putExtra(EXTRA_POSITION, position);
        return intent;
    }

    /**
     * With checkValidity, a discontinued product leads on to its new version or to its
     * alternatives.
     */
    public static Intent getLaunchIntent(Context context, String productCode, boolean checkValidity) {
        Intent intent = new Intent(context, AFTProductDetailActivity.class);
        intent.putExtra(EXTRA_PRODUCT_CODE, productCode);
        intent.putExtra(EXTRA_CHECK_VALIDITY, checkValidity);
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
        setTitle(R.string.product_detail);
    }

    @Override
    protected Fragment getFragment() {
        Intent intent = getIntent();

        if (intent.hasExtra(EXTRA_PRODUCT_CODE)) {
            return AFTProductDetailFragment.newInstance(intent.getStringExtra(EXTRA_PRODUCT_CODE), intent.getBooleanExtra(EXTRA_CHECK_VALIDITY, false));
        }

        ArrayList<String> productsJson = intent.getStringArrayListExtra(EXTRA_PRODUCTS);
        if (productsJson.size() == 1) {
            return AFTProductDetailFragment.newInstance(productsJson.get(0));
        }

        return PagerFragment.newInstance(productsJson, intent.getIntExtra(EXTRA_POSITION, 0));
    }

    /**
     * A breadcrumb opens the product list of that category.
     */
    @Override
    public void onBreadcrumbSelected(Category category) {
        startActivity(AFTProductActivity.getLaunchIntent(this, 0, category.getID(), category.getName()));
    }

    /**
     * Swipes between the detail pages of several products.
     */
    public static class PagerFragment extends Fragment {

        public static PagerFragment newInstance(ArrayList<String> productsJson, int position) {
            PagerFragment fragment = new PagerFragment();

            Bundle args = new Bundle();
            args.putStringArrayList(EXTRA_PRODUCTS, productsJson);
            args.putInt(EXTRA_POSITION, position);
            fragment.setArguments(args);

            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment_product_detail_tab, container, false);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);

            ViewPager pager = view.findViewById(R.id.pager);
            pager.setAdapter(new ProductDetailPagerAdapter(getArguments().getStringArrayList(EXTRA_PRODUCTS), getChildFragmentManager()));
            if (savedInstanceState == null) {
                pager.setCurrentItem(getArguments().getInt(EXTRA_POSITION, 0));
            }
        }
    }

}

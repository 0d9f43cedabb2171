package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.BannerProductsOrder;
import es.jalbelor.aft.domain.common.model.FilterTarget;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.common.model.ProductsOrder;
import es.jalbelor.aft.domain.common.model.interfaces.Filter;
import es.jalbelor.aft.ui.presenter.AFTFilterPresenter;
import es.jalbelor.aft.ui.presenter.FilterPresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Radio choices for the sort order (the banner orders for banner listings), the brand and the price
 * display. Nothing is stored until the user applies it; then the host finishes with RESULT_OK.
 */
public class AFTFilterFragment extends BaseFragment implements FilterPresenter.FilterView {

    public static final String EXTRA_FILTER_TARGET = "AFTFilterFragment.EXTRA_FILTER_TARGET";

    @Inject
    AFTFilterPresenter presenter = null;

    protected RadioGroup orderGroup = null;
    protected RadioGroup visualizationGroup = null;
    protected RadioGroup brandGroup = null;

    protected final Map<Filter, Integer> orderButtons = new HashMap<>();
    protected final Map<PriceVisualization, Integer> visualizationButtons = new HashMap<>();

    public static AFTFilterFragment newInstance(FilterTarget filterTarget) {
        AFTFilterFragment fragment = new AFTFilterFragment();

        Bundle args = new Bundle();
        args.putSerializable(EXTRA_FILTER_TARGET, filterTarget);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_filter;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        FilterTarget filterTarget = (FilterTarget) getArguments().getSerializable(EXTRA_FILTER_TARGET);
        RadioGroup productsOrderGroup = view.findViewById(R.id.ll_extra_filters);
        RadioGroup bannerOrderGroup = view.findViewById(R.id.banner_products_order_container);

        if (filterTarget == FilterTarget.BANNERS) {
            orderGroup = bannerOrderGroup;
            productsOrderGroup.setVisibility(View.GONE);
            orderButtons.put(BannerProductsOrder.RELEVANCE, R.id.ban_order_relevance);
            orderButtons.put(BannerProductsOrder.RECENT_DESC, R.id.ban_order_recent_desc);
            orderButtons.put(BannerProductsOrder.RECENT_ASC, R.id.ban_order_recent_asc);
            orderButtons.put(BannerProductsOrder.ALPHA_ASC, R.id.ban_order_alpha_asc);
            orderButtons.put(BannerProductsOrder.ALPHA_DESC, R.id.ban_order_alpha_desc);
            orderButtons.put(BannerProductsOrder.PRICE_ASC, R.id.ban_order_price_asc);
            orderButtons.put(BannerProductsOrder.PRICE_DESC, R.id.ban_order_price_desc);
            orderButtons.put(BannerProductsOrder.CODE_ASC, R.id.ban_order_code_asc);
            orderButtons.put(BannerProductsOrder.CODE_DESC, R.id.ban_order_code_desc);
        } else {
            orderGroup = productsOrderGroup;
            bannerOrderGroup.setVisibility(View.GONE);
            orderButtons.put(ProductsOrder.DEFAULT, R.id.filter_default);
            orderButtons.put(ProductsOrder.LATEST, R.id.filter_latest);
            orderButtons.put(ProductsOrder.OLDEST, R.id.filter_oldest);
            orderButtons.put(ProductsOrder.A_TO_Z, R.id.filter_a_to_z);
            orderButtons.put(ProductsOrder.Z_TO_A, R.id.filter_z_to_a);
            orderButtons.put(ProductsOrder.ASCENDING_PRICE, R.id.filter_price_ascending);
            orderButtons.put(ProductsOrder.DESCENDING_PRICE, R.id.filter_price_descending);
        }

        visualizationGroup = view.findViewById(R.id.visualization_group);
        visualizationButtons.put(PriceVisualization.NET_PRICE, R.id.net_price);
        visualizationButtons.put(PriceVisualization.PUBLIC_PRICE, R.id.public_price);
        visualizationButtons.put(PriceVisualization.NONE, R.id.no_price);

        brandGroup = view.findViewById(R.id.filter_by_brand_radio_group);

        view.findViewById(R.id.clean_selection_button).setOnClickListener(v -> presenter.resetFilter());
        view.findViewById(R.id.ok_button).setOnClickListener(v -> applyFilter());

        presenter.initialize(this, filterTarget);
    }

    protected void applyFilter() {
        for (Map.Entry<Filter, Integer> entry : orderButtons.entrySet()) {
            if (entry.getValue() == orderGroup.getCheckedRadioButtonId()) {
                presenter.commitFilterSelected(entry.getKey());
            }
        }
        for (Map.Entry<PriceVisualization, Integer> entry : visualizationButtons.entrySet()) {
            if (entry.getValue() == visualizationGroup.getCheckedRadioButtonId()) {
                presenter.commitPriceVisualization(entry.getKey());
            }
        }
        // The first brand button, "all", carries an empty brand, which clears the brand filter.
        View brandButton = brandGroup.findViewById(brandGroup.getCheckedRadioButtonId());
        if (brandButton != null) {
            presenter.commitBrandSelected((String) brandButton.getTag());
        }

        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void showFilterSelected(Filter filter) {
        Integer id = orderButtons.get(filter);
        if (id != null) orderGroup.check(id);
    }

    @Override
    public void showPriceVisualization(PriceVisualization priceVisualization) {
        Integer id = visualizationButtons.get(priceVisualization);
        if (id != null) visualizationGroup.check(id);
    }

    @Override
    public void showBrandSelected(String brand) {
        for (int i = 0; i < brandGroup.getChildCount(); i++) {
            View button = brandGroup.getChildAt(i);
            if (button.getTag().equals(brand == null ? "" : brand)) {
                brandGroup.check(button.getId());
            }
        }
    }

    @Override
    public void showErrorLoadingBrands() {
        showSnackbar(R.string.error);
    }

    @Override
    public void renderBrands(List<String> brands) {
        brandGroup.removeAllViews();
        addBrandButton(getString(R.string.all), "");
        if (brands != null) {
            for (String brand : brands) {
                addBrandButton(brand, brand);
            }
        }
    }

    protected void addBrandButton(String text, String brand) {
        RadioButton button = new RadioButton(getActivity());
        button.setId(View.generateViewId());
        button.setText(text);
        button.setTag(brand);
        brandGroup.addView(button);
    }
}

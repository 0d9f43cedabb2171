/*
 * Screen section that shows a user's shipping address and shipping agency. It takes its flow from
 * UserInfoFragment and supplies three things: the injected presenter through getPresenter, its own
 * layout, and a showUserInfo that fills the bound text views.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.ui.presenter.UserInfoPresenter;

import javax.inject.Inject;

public class ShippingDataFragment extends UserInfoFragment {

    @BindView(R.id.shipping_country_text)
    TextView countryText = null;

    @BindView(R.id.shipping_province_text)
    TextView provinceText = null;

    @BindView(R.id.shipping_city_text)
    TextView cityText = null;

    @BindView(R.id.shipping_address_text)
    TextView addressText = null;

    @BindView(R.id.shipping_zipcode_text)
    TextView zipcodeText = null;

    @BindView(R.id.shipping_agency_info_container)
    View shippingAgencyContainer = null;

    @BindView(R.id.shipping_agency_text)
    TextView shippingAgencyText = null;

    @Inject
    UserInfoPresenter presenter = null;

    /**
     * The arguments bundle is empty; the data comes in through showUserInfo.
     */
    public static ShippingDataFragment newInstance() {

        ShippingDataFragment fragment = new ShippingDataFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Returns the field set by the inject adapter, so it is null until injection has run.
     */
    @Override
    protected UserInfoPresenter getPresenter() {

        return presenter;
    }

    @Override
    public void showUserInfo(UserInfo info) {

        // TextViews
        countryText.setText(info.getShippingCountry());
        provinceText.setText(info.getShippingProvince());
        cityText.setText(info.getShippingCity());
        addressText.setText(info.getShippingAddress());
        zipcodeText.setText(info.getShippingZipcode());

        // The agency row is always made visible before it is filled, whatever its layout default.
        // Example: agency name "A" and code "7" give "A (7)".
        shippingAgencyContainer.setVisibility(View.VISIBLE);
        shippingAgencyText.setText(String.format("%s (%s)", info.getShippingAgencyName(), info.getShippingAgencyCode()));
    }

    @Override
    protected int getFragmentLayout() {

        return R.layout.fragment_shipping_data;
    }
}

/*
 * Fragment that shows a user's invoicing details in eight text views. Its superclass
 * UserInfoFragment drives it: this class returns its injected presenter from getPresenter and its
 * layout from getFragmentLayout, and fills the views when showUserInfo is called. The presenter is
 * set by InvoiceDataFragment$$InjectAdapter and the TextViews by InvoiceDataFragment_ViewBinding.
 * showUserInfo only works after both have run.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.users.model.UserInfo;
import es.jalbelor.aft.ui.presenter.UserInfoPresenter;

import javax.inject.Inject;

public class InvoiceDataFragment extends UserInfoFragment {

    /**
     * Assigned by the inject adapter; stays null until injection has happened.
     */
    @Inject
    UserInfoPresenter presenter = null;
    @BindView(R.id.invoice_company_name_text)
    TextView companyNameText = null;
    @BindView(R.id.invoice_commercial_brand_text)
    TextView commercialBrandText = null;
    @BindView(R.id.invoice_tax_id_text)
    TextView taxIDText = null;
    @BindView(R.id.invoice_country_text)
    TextView countryText = null;
    @BindView(R.id.invoice_province_text)
    TextView provinceText = null;
    @BindView(R.id.invoice_city_text)
    TextView cityText = null;
    @BindView(R.id.invoice_address_text)
    TextView addressText = null;
    @BindView(R.id.invoice_zipcode_text)
    TextView zipcodeText = null;

    /**
     * An empty arguments Bundle is attached so getArguments returns a Bundle rather than null.
     */
    public static InvoiceDataFragment newInstance() {
        InvoiceDataFragment fragment = new InvoiceDataFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showUserInfo(UserInfo userInfo) {
        // A null userInfo throws NullPointerException here, before any text view has been changed.
        companyNameText.setText(userInfo.getName());
        commercialBrandText.setText(userInfo.getBrand());
        taxIDText.setText(userInfo.getCIF());
        countryText.setText(userInfo.getCountry());
        provinceText.setText(userInfo.getProvince());
        cityText.setText(userInfo.getCity());
        addressText.setText(userInfo.getAddress());
        zipcodeText.setText(userInfo.getZipcode());
    }

    /**
     * Returns the injected presenter for the superclass to use; null if injection has not run yet.
     */
    @Override
    protected UserInfoPresenter getPresenter() {
        return presenter;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_invoice_data;
    }
}

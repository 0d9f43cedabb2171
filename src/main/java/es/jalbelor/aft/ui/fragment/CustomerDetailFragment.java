/*
 * Displays one customer's details, which CustomerDetailPresenter loads for the customer code
 * passed in the arguments. onViewCreated reads that code and initializes the presenter with this
 * fragment as its view. The view methods then toggle the loading view, fill every text field
 * through showCustomer, or report an error. The phone and email fields become tappable when they
 * are present, opening a dial or email intent.
 */
package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.agents.model.CustomerDetail;
import es.jalbelor.aft.ui.presenter.CustomerDetailPresenter;
import es.jalbelor.aft.util.IntentUtil;
import es.jalbelor.aft.util.StringUtil;

import javax.inject.Inject;

public class CustomerDetailFragment extends BaseFragment implements CustomerDetailPresenter.CustomerDetailView {

    /**
     * Key for the customer code in the arguments Bundle; newInstance writes it and onViewCreated
     * reads it.
     */
    public final static String EXTRA_CUSTOMER_ID = "CustomerDetailFragment.EXTRA_CUSTOMER_ID";

    @BindView(R.id.loading_view) View loadingView = null;
    @BindView(R.id.customer_contact_person_header_text) TextView contactPersonHeaderText = null;
    @BindView(R.id.customer_company_header_text) TextView companyHeaderText = null;
    @BindView(R.id.customer_code_text) TextView codeText = null;
    @BindView(R.id.customer_name_text) TextView nameText = null;
    @BindView(R.id.customer_company_text) TextView companyText = null;
    @BindView(R.id.customer_address_text) TextView addressText = null;
    @BindView(R.id.customer_city_text) TextView cityText = null;
    @BindView(R.id.customer_province_text) TextView provinceText = null;
    @BindView(R.id.customer_zipcode_text) TextView zipcodeText = null;
    @BindView(R.id.customer_agency_text) TextView agencyText = null;
    @BindView(R.id.customer_taxid_text) TextView taxIDText = null;
    @BindView(R.id.customer_phone_text) TextView phoneText = null;
    @BindView(R.id.customer_fax_text) TextView faxText = null;
    @BindView(R.id.customer_email_text) TextView emailText = null;
    @BindView(R.id.customer_contact_person_text) TextView contactPersonText = null;
    @BindView(R.id.customer_last_date_agent_text) TextView lastDateAgentText = null;
    @BindView(R.id.customer_last_date_web_text) TextView lastDateWebText = null;
    @BindView(R.id.customer_last_date_app_text) TextView lastDateAppText = null;
    @BindView(R.id.customer_last_date_aft_text) TextView lastDateAFTText = null;
    @BindView(R.id.customer_last_order_amount_text) TextView lastOrderAmountText = null;
    @BindView(R.id.customer_days_since_last_order_text) TextView daysLastOrderText = null;

    /**
     * Filled by injection and used in onViewCreated, so injection must have happened before that.
     */
    @Inject CustomerDetailPresenter presenter;

    public static CustomerDetailFragment newInstance(String customerCode) {
        final CustomerDetailFragment result = new CustomerDetailFragment();
        final Bundle arguments = new Bundle();
        arguments.putString(EXTRA_CUSTOMER_ID, customerCode);
        result.setArguments(arguments);
        return result;
    }

    @Override
    protected int getFragmentLayout() {
        return R.layout.fragment_customer_detail;
    }

    @Override
    public void onViewCreated(final View v, final Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        // getString returns null when the key is absent, and that null is passed on to the
        // presenter.
        String customerId= getArguments().getString(EXTRA_CUSTOMER_ID);
        presenter.initialize(customerId, this);
    }

    @Override
    public void hideLoading() {
        loadingView.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        loadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCustomer(final CustomerDetail customerDetail) {
        // The company and the contact person each fill two views, a header and a detail row.
        contactPersonHeaderText.setText(customerDetail.getContactPerson());
        companyHeaderText.setText(customerDetail.getCompany());
        codeText.setText(customerDetail.getCode());
        nameText.setText(customerDetail.getName());
        companyText.setText(customerDetail.getCompany());
        addressText.setText(customerDetail.getAddress());
        cityText.setText(customerDetail.getCity());
        provinceText.setText(customerDetail.getProvince());
        zipcodeText.setText(customerDetail.getZipcode());
        agencyText.setText(customerDetail.getAgencyName());
        taxIDText.setText(customerDetail.getTaxID());
        phoneText.setText(customerDetail.getPhone());
        faxText.setText(customerDetail.getFax());
        emailText.setText(customerDetail.getEmail());
        contactPersonText.setText(customerDetail.getContactPerson());
        lastDateAgentText.setText(customerDetail.getLastOrderCommercial());
        lastDateWebText.setText(customerDetail.getLastOrderWeb());
        lastDateAppText.setText(customerDetail.getLastOrderApp());
        lastDateAFTText.setText(customerDetail.getLastOrderAFT());
        // Formats the amount with two decimals in the default locale, so 12.5 shows as 12.50 €
        // where the decimal separator is a point. getLastAmount must return a floating-point or
        // BigDecimal value, or String.format throws.
        lastOrderAmountText.setText(String.format("%.2f €", customerDetail.getLastAmount()));

        // -1 means no purchase on record and shows the never string. Any other value, including 0,
        // is shown as a number, so 3 shows 3.
        if(customerDetail.getDaysSinceLastPurchase() != -1) {
            daysLastOrderText.setText(String.valueOf(customerDetail.getDaysSinceLastPurchase()));
        }else{
            daysLastOrderText.setText(getString(R.string.never));
        }

        // Only a non-empty phone number gets the primary color and a click listener; an empty one
        // stays plain and does nothing when tapped.
        if(!StringUtil.isNullOrEmpty(customerDetail.getPhone())){
            phoneText.setTextColor(getResources().getColor(R.color.aft_primary));
            phoneText.setOnClickListener(view -> {
                try{
                    // Any exception from building or starting the intent, such as no installed app
                    // being able to handle it, is shown as an error snackbar instead.
                    startActivity(IntentUtil.getDialIntent(customerDetail.getPhone()));
                }catch (Exception error){
                    showSnackbar(R.string.error);
                }
            });
        }

        if(!StringUtil.isNullOrEmpty(customerDetail.getEmail())){
            emailText.setTextColor(getResources().getColor(R.color.aft_primary));
            emailText.setOnClickListener(view -> {
                try{
                    startActivity(IntentUtil.getEmailIntent(customerDetail.getEmail()));
                }catch (Exception error){
                    showSnackbar(R.string.error);
                }
            });
        }
    }

    @Override
    public void showErrorLoadingCustomerDetail() {
        // Skips the snackbar when there is no view, because Snackbar.make needs a view to attach
        // to.
        if(getView() != null && getView().getContext() != null) {
            Snackbar.make(getView(), R.string.error_loading_customer_detail, Snackbar.LENGTH_LONG).show();
        }
    }

}

/*
 * Binds the customer detail fragment's header labels, field labels and loading indicator to views
 * found in the inflated layout, and clears those references again on unbind. The constructor fills
 * every field on the target, and unbind() nulls the same fields. Because unbind() clears the
 * stored target first, it can run only once per binding instance.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

/**
 * Holds the fragment only between construction and unbind(), so a cleared binding can detect a
 * second unbind.
 */
public class CustomerDetailFragment_ViewBinding implements Unbinder {
  private CustomerDetailFragment target;

  /**
   * Each lookup searches source by resource ID and casts to TextView. If a required view is absent
   * from the layout, ButterKnife throws an exception whose message uses the quoted field
   * description, so the layout must contain all of these IDs.
   */
  public CustomerDetailFragment_ViewBinding(CustomerDetailFragment target, View source) {
    this.target = target;

    target.contactPersonHeaderText = Utils.findRequiredViewAsType(source, R.id.customer_contact_person_header_text, "field 'contactPersonHeaderText'", TextView.class);
    target.companyHeaderText = Utils.findRequiredViewAsType(source, R.id.customer_company_header_text, "field 'companyHeaderText'", TextView.class);
    target.codeText = Utils.findRequiredViewAsType(source, R.id.customer_code_text, "field 'codeText'", TextView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.customer_name_text, "field 'nameText'", TextView.class);
    target.companyText = Utils.findRequiredViewAsType(source, R.id.customer_company_text, "field 'companyText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.customer_address_text, "field 'addressText'", TextView.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.customer_city_text, "field 'cityText'", TextView.class);
    target.provinceText = Utils.findRequiredViewAsType(source, R.id.customer_province_text, "field 'provinceText'", TextView.class);
    target.zipcodeText = Utils.findRequiredViewAsType(source, R.id.customer_zipcode_text, "field 'zipcodeText'", TextView.class);
    target.agencyText = Utils.findRequiredViewAsType(source, R.id.customer_agency_text, "field 'agencyText'", TextView.class);
    target.taxIDText = Utils.findRequiredViewAsType(source, R.id.customer_taxid_text, "field 'taxIDText'", TextView.class);
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.customer_phone_text, "field 'phoneText'", TextView.class);
    target.faxText = Utils.findRequiredViewAsType(source, R.id.customer_fax_text, "field 'faxText'", TextView.class);
    target.emailText = Utils.findRequiredViewAsType(source, R.id.customer_email_text, "field 'emailText'", TextView.class);
    target.contactPersonText = Utils.findRequiredViewAsType(source, R.id.customer_contact_person_text, "field 'contactPersonText'", TextView.class);
    target.lastDateAgentText = Utils.findRequiredViewAsType(source, R.id.customer_last_date_agent_text, "field 'lastDateAgentText'", TextView.class);
    target.lastDateWebText = Utils.findRequiredViewAsType(source, R.id.customer_last_date_web_text, "field 'lastDateWebText'", TextView.class);
    target.lastDateAppText = Utils.findRequiredViewAsType(source, R.id.customer_last_date_app_text, "field 'lastDateAppText'", TextView.class);
    target.lastDateAFTText = Utils.findRequiredViewAsType(source, R.id.customer_last_date_aft_text, "field 'lastDateAFTText'", TextView.class);
    target.lastOrderAmountText = Utils.findRequiredViewAsType(source, R.id.customer_last_order_amount_text, "field 'lastOrderAmountText'", TextView.class);
    target.daysLastOrderText = Utils.findRequiredViewAsType(source, R.id.customer_days_since_last_order_text, "field 'daysLastOrderText'", TextView.class);
    // The loading indicator is looked up as a plain View with no type check, so any widget type
    // with this ID is accepted.
    target.loadingView = Utils.findRequiredView(source, R.id.loading_view, "field 'loadingView'");
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is cleared so the nulling below can still
    // reach the fragment after this binding forgets it.
    CustomerDetailFragment target = this.target;
    // A second unbind() on the same binding fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the detached view hierarchy be garbage-collected while the
    // fragment itself lives on.
    target.contactPersonHeaderText = null;
    target.companyHeaderText = null;
    target.codeText = null;
    target.nameText = null;
    target.companyText = null;
    target.addressText = null;
    target.cityText = null;
    target.provinceText = null;
    target.zipcodeText = null;
    target.agencyText = null;
    target.taxIDText = null;
    target.phoneText = null;
    target.faxText = null;
    target.emailText = null;
    target.contactPersonText = null;
    target.lastDateAgentText = null;
    target.lastDateWebText = null;
    target.lastDateAppText = null;
    target.lastDateAFTText = null;
    target.lastOrderAmountText = null;
    target.daysLastOrderText = null;
    target.loadingView = null;
  }
}

/*
 * Butter Knife binder for the shipping views, built on UserInfoFragment_ViewBinding. The parent
 * constructor binds the inherited fields first, then this one binds the seven shipping views.
 * unbind clears them and then lets the parent clear its own.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class ShippingDataFragment_ViewBinding extends UserInfoFragment_ViewBinding {

  /**
   * Kept apart from the parent's reference so this class can clear the subclass fields and detect
   * a repeated unbind.
   */
  private ShippingDataFragment target;

  public ShippingDataFragment_ViewBinding(ShippingDataFragment target, View source) {
    super(target, source);
    this.target = target;

    // Forced view binding
    target.countryText = Utils.findRequiredViewAsType(source, R.id.shipping_country_text, "field 'countryText'", TextView.class);
    // Lookups throw if an id is missing, or if a typed lookup finds the wrong view type.
    target.provinceText = Utils.findRequiredViewAsType(source, R.id.shipping_province_text, "field 'provinceText'", TextView.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.shipping_city_text, "field 'cityText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.shipping_address_text, "field 'addressText'", TextView.class);
    target.zipcodeText = Utils.findRequiredViewAsType(source, R.id.shipping_zipcode_text, "field 'zipcodeText'", TextView.class);
    target.shippingAgencyContainer = Utils.findRequiredView(source, R.id.shipping_agency_info_container, "field 'shippingAgencyContainer'");
    target.shippingAgencyText = Utils.findRequiredViewAsType(source, R.id.shipping_agency_text, "field 'shippingAgencyText'", TextView.class);
  }

  @Override
  public void unbind() {
    ShippingDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryText = null;
    target.provinceText = null;
    target.cityText = null;
    target.addressText = null;
    target.zipcodeText = null;
    target.shippingAgencyContainer = null;
    target.shippingAgencyText = null;

    // Parent unbinding runs last, after the subclass fields are cleared.
    super.unbind();
  }
}

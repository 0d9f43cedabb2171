/*
 * Butter Knife view binding for InvoiceDataFragment. The constructor first lets
 * UserInfoFragment_ViewBinding bind the superclass views from the same root. It then finds the
 * eight invoice TextViews by id and assigns them to the fragment's fields. unbind undoes this in
 * reverse: it clears this class's fields, then calls the superclass unbind. Each binding object
 * can be unbound only once.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class InvoiceDataFragment_ViewBinding extends UserInfoFragment_ViewBinding {

    /**
     * Fragment being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private InvoiceDataFragment target;

    public InvoiceDataFragment_ViewBinding(InvoiceDataFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType fails if source has no view with this id or the view is not a
        // TextView; the quoted field name goes into that failure message.
        target.companyNameText = Utils.findRequiredViewAsType(source, R.id.invoice_company_name_text, "field 'companyNameText'", TextView.class);
        target.commercialBrandText = Utils.findRequiredViewAsType(source, R.id.invoice_commercial_brand_text, "field 'commercialBrandText'", TextView.class);
        target.taxIDText = Utils.findRequiredViewAsType(source, R.id.invoice_tax_id_text, "field 'taxIDText'", TextView.class);
        target.countryText = Utils.findRequiredViewAsType(source, R.id.invoice_country_text, "field 'countryText'", TextView.class);
        target.provinceText = Utils.findRequiredViewAsType(source, R.id.invoice_province_text, "field 'provinceText'", TextView.class);
        target.cityText = Utils.findRequiredViewAsType(source, R.id.invoice_city_text, "field 'cityText'", TextView.class);
        target.addressText = Utils.findRequiredViewAsType(source, R.id.invoice_address_text, "field 'addressText'", TextView.class);
        target.zipcodeText = Utils.findRequiredViewAsType(source, R.id.invoice_zipcode_text, "field 'zipcodeText'", TextView.class);
    }

    @Override
    public void unbind() {
        InvoiceDataFragment target = this.target;
        // A repeated unbind finds target already null and throws instead of clearing the fields a
        // second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.companyNameText = null;
        target.commercialBrandText = null;
        target.taxIDText = null;
        target.countryText = null;
        target.provinceText = null;
        target.cityText = null;
        target.addressText = null;
        target.zipcodeText = null;

        // Superclass fields are cleared last, the mirror of the constructor, which binds them
        // first.
        super.unbind();
    }
}

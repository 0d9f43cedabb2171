/*
 * Connects an OrderLineView to the child views of its layout and later releases them. The
 * constructor looks up each id in source and stores the typed view in the matching package-private
 * field of target, so those fields are filled before render runs; unbind then clears every one of
 * them. The one-argument constructor uses the target itself as the source, which fits a view that
 * inflated its layout into itself.
 */
package es.jalbelor.aft.ui.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class OrderLineView_ViewBinding implements Unbinder {
    private OrderLineView target;

    public OrderLineView_ViewBinding(OrderLineView target) {
        this(target, target);
    }

    public OrderLineView_ViewBinding(OrderLineView target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view has another type; the quoted field
        // description is what the error reports.
        target.lineImage = Utils.findRequiredViewAsType(source, R.id.line_image, "field 'lineImage'", ImageView.class);
        target.lineText = Utils.findRequiredViewAsType(source, R.id.line_text, "field 'lineText'", TextView.class);
        target.deliveryDateTitleText = Utils.findRequiredViewAsType(source, R.id.delivery_date_title_text, "field 'deliveryDateTitleText'", TextView.class);
        target.deliveryDateText = Utils.findRequiredViewAsType(source, R.id.delivery_date_text, "field 'deliveryDateText'", TextView.class);
        target.shippingDateText = Utils.findRequiredViewAsType(source, R.id.shipping_date_text, "field 'shippingDateText'", TextView.class);
        target.shippingAgencyText = Utils.findRequiredViewAsType(source, R.id.shipping_agency_text, "field 'shippingAgencyText'", TextView.class);
        // trackingButton is looked up without a type check because its field is a plain View.
        target.trackingButton = Utils.findRequiredView(source, R.id.tracking_button, "field 'trackingButton'");
        target.unitsText = Utils.findRequiredViewAsType(source, R.id.units_text, "field 'unitsText'", TextView.class);
        target.expeditionText = Utils.findRequiredViewAsType(source, R.id.expedition_text, "field 'expeditionText'", TextView.class);
        target.orderType = Utils.findRequiredViewAsType(source, R.id.order_type, "field 'orderType'", TextView.class);
        target.statusText = Utils.findRequiredViewAsType(source, R.id.status_text, "field 'statusText'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderLineView target = this.target;
        // Clearing this.target before nulling the fields makes a second unbind call throw instead
        // of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lineImage = null;
        target.lineText = null;
        target.deliveryDateTitleText = null;
        target.deliveryDateText = null;
        target.shippingDateText = null;
        target.shippingAgencyText = null;
        target.trackingButton = null;
        target.unitsText = null;
        target.expeditionText = null;
        target.orderType = null;
        target.statusText = null;
    }
}

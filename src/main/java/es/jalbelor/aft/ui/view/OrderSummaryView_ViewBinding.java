/*
 * Fills and clears the view fields of an OrderSummaryView. The constructor finds each id in
 * source, checks its type and assigns the view to target; with one argument, target is its own
 * source. unbind nulls the same seven fields, dropping the references to the inflated views.
 */
package es.jalbelor.aft.ui.view;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class OrderSummaryView_ViewBinding implements Unbinder {
    private OrderSummaryView target;

    public OrderSummaryView_ViewBinding(OrderSummaryView target) {
        this(target, target);
    }

    public OrderSummaryView_ViewBinding(OrderSummaryView target, View source) {
        this.target = target;

        // A missing id or a view of another type throws, with the quoted field name in the
        // message, so the layout must contain all seven ids.
        target.dateText = Utils.findRequiredViewAsType(source, R.id.order_date_text, "field 'dateText'", TextView.class);
        target.numberText = Utils.findRequiredViewAsType(source, R.id.order_number_text, "field 'numberText'", TextView.class);
        target.linesContainer = Utils.findRequiredViewAsType(source, R.id.order_lines_container, "field 'linesContainer'", LinearLayout.class);
        target.viewOrderButton = Utils.findRequiredViewAsType(source, R.id.view_order_button, "field 'viewOrderButton'", Button.class);
        target.repeatOrderButton = Utils.findRequiredViewAsType(source, R.id.repeat_order_button, "field 'repeatOrderButton'", Button.class);
        target.stickyLabelsButton = Utils.findRequiredViewAsType(source, R.id.sticky_labels_button, "field 'stickyLabelsButton'", Button.class);
        target.documentButton = Utils.findRequiredViewAsType(source, R.id.document_button, "field 'documentButton'", Button.class);
    }

    @Override
    public void unbind() {
        OrderSummaryView target = this.target;
        // A second unbind throws, because target is set to null before the fields are cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dateText = null;
        target.numberText = null;
        target.linesContainer = null;
        target.viewOrderButton = null;
        target.repeatOrderButton = null;
        target.stickyLabelsButton = null;
        target.documentButton = null;
    }
}

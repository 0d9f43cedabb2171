/*
 * Binds the month, year and amount TextViews of a PendingGiroView by id, throwing if any is
 * missing or not a TextView; unbind clears them again.
 */
package es.jalbelor.aft.ui.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class PendingGiroView_ViewBinding implements Unbinder {
    private PendingGiroView target;

    public PendingGiroView_ViewBinding(PendingGiroView target) {
        this(target, target);
    }

    public PendingGiroView_ViewBinding(PendingGiroView target, View source) {
        this.target = target;

        // With the one-argument constructor, the view itself is searched for these ids.
        target.monthText = Utils.findRequiredViewAsType(source, R.id.giro_month, "field 'monthText'", TextView.class);
        target.yearText = Utils.findRequiredViewAsType(source, R.id.giro_year, "field 'yearText'", TextView.class);
        target.amountText = Utils.findRequiredViewAsType(source, R.id.giro_amount, "field 'amountText'", TextView.class);
    }

    @Override
    public void unbind() {
        PendingGiroView target = this.target;
        // Nulling target first means a second unbind throws IllegalStateException rather than
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.monthText = null;
        target.yearText = null;
        target.amountText = null;
    }
}

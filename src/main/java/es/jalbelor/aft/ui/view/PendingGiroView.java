/*
 * Shows one pending giro as its month, year and amount, after initialize inflates the layout and
 * binds the three text fields.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.model.PendingGiro;

public class PendingGiroView extends LinearLayout {

    @BindView(R.id.giro_month)
    TextView monthText = null;
    @BindView(R.id.giro_year)
    TextView yearText = null;
    @BindView(R.id.giro_amount)
    TextView amountText = null;

    public PendingGiroView(Context context) {
        super(context);
        initialize(context);
    }

    public PendingGiroView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public PendingGiroView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    protected void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_pending_giro, this, true);
        ButterKnife.bind(this);

    }

    public void render(PendingGiro pendingGiro){
        monthText.setText(pendingGiro.getFormattedMonth());
        // The year is turned into a String first, since setText with an int would treat it as a
        // string resource id.
        yearText.setText(String.valueOf(pendingGiro.getYear()));

        // Formats with the default locale, so 12.5 becomes "12,50€" in a Spanish locale and
        // "12.50€" in an English one.
        amountText.setText(String.format("%.2f€", pendingGiro.getAmount()));
    }
}

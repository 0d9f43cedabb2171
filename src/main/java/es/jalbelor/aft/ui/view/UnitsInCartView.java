/*
 * Custom RelativeLayout that inflates its own child layout and shows a unit count as text. Each
 * constructor calls initialize after the superclass constructor has run. initialize inflates the
 * layout, turns off clipping and binds the text field, and setUnits relies on that binding.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;

public class UnitsInCartView extends RelativeLayout {

    @BindView(R.id.text)
    TextView textView = null;

    public UnitsInCartView(Context context) {
        super(context);
        initialize(context);
    }

    public UnitsInCartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public UnitsInCartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }

    public UnitsInCartView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        initialize(context);
    }

    public void setUnits(int units) {
        // Formats the count as a decimal integer, so 3 shows as "3".
        textView.setText(String.format("%d", units));
    }

    protected void initialize(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_units_in_cart, this, true);
        this.setClipChildren(false);
        this.setClipToPadding(false);
        // Binding has to come after inflation, since the view with id text only exists once the
        // layout has been attached as a child.
        ButterKnife.bind(this);
    }

}

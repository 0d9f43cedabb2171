package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import es.jalbelor.aft.R;

/**
 * Botón de alternancia en un grupo de segmentos.
 */

public class ToggleItem extends AFTButton {

    public ToggleItem(Context context) {
        super(context);
        init();
    }

    public ToggleItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ToggleItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs after the superclass constructor, so these settings override any attributes given in
     * XML.
     */
    private void init() {
        // Establece los parámetros por defecto para un botón de alternancia
        setAllCaps(false);
        setBackgroundResource(R.drawable.toggle_selector);
        setTextColor(getResources().getColor(android.R.color.black));

        // Configura el LayoutParams para que los botones sean equidistantes
        if (getLayoutParams() == null) {
            setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
        }
    }
}

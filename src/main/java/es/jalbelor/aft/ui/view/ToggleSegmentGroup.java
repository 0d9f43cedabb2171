/*
 * Makes a horizontal row of ToggleItem children act as a single-choice segmented control.
 * onFinishInflate gives each ToggleItem child a click listener that moves the selected state to
 * that button, remembers it in selectedButton and reports its position and text to the optional
 * listener. It then clicks the first child so it is selected by default.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Layout que maneja el grupo del segmentcontrol.
 */

public class ToggleSegmentGroup extends LinearLayout {
    private ToggleItem selectedButton;
    private OnSegmentSelectedListener listener;

    public ToggleSegmentGroup(Context context) {
        super(context);
        init();
    }

    public ToggleSegmentGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ToggleSegmentGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Set after super, this overrides any orientation given in XML.
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Configura cada hijo que sea un botón de alternancia
        int childCount = getChildCount();
        // Only children present at inflation get listeners. position is the child index, so a
        // non-ToggleItem divider at index 1 makes the next button report 2.
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child instanceof ToggleItem) {
                final ToggleItem button = (ToggleItem) child;
                final int position = i; // Guarda la posición del botón
                button.setOnClickListener(v -> {

                    // Clicking the button that is already selected deselects and reselects it, and
                    // still notifies the listener.
                    if (selectedButton != null) {
                        selectedButton.setSelected(false);
                    }
                    selectedButton = button;
                    button.setSelected(true);

                    // Notifica el listener con la posición y el texto del botón
                    if (listener != null) {
                        listener.onSegmentSelected(position, button.getText().toString());
                    }
                });
            }
        }

        // Selecciona el primer botón por defecto
        if (childCount > 0 && getChildAt(0) instanceof ToggleItem) {
            // This runs during inflation, before any setter can attach a listener, so the default
            // selection is not reported; if child 0 is not a ToggleItem, nothing is selected.
            getChildAt(0).performClick();
        }
    }

    public void setOnSegmentSelectedListener(OnSegmentSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnSegmentSelectedListener {
        void onSegmentSelected(int selectedPosition, String selectedText);
    }
}

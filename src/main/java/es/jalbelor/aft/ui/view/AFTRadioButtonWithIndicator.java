/*
 * Radio button with the inherited font handling that can also show a drawable, scaled to half its
 * natural size, in its right-hand compound slot.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class AFTRadioButtonWithIndicator extends AFTRadioButton {


    // Constructors ---------------------------------------------------------------------------------------------------

    public AFTRadioButtonWithIndicator(Context context) {
        super(context);
        initialize(context);
    }

    public AFTRadioButtonWithIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public AFTRadioButtonWithIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }


    // Helpers --------------------------------------------------------------------------------------------------------

    public void setIndicator(int resid) {
        // Each call loads the drawable anew, and resid must name a drawable resource.
        Drawable mCheckMarkDrawable = getResources().getDrawable(resid);
        // Bounds are half the intrinsic size, truncated, so a 48x45 drawable gets 24x22.
        // setCompoundDrawables uses the bounds as given, so they must be set before that call.
        mCheckMarkDrawable.setBounds(0, 0, (int) (mCheckMarkDrawable.getIntrinsicWidth() * 0.5), (int) (mCheckMarkDrawable.getIntrinsicHeight() * 0.5));
        setCompoundDrawables(null, null, mCheckMarkDrawable, null);
    }
}

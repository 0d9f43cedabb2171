/*
 * Button that replaces its typeface with one of three bundled font assets, picked from the style
 * its template gave it, and centres its text. Each constructor calls initialize after the
 * superclass has read the XML attributes, so the template's typeface can still be read. The fonts
 * are static and shared by every instance of this class.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

public class AFTButton extends Button {


    // Properties -----------------------------------------------------------------------------------------------------

    protected static Typeface REGULAR_FONT = null;
    protected static Typeface BOLD_FONT = null;
    protected static Typeface ITALIC_FONT = null;


    // Constructors ---------------------------------------------------------------------------------------------------

    public AFTButton(Context context) {
        super(context);
        initialize(context);
    }

    public AFTButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public AFTButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }


    // Helpers --------------------------------------------------------------------------------------------------------

    protected void initialize(Context context) {

        // Load the "Ubuntu" typefaces just once
        if (REGULAR_FONT == null) {
            // The three assets are read together on the first initialize call and reused after
            // that, because REGULAR_FONT is the only field checked.
            REGULAR_FONT = Typeface.createFromAsset(context.getAssets(), "fonts/Ubuntu-R.ttf");
            BOLD_FONT = Typeface.createFromAsset(context.getAssets(), "fonts/Ubuntu-B.ttf");
            ITALIC_FONT = Typeface.createFromAsset(context.getAssets(), "fonts/Ubuntu-RI.ttf");
        }

        // Apply the appropriate typeface depending on the template
        if (getTypeface() == null) {
            // With no typeface from the template, this button falls back to bold, while the radio
            // button and text view classes here fall back to regular.
            setTypeface(BOLD_FONT);

        } else if (getTypeface().isBold()) {
            // Bold is tested before italic, so a bold italic template gets the bold font.
            setTypeface(BOLD_FONT);

        } else if (getTypeface().isItalic()) {
            setTypeface(ITALIC_FONT);

        } else {
            setTypeface(REGULAR_FONT);
        }

        // Center the button text
        setGravity(Gravity.CENTER);
    }
}

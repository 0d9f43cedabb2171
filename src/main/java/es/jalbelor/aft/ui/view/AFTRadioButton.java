/*
 * Radio button that replaces its typeface with one of three bundled font assets of matching style:
 * bold, italic, or regular otherwise. Each constructor runs initialize after the superclass has
 * read the XML attributes. The fonts are static, loaded once, and shared by every instance of this
 * class and its subclass with an indicator.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class AFTRadioButton extends RadioButton {


    // Properties -----------------------------------------------------------------------------------------------------

    protected static Typeface REGULAR_FONT = null;
    protected static Typeface BOLD_FONT = null;
    protected static Typeface ITALIC_FONT = null;


    // Constructors ---------------------------------------------------------------------------------------------------

    public AFTRadioButton(Context context) {
        super(context);
        initialize(context);
    }

    public AFTRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public AFTRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context);
    }


    // Helpers --------------------------------------------------------------------------------------------------------

    protected void initialize(Context context) {

        // Load the "Ubuntu" typefaces just once
        if (REGULAR_FONT == null) {
            // REGULAR_FONT alone guards the load, so the three assets are read once for this
            // class.
            REGULAR_FONT = Typeface.createFromAsset(context.getAssets(), "fonts/Ubuntu-R.ttf");
            BOLD_FONT = Typeface.createFromAsset(context.getAssets(), "fonts/Ubuntu-B.ttf");
            ITALIC_FONT = Typeface.createFromAsset(context.getAssets(), "fonts/Ubuntu-RI.ttf");
        }

        // Apply the appropriate typeface depending on the template
        if (getTypeface() == null) {
            // With no typeface from the template, the regular font is used.
            setTypeface(REGULAR_FONT);

        } else if (getTypeface().isBold()) {
            // Bold is checked first, so a bold italic template ends up with the bold font.
            setTypeface(BOLD_FONT);

        } else if (getTypeface().isItalic()) {
            setTypeface(ITALIC_FONT);

        } else {
            setTypeface(REGULAR_FONT);
        }
    }
}

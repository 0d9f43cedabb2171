/*
 * Builds Material snackbars and restyles their message and action text with bundled fonts that
 * match each text view's current style. Both make overloads end in the CharSequence version, which
 * creates the snackbar, personalizes it and returns it without showing it, so the caller must
 * still call show. The duration constants hold Snackbar's own values, and the fonts are static
 * fields kept separately from the view classes.
 */
package es.jalbelor.aft.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.google.android.material.snackbar.Snackbar;

import es.jalbelor.aft.R;

public class AFTSnackbarHelper {

    public static final int LENGTH_INDEFINITE = Snackbar.LENGTH_INDEFINITE;
    public static final int LENGTH_LONG = Snackbar.LENGTH_LONG;
    public static final int LENGTH_SHORT = Snackbar.LENGTH_SHORT;

    // Properties -----------------------------------------------------------------------------------------------------

    protected static Typeface REGULAR_FONT = null;
    protected static Typeface BOLD_FONT = null;
    protected static Typeface ITALIC_FONT = null;

    public static Snackbar make(View view, CharSequence text, int duration) {

        Snackbar snackbarItem = Snackbar.make(view, text, duration);

        personalize(snackbarItem);

        return snackbarItem;
    }

    public static Snackbar make(View view, @StringRes int resId, int duration) {
        // getText keeps any styling in the string resource, which getString would drop.
        return make(view, view.getResources().getText(resId), duration);
    }

    private static void personalize(Snackbar snackbarItem) {
        // Looks up the snackbar's text views by id inside its layout. Either lookup can return
        // null, which the catch in personalizeTextView absorbs.
        TextView actionItem = snackbarItem.getView().findViewById(R.id.snackbar_action);
        TextView textItem = snackbarItem.getView().findViewById(R.id.snackbar_text);

        // Each view is styled in its own call, so a failure on the action view does not stop the
        // message view from being styled.
        personalizeTextView(snackbarItem.getContext(), actionItem);
        personalizeTextView(snackbarItem.getContext(), textItem);
    }

    private static void personalizeTextView(Context context, TextView textView) {

        // Any exception, such as a missing font asset or a null text view, is swallowed and leaves
        // that view with its current typeface.
        try {
            // Load the "Ubuntu" typefaces just once
            if (REGULAR_FONT == null) {
                REGULAR_FONT = Typeface.createFromAsset(context.getAssets(), "fonts/Ubuntu-R.ttf");
                BOLD_FONT = Typeface.createFromAsset(context.getAssets(), "fonts/Ubuntu-B.ttf");
                ITALIC_FONT = Typeface.createFromAsset(context.getAssets(), "fonts/Ubuntu-RI.ttf");
            }

            // Apply the appropriate typeface depending on the template
            if (textView.getTypeface() == null) {
                // Each match returns at once, so only one font is set and bold wins over italic.
                textView.setTypeface(REGULAR_FONT);
                return;
            }

            if (textView.getTypeface().isBold()) {
                textView.setTypeface(BOLD_FONT);
                return;
            }

            if (textView.getTypeface().isItalic()) {
                textView.setTypeface(ITALIC_FONT);
                return;
            }

            textView.setTypeface(REGULAR_FONT);
        } catch (Exception ex) {

        }
    }
}

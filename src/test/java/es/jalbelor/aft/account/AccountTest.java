package es.jalbelor.aft.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.robolectric.shadows.ShadowDialog;

/** Helpers of the session and account tests. */
abstract class AccountTest extends AppTest {

    /**
     * Sets the text without running the main looper.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps a view and lets the main looper run. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the side menu's "my account" section and taps one of its entries. */
    static void tapAccountOption(AFTHomeActivity home, int id) {
        // The account entries are only reached through the account button first.
        tap(home, R.id.more_account_button);
        tap(home, id);
    }

    /** The text shown in the latest dialog, one view a line ("" when none is showing). */
    static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog counts as none, so a closed dialog's text never matches later checks.
        return dialog == null || !dialog.isShowing() ? "" : textOf(dialog.getWindow().getDecorView());
    }

    /**
     * The same walk as screenText, from any view, such as a dialog's window.
     */
    static String textOf(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only visible views with non-empty text add a line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}

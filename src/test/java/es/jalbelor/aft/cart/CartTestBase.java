/*
 * Helpers for the cart and checkout tests, built on the shared app test base: finding the home
 * screen left after login, opening the cart, scrolling lists, waiting for a dialog fragment of a
 * given class, typing into and clicking its views, and reading the visible text of a dialog or
 * list row. Text is gathered by a recursive walk that skips hidden views, so the text helpers see
 * only what a user would.
 */
package es.jalbelor.aft.cart;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

/** What the cart and checkout tests share: reaching the cart, its dialogs, scrolling its list. */
public abstract class CartTestBase extends AppTest {

    /** Logs in as the customer; the home screen the login leaves (it restarts in the user's language). */
    protected static AFTHomeActivity home(String user) {
        // The first resumed home screen found is returned; fail throws, so the return after it
        // only satisfies the compiler.
        startLoggedIn(user, user);
        for (Activity a : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) {
            if (a instanceof AFTHomeActivity) {
                return (AFTHomeActivity) a;
            }
        }
        fail("no home screen");
        return null;
    }

    /** Logs in as cliente1 and opens the cart from the side menu, once its lines are shown. */
    protected Activity openCart(String shownText) {
        AFTHomeActivity home = home("cliente1");
        Activity cart = openFromSideMenu(home, R.id.cart_container);
        waitUntil(() -> screenText(cart).contains(shownText));
        return cart;
    }

    /** Scrolls a list to its last row (as the user does with a finger) and lays it out. */
    protected static void scrollToEnd(Activity activity, int recyclerId) {
        RecyclerView list = activity.findViewById(recyclerId);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Idling lets the scroll's layout pass run, so the last rows are attached before any read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog on top of the screen once it is shown. */
    protected static DialogFragment dialog(Activity activity, Class<? extends DialogFragment> type) {
        // A one-slot array lets the lambda record the fragment, since captured locals must be
        // effectively final.
        DialogFragment[] found = new DialogFragment[1];
        waitUntil(() -> {
            for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // Only an added fragment with a showing dialog counts, so a dismissed dialog of
                // the same class is passed over; when several match, the last in the manager's
                // list wins.
                if (type.isInstance(f) && f.isAdded() && ((DialogFragment) f).getDialog() != null
                        && ((DialogFragment) f).getDialog().isShowing()) {
                    found[0] = (DialogFragment) f;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Same test as dialog without waiting, so a check that a dialog never opened does not block.
     */
    protected static boolean showing(Activity activity, Class<? extends DialogFragment> type) {
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.isAdded() && ((DialogFragment) f).getDialog() != null
                    && ((DialogFragment) f).getDialog().isShowing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing id gives a NullPointerException and a view that is not an EditText a
     * ClassCastException.
     */
    protected static void type(DialogFragment dialog, int id, String text) {
        ((EditText) dialog.getDialog().findViewById(id)).setText(text);
    }

    protected static void click(DialogFragment dialog, int id) {
        View button = dialog.getDialog().findViewById(id);
        assertNotNull(button);
        button.performClick();
        // Idling runs what the click posted to the main thread before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String dialogText(DialogFragment dialog) {
        StringBuilder text = new StringBuilder();
        collect(dialog.getDialog().getWindow().getDecorView(), text);
        return text.toString();
    }

    /** The row of a list that shows the given text. */
    protected static View row(Activity activity, int recyclerId, String text) {
        RecyclerView list = activity.findViewById(recyclerId);
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder shown = new StringBuilder();
            // Only laid-out children are searched, so a row scrolled off screen is not found;
            // callers scroll first.
            collect(list.getChildAt(i), shown);
            if (shown.toString().contains(text)) {
                return list.getChildAt(i);
            }
        }
        fail("no row shows " + text);
        return null;
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews add no line, so the collected text has no blank lines between labels.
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

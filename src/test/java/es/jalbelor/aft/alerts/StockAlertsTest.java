/*
 * Follows a customer from the out-of-stock list through subscribing to a restock alert and then
 * deleting it with a swipe. Rows are found by their text with a recursive walk of the view tree,
 * the alert dialog's first edit field takes the e-mail, and the stub API's subscription list is
 * checked after each step. The swipe is built from raw touch events sent to the list.
 */
package es.jalbelor.aft.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import apistub.AlertsState;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class StockAlertsTest extends AppTest {

    @Test
    public void notifyMeOnProductWithoutStockThenSwipeTheAlertAway() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        home.findViewById(R.id.red_stock_button).performClick();
        Activity list = follow(home);
        waitUntil(() -> rowOf(list, "Tira LED 5 m RGB") != null);

        rowOf(list, "Tira LED 5 m RGB").findViewById(R.id.notify_me_layout).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText email = findEditText(dialog.getWindow().getDecorView());
        email.setText("compras@ferreteria.example");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> !AlertsState.subscriptions(api).isEmpty());
        // A subscription is stored as customer, product code and e-mail joined by spaces.
        assertEquals(Collections.singletonList("1001 30004 compras@ferreteria.example"), AlertsState.subscriptions(api));

        shadowOf(home).clickMenuItem(R.id.action_replacement_alerts);
        Activity alerts = follow(home);
        waitUntil(() -> rowOf(alerts, "Tira LED 5 m RGB") != null);
        assertTrue(hasText(rowOf(alerts, "Tira LED 5 m RGB"), "compras@ferreteria.example"));

        swipeLeft(rowOf(alerts, "Tira LED 5 m RGB"));
        assertTrue(screenText(alerts).contains(alerts.getString(R.string.replacement_alert_deleted)));
        // Advancing the main looper four seconds runs any delayed work the swipe queued before the
        // stub's list is expected to empty.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        waitUntil(() -> AlertsState.subscriptions(api).isEmpty());
    }

    /** The shown list row that holds the given text. */
    private static View rowOf(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // A hidden view ends the search of its whole branch, so only a row the user could see is
        // returned.
        if (view.getVisibility() != View.VISIBLE) return null;
        // A match must be a direct child of a RecyclerView with the text somewhere below it, so
        // the whole row is returned, not its label.
        if (view.getParent() instanceof RecyclerView && hasText(view, text)) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    private static boolean hasText(View view, String text) {
        // contentEquals compares the whole text, so a label that only starts with or contains the
        // text does not count.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
        return false;
    }

    private static EditText findEditText(View view) {
        // Returns the first EditText met depth-first, or null if the tree has none.
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /** A finger drags the row from its right edge to the left, as a user swipes it away. */
    private static void swipeLeft(View row) {
        RecyclerView list = (RecyclerView) row.getParent();
        // The finger runs 10 px inside the row's edges at its vertical middle; for a row spanning
        // 0 to 1080 px it moves from 1070 to 10.
        float y = row.getTop() + row.getHeight() / 2f, from = row.getRight() - 10, to = row.getLeft() + 10;
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int step = 1; step <= 10; step++) {
            // Ten equal steps; at step 5 x is 1070 + (10 - 1070) * 5 / 10 = 540 for that row.
            float x = from + (to - from) * step / 10;
            // Move times advance 10 ms per step and UP follows at 110 ms, so the whole drag lasts
            // about a tenth of a second.
            list.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, to, y, 0));
        // One second of looper time lets the swipe's animation and callbacks finish before the
        // caller reads the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}

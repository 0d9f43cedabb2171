package es.jalbelor.aft.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.PaymentWebActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;
import java.util.regex.Pattern;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Helpers of the orders and billing tests: the side-menu submenus, rows of a list, dialogs and the
 * browser intents that documents open. A tall screen, so that lists show all their rows.
 */
@Config(qualifiers = "w411dp-h2400dp")
abstract class OrdersAppTest extends AppTest {

    /** A date as the order screens show it: day, month name and year, not the server's timestamp. */
    static final Pattern PLAIN_DATE = Pattern.compile("\\d{2} \\p{L}+, \\d{4}");

    /** Opens an entry of the side menu's Orders submenu, unfolding it by its header first. */
    static Activity openOrders(AFTHomeActivity home, int entry) {
        return openUnder(home, R.id.orders_submenu_header, entry);
    }

    /** Opens an entry of the side menu's Billing and giros submenu, unfolding it by its header first. */
    static Activity openBilling(AFTHomeActivity home, int entry) {
        return openUnder(home, R.id.billing_and_giros_submenu_header, entry);
    }

    private static Activity openUnder(AFTHomeActivity home, int header, int entry) {
        // The entries sit inside a folded submenu. Clicking the header and idling lays them out
        // before the entry is opened.
        home.findViewById(header).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return openFromSideMenu(home, entry);
    }

    /** The view of the activity's page (fragment) of the given class, once it is created. */
    static View page(Activity activity, Class<? extends Fragment> type) {
        // A one-element array lets the lambda hand the found fragment out.
        Fragment[] found = new Fragment[1];
        waitUntil(() -> (found[0] = shown(((FragmentActivity) activity).getSupportFragmentManager(), type)) != null);
        return found[0].getView();
    }

    /** A fragment of the given class with a view, in the manager or in one of its fragments' own. */
    private static Fragment shown(FragmentManager manager, Class<? extends Fragment> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) return f;
            // Only added fragments are searched inside. The search goes depth first, so the first
            // match wins.
            Fragment inner = f.isAdded() ? shown(f.getChildFragmentManager(), type) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** The text shown in a view and its children, one shown view a line. */
    static String textOf(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // Views that are not visible add nothing, and neither do their children. The text then
        // matches what a user sees.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped so they add no blank lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) text.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), text);
    }

    /** The row view at a position of a list, once the list has that many rows. */
    static View row(RecyclerView list, int position) {
        // Waits until the adapter holds the position, because only an existing position can be
        // scrolled to and bound.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        // A row is only bound once it is scrolled into view. The tall screen config keeps most
        // rows on screen anyway.
        list.scrollToPosition(position);
        waitUntil(() -> {
            // Advancing the clock 20 ms on each poll lets the RecyclerView's posted layout run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Waits until a list shows the given number of rows. */
    static void waitForRows(RecyclerView list, int count) {
        waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Pending updates mean the count has changed but the rows are not laid out yet.
            return list.getAdapter() != null && list.getAdapter().getItemCount() == count && !list.hasPendingAdapterUpdates();
        });
    }

    /** The row of a list whose text holds the given text. */
    static View rowWith(RecyclerView list, String text) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Rows are checked in order and each is bound first, so the first row holding the text is
        // returned.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = row(list, i);
            if (textOf(row).contains(text)) return row;
        }
        fail("no row shows " + text);
        // This is never reached, since fail throws.
        return null;
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Dialog latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dismissed dialog stays the latest one, so only a showing dialog is returned.
        if (dialog == null || !dialog.isShowing()) fail("no dialog is shown");
        return dialog;
    }

    /** Waits until an alert dialog shows a message holding the text, and returns the message. */
    static String dialogMessage(String holding) {
        String[] message = new String[1];
        waitUntil(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            TextView text = dialog != null && dialog.isShowing() ? dialog.findViewById(android.R.id.message) : null;
            // The message is an empty string while no message is shown, so contains can always be
            // called.
            message[0] = text == null ? "" : text.getText().toString();
            return message[0].contains(holding);
        });
        return message[0];
    }

    /** Taps the item of the shown list dialog with the given text. */
    static void chooseInDialog(String item) {
        ListView list = ((AlertDialog) latestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (item.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                // Asks the adapter for a fresh row view, since the dialog's list may have no
                // laid-out children. The position also serves as the id.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        fail("the dialog has no item " + item);
    }

    /** Taps a button (DialogInterface.BUTTON_*) of the shown alert dialog. */
    static void pressInDialog(int which) {
        click(((AlertDialog) latestDialog()).getButton(which));
    }

    /** Waits until the activity starts another one, and launches that one as Android would. */
    static Activity started(Activity from) {
        // peek leaves the intent queued for follow to take.
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return follow(from);
    }

    /** The test's own call to the card gateway stand-in: pays (or, with "ko", refuses) the payment with that reference. */
    void gatewayPays(String reference, String result) {
        try {
            // The values go into the form body as given, without encoding, so they must not
            // contain & or =.
            HttpURLConnection call = (HttpURLConnection) new URL(api.url() + "/www.b2bshop.example/pasarela/pagar").openConnection();
            call.setRequestMethod("POST");
            call.setDoOutput(true);
            call.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            call.getOutputStream().write(("ref=" + reference + "&resultado=" + result).getBytes(StandardCharsets.UTF_8));
            // Any status other than 200 fails the test.
            assertEquals(200, call.getResponseCode());
        } catch (IOException e) {
            // The exception is wrapped unchecked so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** A merchant parameter of the payment page that an activity was started with. */
    static String merchantParameter(Intent paymentPage, String name) {
        // The extra holds Base64 of a JSON object. A name missing from it makes get return null
        // and getAsString throw.
        String json = new String(Base64.getDecoder().decode(paymentPage.getStringExtra(PaymentWebActivity.EXTRA_KEY)), StandardCharsets.UTF_8);
        return JsonParser.parseString(json).getAsJsonObject().get(name).getAsString();
    }

    /** The payment page's browser reaches an address (as the gateway sends it to the shop's return addresses). */
    static void pageReaches(Activity paymentPage, String url) {
        WebView web = paymentPage.findViewById(R.id.web_view);
        // Calls the page's WebViewClient directly as if loading started. Nothing is fetched.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        // Runs what the client posted, such as finishing the activity.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits until the activity opens an address in the browser, and returns the address. */
    static String browsed(Activity activity) {
        Intent[] seen = new Intent[1];
        // getNextStartedActivity consumes the intent, so each call sees the next one started.
        waitUntil(() -> (seen[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(Intent.ACTION_VIEW, seen[0].getAction());
        return seen[0].getDataString();
    }
}

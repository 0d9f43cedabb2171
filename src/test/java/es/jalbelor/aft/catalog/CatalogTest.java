package es.jalbelor.aft.catalog;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

/** Helpers of the catalogue tests. */
abstract class CatalogTest extends AppTest {

    /**
     * Walks down the category browser from the side menu's magnifier through the named categories;
     * the last one is a leaf, whose product list the home then opens.
     */
    static Activity openCategory(AFTHomeActivity home, String... path) {
        Activity browser = openFromSideMenu(home, R.id.lupa);
        for (String name : path) {
            // Each level loads asynchronously, so the name is waited for before the tap.
            waitUntil(() -> shownText(browser.getWindow().getDecorView(), name) != null);
            tapText(browser, name);
        }
        // Tapping a leaf finishes the browser. Robolectric does not hand its result back to the
        // home by itself, so it is delivered here before following on to the list.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent,
                shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());
        return follow(home);
    }

    /** Opens the detail of a product by tapping its name in a product list, scrolling down the list to it. */
    static Activity openProduct(Activity list, String name) {
        RecyclerView grid = list.findViewById(R.id.grid_product_recycler);
        waitUntil(() -> grid.getAdapter().getItemCount() > 0);
        // Only the rows on screen are bound, so the list is scrolled one position at a time until
        // the name appears. If it never does, tapText fails and shows the screen's text.
        for (int i = 0; i < grid.getAdapter().getItemCount() && shownText(grid, name) == null; i++) {
            grid.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
        }
        tapText(list, name);
        return follow(list);
    }

    /** The page of a product detail that is on screen: the detail swipes between the products of the list. */
    static View page(Activity detail) {
        ViewPager pager = detail.findViewById(R.id.pager);
        if (pager != null) {
            for (int i = 0; i < pager.getChildCount(); i++) {
                // The pager keeps neighbouring pages as children too, and the current one starts
                // where the pager has scrolled to. Without a pager the whole window is searched.
                if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                    return pager.getChildAt(i);
                }
            }
        }
        return detail.getWindow().getDecorView();
    }

    /** Taps a view of the product detail page on screen (not one of the product lists on it) and lets the main looper run. */
    static void tapOnPage(Activity detail, int id) {
        View view = find(page(detail), id);
        if (view == null) {
            fail("no view " + detail.getResources().getResourceEntryName(id) + " on the page");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search for a view id. It finds hidden views too, but never looks inside a
     * RecyclerView, so views of listed products are not matched.
     */
    static View find(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The address that the activity last sent to the browser (or another app that views it). */
    static String browsedUrl(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Only a view intent counts; any other started activity fails the test.
        if (intent == null || !Intent.ACTION_VIEW.equals(intent.getAction())) {
            fail("no address was opened: " + intent);
        }
        return intent.getDataString();
    }

    /** The count line of a product list, as it shows n results. */
    static String results(int n) {
        // The newlines keep counts apart: results(4) is "\n4 results\n", which does not match
        // inside "14 results".
        return "\n" + n + " results\n";
    }

    /** Taps the shown view that reads the given text, or the clickable view that holds it. */
    static void tapText(Activity activity, String text) {
        View view = shownText(activity.getWindow().getDecorView(), text);
        if (view == null) {
            fail("no view reads \"" + text + "\" in\n" + screenText(activity));
        }
        // Climbs to the nearest clickable ancestor. If there is none, the topmost view reached is
        // clicked.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view of the activity and lets the main looper run. */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text shown in a view, one text view a line. */
    static String textOf(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // An invisible or gone view hides its whole subtree, so none of its text is taken.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views add no blank line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * Finds the first visible view, depth-first, whose text is exactly the given one. Unlike find,
     * it looks inside RecyclerViews.
     */
    static View shownText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares the characters of any CharSequence, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

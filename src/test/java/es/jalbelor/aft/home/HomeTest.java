package es.jalbelor.aft.home;

import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import es.jalbelor.aft.AppTest;

import org.robolectric.util.ReflectionHelpers;

/** What the home tests share: the text of a part of the screen, and the pages of the header slider. */
abstract class HomeTest extends AppTest {

    /** The text that the user sees in a view, one shown text view a line. */
    static String textOf(View view) {
        StringBuilder text = new StringBuilder();
        collect(view, text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        // A hidden or gone view is skipped with all its children, so text in collapsed sections
        // never counts.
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

    /** Swipes the slider to the page and returns the page's view. */
    static View page(ViewPager pager, int position) {
        // Jumps without smooth scrolling, so the page is placed at once.
        pager.setCurrentItem(position, false);
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            // The page position lives in ViewPager's private layout params. Child order need not
            // follow positions, so every child is checked.
            int at = ReflectionHelpers.getField(child.getLayoutParams(), "position");
            if (at == position) {
                return child;
            }
        }
        // fail throws; the return only satisfies the compiler.
        fail("no page " + position);
        return null;
    }
}

/*
 * Checks the brochures screen: the first tab lists current brochures, selecting the second tab
 * shows only past ones, and the view button on a past brochure starts a browser view intent for a
 * PDF under the stub API's address. Page contents are read from each tab's fragment view.
 */
package es.jalbelor.aft.brochures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;

import org.junit.Test;

public class BrochuresTest extends AppTest {

    @Test
    public void previousTabListsPastBrochuresAndOpensOneInTheBrowser() {
        Activity brochures = openFromSideMenu(startLoggedIn("cliente1", "cliente1"), R.id.layout_btn_brochures);
        ViewPager pager = brochures.findViewById(R.id.pager);
        waitUntil(() -> shown(pager, 0).contains("Folleto de primavera"));
        assertTrue(shown(pager, 0).contains("Folleto de iluminación"));

        ((TabLayout) brochures.findViewById(R.id.tabs)).getTabAt(1).select();
        // Idling lets the tab selection move the pager and lay out the second page before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, pager.getCurrentItem());
        String previous = shown(pager, 1);
        assertTrue(previous, previous.contains("Folleto de invierno\n\nHerramienta eléctrica"));
        assertTrue(previous, !previous.contains("primavera"));

        RecyclerView list = page(pager, 1);
        list.getChildAt(0).findViewById(R.id.view_button).performClick();
        Intent opened = shadowOf(brochures).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(api.url() + "/media.b2bshop.example/folletos/invierno.pdf", opened.getDataString());
    }

    /** The brochure list of the given tab. */
    private static RecyclerView page(ViewPager pager, int tab) {
        // Asks the pager's adapter for the fragment at that position and casts its view straight
        // to RecyclerView, so the page's root view must be the list.
        return (RecyclerView) ((Fragment) pager.getAdapter().instantiateItem(pager, tab)).getView();
    }

    /** The texts of the rows that the given tab shows. */
    private static String shown(ViewPager pager, int tab) {
        RecyclerView list = page(pager, tab);
        StringBuilder text = new StringBuilder();
        // A page whose view is not yet created yields an empty string instead of an exception, so
        // callers can wait for rows to appear.
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            text.append(((TextView) list.getChildAt(i).findViewById(R.id.brochure_description_text)).getText()).append('\n');
        }
        return text.toString();
    }
}

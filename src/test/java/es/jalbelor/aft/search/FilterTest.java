/*
 * Drives the filter screen from the search list, the home screen and a banner's list, and checks
 * that its choices take effect only after OK. openFilter and accept wrap one round trip: tap the
 * opener's filter button, wait for the brands, change options, tap OK and hand the filter's result
 * back by hand. firstCode and price read and format what the cards show. juegoList and the banner
 * test provide the lists the choices act on, and each test then waits for the list to change.
 */
package es.jalbelor.aft.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.FilterActivity;

import org.junit.Test;

public class FilterTest extends AppTest {

    /** Taps the screen's filter button; returns the filter screen once it lists the brands. */
    static Activity openFilter(Activity from, int button) {
        // The tap is followed by draining the main looper so the start of the filter activity is
        // recorded before follow looks for it.
        from.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity filter = follow(from);
        assertEquals(FilterActivity.class, filter.getClass());
        // The brand list arrives from the stub; waiting for a known brand means the screen is
        // ready for checkBrand.
        waitUntil(() -> screenText(filter).contains("Jardimax"));
        return filter;
    }

    /** Taps OK in the filter screen and hands its result back to the screen that opened it. */
    static void accept(Activity from, Activity filter) {
        filter.findViewById(R.id.ok_button).performClick();
        assertTrue(filter.isFinishing());
        // Robolectric does not return results between activities by itself, so the filter's code
        // and data are passed to the opener against the request it made.
        shadowOf(from).receiveResult(shadowOf(from).getNextStartedActivityForResult().intent,
                shadowOf(filter).getResultCode(), shadowOf(filter).getResultIntent());
        // The opener reacts to the result on the main thread, so the looper is drained before the
        // test checks the list.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void checkBrand(Activity filter, String brand) {
        RadioGroup brands = filter.findViewById(R.id.filter_by_brand_radio_group);
        // Every radio button whose text matches is clicked; a brand that matches none leaves the
        // group unchanged without failing.
        for (int i = 0; i < brands.getChildCount(); i++) {
            RadioButton button = (RadioButton) brands.getChildAt(i);
            if (button.getText().toString().equals(brand)) {
                button.performClick();
            }
        }
    }

    static boolean checked(Activity filter, int id) {
        return ((RadioButton) filter.findViewById(id)).isChecked();
    }

    /** The product code shown first in the list, as its "Code: n" line. */
    static String firstCode(Activity list) {
        String text = screenText(list);
        int at = text.indexOf("Code: ");
        // "Code: " is 6 characters long, so the code is the next 5. For "Code: 20001\n", at + 6
        // starts the code and at + 11 ends it. With no code on screen the result is "", and fewer
        // than 5 characters after the label would throw.
        return at < 0 ? "" : text.substring(at + 6, at + 11);
    }

    static String price(double value) {
        // Same format as the cards show, e.g. 42.5 becomes 42.50€ under a locale that uses a dot.
        return String.format("%.2f€", value);
    }

    /** A search list for "juego": 10004 (Taurex) and 20001, 20004, 20007 (Ferrum). */
    static Activity juegoList() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        Activity search = SearchTest.openSearch(home);
        SearchTest.typeSearch(search, "juego");
        return SearchTest.results(search, "juego", 4);
    }

    @Test
    public void sortOrderAndBrandApplyToTheListAfterOk() {
        Activity list = juegoList();
        // Under the default order the list starts with 20001.
        assertEquals("20001", firstCode(list));

        Activity filter = openFilter(list, R.id.btn_filter);
        filter.findViewById(R.id.filter_z_to_a).performClick();
        checkBrand(filter, "Ferrum");
        accept(list, filter);

        // The count drops to 3 once only Ferrum remains, which shows the filter's result was
        // applied.
        waitUntil(() -> screenText(list).contains(list.getString(R.string.x_results_for_query, 3, "juego")));
        // With reversed order within Ferrum, 20004 now leads.
        assertEquals("20004", firstCode(list));
    }

    @Test
    public void publicPriceDisplayAppliesToTheHomeAfterOk() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        // Waiting on name, code and price together pins 42.50 as the price this card shows before
        // any change.
        waitUntil(() -> screenText(home).contains("Taladro percutor 650 W\nCode: 10001\n" + price(42.5)));

        Activity filter = openFilter(home, R.id.filter_button);
        filter.findViewById(R.id.public_price).performClick();
        accept(home, filter);

        // After OK the same card shows 69.90 in place of 42.50.
        waitUntil(() -> screenText(home).contains("Taladro percutor 650 W\nCode: 10001\n" + price(69.9)));
    }

    @Test
    public void cleanSelectionResetsOrderAndPriceDisplay() {
        Activity list = juegoList();
        Activity filter = openFilter(list, R.id.btn_filter);
        filter.findViewById(R.id.filter_z_to_a).performClick();
        filter.findViewById(R.id.public_price).performClick();
        accept(list, filter);
        // The card of 20004, first after the reversed order, must also show its public price,
        // 39.00.
        waitUntil(() -> screenText(list).contains("Code: 20004\n" + price(39.0)));

        Activity again = openFilter(list, R.id.btn_filter);
        // Reopening the filter shows the choices made last time as still checked.
        assertTrue(checked(again, R.id.filter_z_to_a) && checked(again, R.id.public_price));
        again.findViewById(R.id.clean_selection_button).performClick();
        // Clean selection puts back the default order and the net price while the filter stays
        // open.
        assertTrue(checked(again, R.id.filter_default) && checked(again, R.id.net_price));
        accept(list, again);

        waitUntil(() -> screenText(list).contains("Code: 20001\n" + price(11.5)));
        assertEquals("20001", firstCode(list));
        // No card may still show the public price 39.00 once the reset is applied.
        assertFalse(screenText(list).contains(price(39.0)));
    }

    @Test
    public void bannerListsSortWithTheBannerOrders() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        LinearLayout banners = home.findViewById(R.id.banners_grid);
        waitUntil(() -> banners.getChildCount() > 0);
        banners.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity list = follow(home);
        // Banner lists open in relevance order, with 40001 first.
        waitUntil(() -> firstCode(list).equals("40001"));

        Activity filter = openFilter(list, R.id.btn_filter);
        // The banner sort options replace the plain ones, and relevance is the one checked.
        assertTrue(checked(filter, R.id.ban_order_relevance));
        filter.findViewById(R.id.ban_order_price_desc).performClick();
        accept(list, filter);

        // Garden banner by net price, highest first: the 49.00 hedge trimmer (40005) leads.
        waitUntil(() -> firstCode(list).equals("40005"));
    }
}

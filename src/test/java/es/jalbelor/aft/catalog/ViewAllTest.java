/*
 * Opens the home's view-all lists through one helper and checks each list's result count and some
 * product names: latest, the yellow and red stock lists and top sellers, plus the latest list's
 * filter toggles.
 */
package es.jalbelor.aft.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;

public class ViewAllTest extends CatalogTest {

    /**
     * Waits for the button because the home shows it only after loading, then taps it and returns
     * the activity that the tap starts.
     */
    private Activity viewAll(AFTHomeActivity home, int button) {
        waitUntil(() -> home.findViewById(button).isShown());
        tap(home, button);
        return follow(home);
    }

    @Test
    public void latestListTogglesItsFilters() {
        Activity list = viewAll(startLoggedIn("cliente1", "cliente1"), R.id.all_latest_products_button);
        waitUntil(() -> screenText(list).contains(results(6)));

        // Tapping the recommended filter narrows the six results to two.
        tapText(list, list.getString(R.string.recommended));
        waitUntil(() -> screenText(list).contains(results(2)));
        assertTrue(screenText(list).contains("Taladro percutor 650 W"));
        assertTrue(screenText(list).contains("Manguera antitorsión 15 m"));

        // The news filter then gives four.
        tapText(list, list.getString(R.string.news));
        waitUntil(() -> screenText(list).contains(results(4)));
    }

    @Test
    public void stockDotListsShowProductsOutOfStock() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        Activity yellow = viewAll(home, R.id.yellow_stock_button);
        waitUntil(() -> screenText(yellow).contains(results(3)));
        assertTrue(screenText(yellow).contains("Llave inglesa 250 mm"));

        // The same home opens both lists in turn, so the second button is tapped after the first
        // list was started.
        Activity red = viewAll(home, R.id.red_stock_button);
        waitUntil(() -> screenText(red).contains(results(2)));
        assertTrue(screenText(red).contains("Tira LED 5 m RGB"));
    }

    @Test
    public void topSellersListTheTopProductsLoadedAtLogin() {
        Activity list = viewAll(startLoggedIn("cliente1", "cliente1"), R.id.all_top_products_button);
        waitUntil(() -> screenText(list).contains(results(19)));
        assertEquals(list.getString(R.string.top_products_title), list.getTitle().toString());
        // The rank shows on the line before the name, so the top seller reads as 1 and then its
        // name.
        assertTrue(screenText(list).contains("1\nBombilla LED E27 10 W luz cálida"));
    }
}

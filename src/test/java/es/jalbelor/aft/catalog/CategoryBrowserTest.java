/*
 * Checks the category browser opened from the side menu. Tapping inner categories descends with a
 * breadcrumb trail, and tapping a leaf finishes the browser with a result that the home turns into
 * a product list.
 */
package es.jalbelor.aft.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;

public class CategoryBrowserTest extends CatalogTest {

    @Test
    public void walksDownTheTreeWithBreadcrumbsAndALeafListsItsProducts() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        Activity browser = openFromSideMenu(home, R.id.lupa);

        tapText(browser, "Herramientas");
        waitUntil(() -> screenText(browser).contains("Herramienta eléctrica"));
        tapText(browser, "Herramienta eléctrica");
        // The breadcrumb reads the path joined by > after You are, followed by the children of the
        // current category.
        waitUntil(() -> screenText(browser).contains("You are\nHerramientas\n>\nHerramienta eléctrica\nTaladros\n"));
        tapText(browser, "Taladros");

        assertTrue(browser.isFinishing());
        // Robolectric does not hand a finished activity's result back by itself, so the home
        // receives it explicitly.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent,
                shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());
        Activity list = follow(home);
        waitUntil(() -> screenText(list).contains(results(4)));
        assertEquals("Taladros", list.getTitle().toString());
        assertTrue(screenText(list).contains("Taladro percutor 650 W"));
    }

    @Test
    public void aBreadcrumbOfTheListListsThatWholeCategory() {
        Activity list = openCategory(startLoggedIn("cliente1", "cliente1"), "Herramientas", "Herramienta eléctrica", "Taladros");
        waitUntil(() -> screenText(list).contains(results(4)));

        // Tapping a breadcrumb in the list widens it to that whole category, from 4 drills to 15
        // results.
        tapText(list, "Herramientas");

        waitUntil(() -> screenText(list).contains(results(15)));
        assertEquals("Herramientas", list.getTitle().toString());
    }
}

/*
 * Opens the app through links with no session, then logs in, and checks where each link leads. A
 * category link opens that category's product list. A shared product link starts the product
 * detail with the product code. A push whose url extra points to another site hands the address to
 * a VIEW intent and finishes home.
 */
package es.jalbelor.aft.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTProductActivity;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;

import org.junit.Test;

public class DeepLinksTest extends LinkTest {

    /**
     * Builds the intent the system sends when a link is opened.
     */
    private static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    @Test
    public void categoryLinkListsTheCategoryProducts() {
        // After login, home starts the activity for the link; follow returns that activity.
        Activity list = follow(openLoggingIn(link("https://www.store.example/categorias/111"), "cliente1", "cliente1"));

        assertTrue(list instanceof AFTProductActivity);
        assertEquals("Taladros", list.getTitle().toString());
        waitUntil(() -> screenText(list).contains("Taladro percutor 650 W"));
        // A product from another category must not appear, so the list is filtered and not the
        // whole catalogue.
        assertTrue(!screenText(list).contains("Amoladora 115 mm 750 W"));
    }

    @Test
    public void sharedProductLinkOpensTheProductDetail() {
        AFTHomeActivity home = openLoggingIn(link("https://www.store.example/sharing/productos/TX-10001"), "cliente1", "cliente1");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(AFTProductDetailActivity.class.getName(), next.getComponent().getClassName());
        // The code after the sharing path reaches the detail screen unchanged as its product-code
        // extra.
        assertEquals("TX-10001", next.getStringExtra(AFTProductDetailActivity.EXTRA_PRODUCT_CODE));
    }

    @Test
    public void pushLinkToAnotherSiteOpensTheBrowser() {
        // A push tapped while the app is in the background opens the launcher with its data as extras.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .putExtra("url", "https://docs.example.org/catalogo-2025.pdf");
        AFTHomeActivity home = openLoggingIn(launcher, "cliente1", "cliente1");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://docs.example.org/catalogo-2025.pdf", next.getDataString());
        // Home finishes after handing the address over, so the browser is left on top.
        assertTrue(home.isFinishing());
    }
}

/*
 * Opens shared links to products that the API stub holds with vigoR_SND "N" and no stock, and
 * checks where the app sends the user. It goes to the product named in articulO_CLONADO when one
 * is given, and otherwise to the alternatives screen.
 */
package es.jalbelor.aft.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import apistub.CatalogState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AlternativeProductsActivity;

import org.junit.Test;

/** A shared link to a product that is no longer sold (codes of shared links have eight characters). */
public class DiscontinuedProductTest extends CatalogTest {

    private Activity openSharedLink(String code) {
        startLoggedIn("cliente1", "cliente1");
        // The link reaches the app as a VIEW intent on the home, and follow returns the activity
        // that the home starts for it.
        AFTHomeActivity home = launch(AFTHomeActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.store.example/sharing/" + code)));
        return follow(home);
    }

    @Test
    public void leadsToItsNewVersion() {
        CatalogState.addProduct(api, "{\"codigo\": \"AMO-2018\", \"descripcion\": \"Amoladora 125 mm 900 W (2018)\", \"pvd\": 45, \"stock\": 0,"
                + " \"catPpal\": 112, \"vigoR_SND\": \"N\", \"articulO_CLONADO\": \"10005\", \"imgs\": 1}");

        Activity detail = openSharedLink("AMO-2018");

        // The detail shows product 10005, named in articulO_CLONADO, with its own name, code and
        // price instead of the shared product.
        waitUntil(() -> textOf(page(detail)).contains("Amoladora 115 mm 750 W\n10005\n38,90€\n"));
    }

    @Test
    public void withoutNewVersionLeadsToTheAlternatives() {
        CatalogState.addProduct(api, "{\"codigo\": \"AMO-2019\", \"descripcion\": \"Amoladora 180 mm 1800 W (2019)\", \"pvd\": 45, \"stock\": 0,"
                + " \"catPpal\": 112, \"vigoR_SND\": \"N\", \"imgs\": 1}");

        Activity detail = openSharedLink("AMO-2019");
        // With no replacement, the detail finishes itself and starts the alternatives screen.
        waitUntil(detail::isFinishing);
        Activity alternatives = follow(detail);

        assertEquals(AlternativeProductsActivity.class, alternatives.getClass());
        waitUntil(() -> screenText(alternatives).contains("Amoladora 115 mm 750 W"));
        assertTrue(screenText(alternatives).contains(alternatives.getString(R.string.alternative_products)));
    }
}

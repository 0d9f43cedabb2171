/*
 * Picks the third brand in the home carousel and checks that the product list it opens shows that
 * brand's products.
 */
package es.jalbelor.aft.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTProductActivity;

import org.junit.Test;

/** Job: picking a brand in the home brand carousel lists that brand's products. */
public class BrandCarouselTest extends HomeTest {

    @Test
    public void pickingABrandListsItsProducts() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        RecyclerView brands = home.findViewById(R.id.brand_recycler);
        // Index 2 is clicked next, so at least three brand views must exist.
        waitUntil(() -> brands.getChildCount() >= 3);

        // Taurex, Ferrum, Lumina, … as the CRM lists them.
        brands.getChildAt(2).performClick();
        Activity list = follow(home);

        assertTrue(list instanceof AFTProductActivity);
        waitUntil(() -> screenText(list).contains("Bombilla LED E27 10 W luz cálida"));
        String text = screenText(list);
        assertTrue(text, text.contains("Lumina"));
        // No product with Taladro in its name may show in this brand's list.
        assertFalse(text, text.contains("Taladro"));
    }
}

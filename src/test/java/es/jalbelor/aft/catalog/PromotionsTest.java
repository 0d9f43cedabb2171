/*
 * Goes from the home's all-promotions button to the banner list, then from its first banner to
 * that banner's product list, and checks the count, the title and a product.
 */
package es.jalbelor.aft.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;

public class PromotionsTest extends CatalogTest {

    @Test
    public void theBannerListOpensTheProductsOfABanner() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        waitUntil(() -> home.findViewById(R.id.all_promotions_button).isShown());
        tap(home, R.id.all_promotions_button);
        Activity banners = follow(home);
        RecyclerView recycler = banners.findViewById(R.id.recycler);
        // Children appear only once the banners arrive, so the count is read after that.
        waitUntil(() -> recycler.getChildCount() > 0);
        // the banner only for the web shop is left out
        assertEquals(2, recycler.getAdapter().getItemCount());

        recycler.getChildAt(0).performClick();
        Activity list = follow(banners);

        waitUntil(() -> screenText(list).contains(results(6)));
        assertEquals("Especial jardín", list.getTitle().toString());
        // The trailing line break keeps a longer name with the same start from passing.
        assertTrue(screenText(list).contains("Manguera antitorsión 15 m\n"));
    }
}

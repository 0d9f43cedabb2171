/*
 * Checks that each home section lists the expected item from cliente1's catalogue, that the
 * category grid holds exactly three categories in order, and that two banners show.
 */
package es.jalbelor.aft.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;

/** Job: the home sections, each filled from the stand-in's catalogue. */
public class HomeSectionsTest extends HomeTest {

    /**
     * The section's visible text, read through textOf with one line per shown text view.
     */
    private static String section(AFTHomeActivity home, int id) {
        return textOf(home.findViewById(id));
    }

    @Test
    public void sectionsShowTheirProductsCategoriesAndPromotions() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        // Only these three are waited on; the checks below read the other sections as they stand
        // at that moment.
        waitUntil(() -> section(home, R.id.frequent_products_container).contains("Bombilla LED E27 10 W luz cálida")
                && section(home, R.id.coming_soon_container).contains("Juego de llaves Allen 9 piezas")
                && ((ViewGroup) home.findViewById(R.id.banners_grid)).getChildCount() > 0);

        assertTrue(section(home, R.id.latest_container).contains("Juego de llaves Allen 9 piezas"));
        assertTrue(section(home, R.id.offers_container).contains("Taladro atornillador 18 V 2 Ah"));
        assertTrue(section(home, R.id.with_gift_container).contains("Taladro atornillador 18 V 2 Ah"));
        assertTrue(section(home, R.id.restock_container).contains("Sierra de poda curva"));
        assertTrue(section(home, R.id.sale_container).contains("Juego de llaves combinadas 8-19 mm"));
        assertTrue(section(home, R.id.recommended_container).contains("Taladro percutor 650 W"));
        assertTrue(section(home, R.id.coming_soon_container).contains("Juego de llaves Allen 9 piezas"));
        // This is an exact match: textOf ends each name with a line break, so a fourth category or
        // a different order fails.
        assertEquals("Herramientas\nElectricidad\nJardín\n", section(home, R.id.category_grid));
        // Banner 3 is for the web shop only.
        assertEquals(2, ((ViewGroup) home.findViewById(R.id.banners_grid)).getChildCount());
    }
}

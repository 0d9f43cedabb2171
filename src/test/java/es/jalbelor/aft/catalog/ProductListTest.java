/*
 * Adds 30 products through CatalogState, opens the Destornilladores category as cliente1, and
 * checks paging and layouts: the first page holds 25 of the 33 results, reaching its end fetches
 * the rest, and the row and card buttons swap which of the three recyclers is shown.
 */
package es.jalbelor.aft.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import apistub.CatalogState;

import es.jalbelor.aft.R;

import org.junit.Test;

public class ProductListTest extends CatalogTest {

    @Test
    public void theNextPageLoadsAtTheEndOfTheListAndTheLayoutsSwitch() {
        CatalogState.addProducts(api, 121, "Punta de destornillador", 30);
        Activity list = openCategory(startLoggedIn("cliente1", "cliente1"), "Herramientas", "Herramienta manual", "Destornilladores");
        waitUntil(() -> screenText(list).contains(results(33)));
        RecyclerView grid = list.findViewById(R.id.grid_product_recycler);
        // Only the first page is bound: 25 of the 33 results.
        assertEquals(25, grid.getAdapter().getItemCount());

        // Index 24 is the last loaded item; reaching it asks for the next page, which brings the
        // count to 33 (25 + 8).
        grid.scrollToPosition(24);
        waitUntil(() -> grid.getAdapter().getItemCount() == 33);

        tap(list, R.id.show_as_row_button);
        RecyclerView rows = list.findViewById(R.id.row_product_recycler);
        assertTrue(rows.isShown());
        assertFalse(grid.isShown());
        rows.scrollToPosition(32);
        // Runs the pending main-thread work so the scrolled-to rows are bound before the text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screenText(list).contains("Punta de destornillador 30"));

        tap(list, R.id.show_as_card_button);
        assertTrue(((RecyclerView) list.findViewById(R.id.card_product_recycler)).isShown());
        assertFalse(rows.isShown());
        assertTrue(screenText(list).contains("Juego de destornilladores 6 piezas"));
    }
}

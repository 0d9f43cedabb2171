/*
 * Drives the order-tracking list after logging in, with its row filters, and the detail screen
 * opened from a row. One test confirms a cart in the stub and follows that order through the list
 * and the two filters. The other opens an existing order and reads the detail screen. PLAIN_DATE
 * is matched loosely against whole rows and strictly against single date fields.
 */
package es.jalbelor.aft.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import apistub.OrdersState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.OrderDetailActivity;

import org.junit.Test;

public class TrackOrdersTest extends OrdersAppTest {

    @Test
    public void confirmedOrderIsTrackedAndFiltersSplitChargesFromCreditNotes() {
        // The first part of confirmCart's result is the text the new order's row carries.
        String placed = OrdersState.confirmCart(api, 1001, "20006", 3).split("/")[0];
        Activity screen = openOrders(startLoggedIn("cliente1", "cliente1"), R.id.button_track_orders);
        RecyclerView list = screen.findViewById(R.id.orders_recycler);

        String shown = textOf(rowWith(list, placed));
        assertTrue(shown, shown.contains("Llave de carraca 1/2\""));
        // find() only needs a date somewhere in the row text.
        assertTrue(shown, PLAIN_DATE.matcher(shown).find());
        // The unfiltered list holds five rows: the four charges and the one credit note checked
        // below.
        waitForRows(list, 5);

        click(screen.findViewById(R.id.btn_billing_adjustments));
        // The adjustments filter keeps only the credit note, the row marked "Abonado".
        waitForRows(list, 1);
        assertTrue(textOf(row(list, 0)).contains("Abonado"));

        click(screen.findViewById(R.id.btn_charges));
        waitForRows(list, 4);
        // Going back to charges leaves the other four rows, and none of them may be a credit note.
        for (int i = 0; i < 4; i++) assertFalse(textOf(row(list, i)).contains("Abonado"));
    }

    @Test
    public void viewOrderShowsAllItsLines() {
        Activity screen = openOrders(startLoggedIn("cliente1", "cliente1"), R.id.button_track_orders);
        RecyclerView list = screen.findViewById(R.id.orders_recycler);

        // The row is picked by one of its product names, then its own view button is tapped.
        click(rowWith(list, "Bombilla LED E27").findViewById(R.id.view_order_button));
        Activity detail = follow(screen);

        assertEquals(OrderDetailActivity.class, detail.getClass());
        String text = screenText(detail);
        for (String line : new String[]{"Taladro percutor 650 W", "Juego de destornilladores 6 piezas", "Bombilla LED E27 10 W luz cálida",
                "Cable H07V-K 1,5 mm² (rollo 100 m)", "Programador de riego digital"})
            assertTrue(line + " in\n" + text, text.contains(line));
        assertTrue(text, PLAIN_DATE.matcher(text).find());
        // The first line has been delivered: its shipping and delivery dates read as dates too.
        for (int id : new int[]{R.id.shipping_date_text, R.id.delivery_date_text}) {
            String date = textOf(detail.findViewById(id)).trim();
            // matches() needs the whole trimmed field to be a date, stricter than the find() used
            // on the full screen text.
            assertTrue(date, PLAIN_DATE.matcher(date).matches());
        }
    }
}

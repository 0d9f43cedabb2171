/*
 * Opens the customer's order history and checks that an invoiced row shows plain dates. It also
 * checks that this row's invoice and another row's delivery note open in the browser.
 */
package es.jalbelor.aft.orders;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;

import org.junit.Test;

public class CustomerHistoryTest extends OrdersAppTest {

    @Test
    public void historyOpensInvoicesAndDeliveryNotes() {
        Activity screen = openOrders(startLoggedIn("cliente1", "cliente1"), R.id.button_customer_history);
        RecyclerView list = screen.findViewById(R.id.history_recycler);
        // Waiting for exactly four rows also lets pending adapter updates settle before rows are
        // searched.
        waitForRows(list, 4);

        View invoiced = rowWith(list, "FV/2402");
        assertTrue(textOf(invoiced), PLAIN_DATE.matcher(textOf(invoiced)).find());
        String transportEnd = textOf(invoiced.findViewById(R.id.history_transport_text)).trim();
        // The transport end field must hold a date alone, with no time or other text around it.
        assertTrue(transportEnd, PLAIN_DATE.matcher(transportEnd).matches());
        click(invoiced.findViewById(R.id.history_invoice_text));
        String invoice = browsed(screen);
        // The four digits at the end of the file name are not fixed, so they are matched by
        // pattern.
        assertTrue(invoice, invoice.matches(".*/media.b2bshop.example/docs/factura-2402-\\d{4}\\.pdf"));

        click(rowWith(list, "2404").findViewById(R.id.history_ticket_text));
        String note = browsed(screen);
        assertTrue(note, note.matches(".*/docs/albaran-2404-\\d{4}\\.pdf"));
    }
}

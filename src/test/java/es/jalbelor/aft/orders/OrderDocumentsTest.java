/*
 * Opens order documents from the order tracking list. An invoiced order's PDF opens straight away.
 * A recent order's PDF first asks how to sort the delivery note, while its Excel and CSV exports
 * open directly. Sticky labels open with the options picked in their own dialog, and every
 * document is checked by the address of its browser intent.
 */
package es.jalbelor.aft.orders;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;

import org.junit.Test;

public class OrderDocumentsTest extends OrdersAppTest {

    @Test
    public void invoiceDeliveryNoteExcelAndCsvOpenInTheBrowser() {
        Activity screen = openOrders(startLoggedIn("cliente1", "cliente1"), R.id.button_track_orders);
        RecyclerView list = screen.findViewById(R.id.orders_recycler);

        // This order is already invoiced, so choosing PDF opens the invoice with no further
        // question.
        click(rowWith(list, "Juego de brocas HSS").findViewById(R.id.document_button));
        chooseInDialog(screen.getString(R.string.dialog_document_pdf));
        String invoice = browsed(screen);
        assertTrue(invoice, invoice.matches(".*/media.b2bshop.example/docs/factura-2402-\\d{4}\\.pdf"));

        View recent = rowWith(list, "Amoladora 115 mm");
        click(recent.findViewById(R.id.document_button));
        chooseInDialog(screen.getString(R.string.dialog_document_pdf));
        // For the recent order a second list asks for the sort order, and choosing by code gives
        // the file name its -cod suffix.
        chooseInDialog(screen.getString(R.string.order_by_code));
        pressInDialog(DialogInterface.BUTTON_POSITIVE);
        String note = browsed(screen);
        assertTrue(note, note.matches(".*/docs/albaran-2404-\\d{4}-cod\\.pdf"));

        // The same row view is tapped for each export, since the list does not change between
        // taps.
        click(recent.findViewById(R.id.document_button));
        chooseInDialog(screen.getString(R.string.dialog_document_excel));
        assertTrue(browsed(screen).matches(".*/docs/pedido-2404-\\d{4}\\.xlsx"));
        click(recent.findViewById(R.id.document_button));
        chooseInDialog(screen.getString(R.string.dialog_document_csv));
        assertTrue(browsed(screen).matches(".*/docs/pedido-2404-\\d{4}\\.csv"));
    }

    @Test
    public void stickyLabelsOpenWithTheChosenOptions() {
        Activity screen = openOrders(startLoggedIn("cliente1", "cliente1"), R.id.button_track_orders);
        RecyclerView list = screen.findViewById(R.id.orders_recycler);

        click(rowWith(list, "Amoladora 115 mm").findViewById(R.id.sticky_labels_button));
        View options = latestDialog().getWindow().getDecorView();
        click(options.findViewById(R.id.size_apli1263));
        click(options.findViewById(R.id.mode_doc));
        click(options.findViewById(R.id.ok_button));

        String labels = browsed(screen);
        // The fixed ending ties the expected file to order 2404 and to the options sent from the
        // dialog.
        assertTrue(labels, labels.endsWith("/docs/etiquetas-2404-1-1.pdf"));
    }
}

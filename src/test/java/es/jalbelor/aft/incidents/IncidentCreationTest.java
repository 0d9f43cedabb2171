/*
 * Fills the new-incident form opened from the list's button and checks what reaches
 * IncidentsState. With a delivery note, a type, a text, two products and a photo, a second ticket
 * of four messages is created. Without a text, the form stays open with an error and no ticket is
 * added.
 */
package es.jalbelor.aft.incidents;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import apistub.IncidentsState;

import com.google.gson.JsonObject;

import es.jalbelor.aft.R;

import java.util.List;

import org.junit.Test;

public class IncidentCreationTest extends IncidentsTestBase {

    /**
     * Taps the list's new-incident button and returns the creation screen it starts.
     */
    private Activity openCreation() {
        Activity list = openIncidents().get();
        list.findViewById(R.id.newIncidencia_button).performClick();
        return follow(list);
    }

    @Test
    public void opensIncidentWithTypeProductsAndPhoto() {
        Activity creation = openCreation();
        String note = IncidentsState.deliveryNote(api, CUSTOMER, 1);
        ((EditText) creation.findViewById(R.id.incidencia_albaran)).setText(note);
        Spinner type = creation.findViewById(R.id.incidencia_tipo);
        // Position 3 of the type spinner is Devolución; it is sent as type 4 below.
        assertEquals("Devolución", type.getItemAtPosition(3));
        type.setSelection(3);
        ((EditText) creation.findViewById(R.id.incidencia_mensaje)).setText("Devolvemos dos artículos.");

        // The products come from the lines of that delivery note; two are picked.
        creation.findViewById(R.id.incidencia_producto_select).performClick();
        // Waits for the product dialog before tapping its rows.
        waitUntil(() -> dialog() != null);
        AlertDialog products = dialog();
        tapRow(products, "10004");
        tapRow(products, "30002");
        products.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The picked codes show joined by a comma and a space.
        assertEquals("10004, 30002", ((TextView) creation.findViewById(R.id.incidencia_producto)).getText().toString());

        creation.findViewById(R.id.incidencia_imagen_select).performClick();
        byte[] photo = new byte[300];
        for (int i = 0; i < photo.length; i++) photo[i] = (byte) (i * 7);
        pickPhoto(creation, "caja.jpg", photo);
        // The picked photo shows as a preview.
        assertEquals(View.VISIBLE, creation.findViewById(R.id.incidencia_imagen).getVisibility());

        creation.findViewById(R.id.send_button).performClick();
        // The screen closes itself once the incident is sent.
        waitUntil(creation::isFinishing);

        List<String> tickets = IncidentsState.tickets(api, CUSTOMER);
        // The seeded ticket plus the new one.
        assertEquals(2, tickets.size());
        List<JsonObject> messages = IncidentsState.messages(api, tickets.get(1));
        assertEquals(4, messages.size());
        // The first message holds the note, the type, the text and the first product; the second
        // product is at index 2, and the photo, named by its file name, is at index 3.
        JsonObject first = messages.get(0);
        assertEquals(note, first.get("documento").getAsString());
        assertEquals(4, first.get("tipoIncidencia").getAsInt());
        assertEquals("Devolvemos dos artículos.", first.get("mensaje").getAsString());
        assertEquals("10004", first.get("articulo").getAsString());
        assertEquals("30002", messages.get(2).get("articulo").getAsString());
        assertEquals("caja.jpg", messages.get(3).get("mensaje").getAsString());
        assertArrayEquals(photo, IncidentsState.attachment(api, messages.get(3).get("adjunto").getAsString()));
    }

    @Test
    public void missingMessageIsRefused() {
        Activity creation = openCreation();
        ((EditText) creation.findViewById(R.id.incidencia_albaran)).setText(IncidentsState.deliveryNote(api, CUSTOMER, 1));

        creation.findViewById(R.id.send_button).performClick();

        waitUntil(() -> screenText(creation).contains(creation.getString(R.string.error_fill_fields)));
        // The form stays open so the user can fill in the message.
        assertFalse(creation.isFinishing());
        // Still only the seeded ticket, so nothing was sent.
        assertEquals(1, IncidentsState.tickets(api, CUSTOMER).size());
    }
}

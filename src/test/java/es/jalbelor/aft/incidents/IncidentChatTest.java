/*
 * Drives the chat of the seeded incident: opening it from the list, adding a related product and a
 * photo through the attach button's menu, cancelling that menu, and archiving the incident. Chat
 * controls are found by content description or by type inside the input container. Each action is
 * checked both on screen and in the messages IncidentsState keeps for the ticket, where the seeded
 * ticket starts with two messages.
 */
package es.jalbelor.aft.incidents;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import apistub.IncidentsState;

import com.google.gson.JsonObject;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.IncidentDetailActivity;

import java.util.List;

import org.junit.Test;

public class IncidentChatTest extends IncidentsTestBase {

    /** Opens the seeded incident from the list, as the user taps its row. */
    private Activity openSeededIncident() {
        // The controller's get() gives the list activity itself.
        Activity list = openIncidents().get();
        String ticket = IncidentsState.tickets(api, CUSTOMER).get(0);
        // Rows appear once the list loads; the ticket number showing means row 0 is there to
        // click.
        waitUntil(() -> screenText(list).contains(ticket));
        RecyclerView rows = list.findViewById(R.id.incidencias_recycler);
        rows.getChildAt(0).performClick();
        Activity detail = follow(list);
        assertTrue(detail instanceof IncidentDetailActivity);
        return detail;
    }

    /** A button of the chat input, by the description it reads out ("Attach", "Send"). */
    private static View child(Activity detail, String description) {
        // String.valueOf turns a missing description into the text null, so views without one
        // never match.
        ViewGroup input = detail.findViewById(R.id.incidencia_input);
        for (int i = 0; i < input.getChildCount(); i++) {
            if (description.equals(String.valueOf(input.getChildAt(i).getContentDescription()))) {
                return input.getChildAt(i);
            }
        }
        throw new AssertionError("no " + description + " button");
    }

    /** The chat's attach button, then an option of its "Add info" list. */
    private static void addInfo(Activity detail, String option) {
        child(detail, "Attach").performClick();
        // Runs the main looper so the Add info list is showing before a row is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        tapRow(dialog(), option);
    }

    @Test
    public void sendsTextWithProductAndPhoto() {
        Activity detail = openSeededIncident();
        String ticket = IncidentsState.tickets(api, CUSTOMER).get(0);
        waitUntil(() -> screenText(detail).contains("Lo revisamos con el almacén y le decimos algo."));
        String shown = screenText(detail);
        assertTrue(shown, shown.contains("Falta material"));
        // The seeded message already carries product 20002, shown as its product code.
        assertTrue(shown, shown.contains(detail.getString(R.string.product_code_dim_ph, "20002")));

        // A product of the delivery note, then a text that refers to it.
        addInfo(detail, detail.getString(R.string.related_product));
        tapRow("30002");
        // The chosen product shows in the input before sending.
        assertTrue(screenText(detail).contains(detail.getString(R.string.product_code_ph, "30002")));
        findEdit(detail).setText("También falta una caja de este.");
        child(detail, "Send").performClick();
        waitUntil(() -> screenText(detail).contains("También falta una caja de este."));
        // Sending clears the picked product, so its container hides again.
        assertEquals(View.GONE, detail.findViewById(R.id.incidencia_producto_cont).getVisibility());
        List<JsonObject> messages = IncidentsState.messages(api, ticket);
        // The seeded ticket already has two messages, so this text is at index 2 and carries the
        // product code.
        assertEquals("30002", messages.get(2).get("articulo").getAsString());

        // A photo from the system picker.
        addInfo(detail, detail.getString(R.string.image));
        byte[] photo = new byte[200];
        // The bytes are known, so the stored attachment can be compared byte for byte.
        for (int i = 0; i < photo.length; i++) photo[i] = (byte) (255 - i);
        pickPhoto(detail, "rotura.jpg", photo);
        waitUntil(() -> IncidentsState.messages(api, ticket).size() == 4);
        JsonObject attached = IncidentsState.messages(api, ticket).get(3);
        // The photo message's text is the file name; its adjunto field holds the key that
        // IncidentsState resolves to the stored bytes.
        assertEquals("rotura.jpg", attached.get("mensaje").getAsString());
        assertArrayEquals(photo, IncidentsState.attachment(api, attached.get("adjunto").getAsString()));
        RecyclerView chat = detail.findViewById(R.id.incidencia_mensajes);
        // The chat lists all four messages, the photo included.
        waitUntil(() -> chat.getAdapter().getItemCount() == 4);
    }

    @Test
    public void cancellingTheProductPickerLeavesNoProduct() {
        Activity detail = openSeededIncident();

        addInfo(detail, detail.getString(R.string.related_product));
        waitUntil(() -> dialog() != null);
        // Cancelling instead of choosing must not leave a product picked.
        dialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, detail.findViewById(R.id.incidencia_producto_cont).getVisibility());
    }

    @Test
    public void archivingResolvesIt() {
        Activity detail = openSeededIncident();
        String ticket = IncidentsState.tickets(api, CUSTOMER).get(0);

        detail.findViewById(R.id.incidencia_archivar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Archiving asks for confirmation first, and the positive button confirms it.
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> screenText(detail).contains(detail.getString(R.string.resolved__fem)));

        // A resolved incident hides the chat input, so no more messages can be sent.
        assertEquals(View.GONE, detail.findViewById(R.id.incidencia_input).getVisibility());
        // The resolved flag is read on the first message of the ticket.
        assertTrue(IncidentsState.messages(api, ticket).get(0).get("resuelta").getAsBoolean());
    }

    /** The text field of the chat input. */
    private static EditText findEdit(Activity detail) {
        ViewGroup input = detail.findViewById(R.id.incidencia_input);
        // Returns the first EditText child of the input container.
        for (int i = 0; i < input.getChildCount(); i++) {
            if (input.getChildAt(i) instanceof EditText) {
                return (EditText) input.getChildAt(i);
            }
        }
        throw new AssertionError("no text field");
    }
}

/*
 * Checks that the incident list shows the seeded ticket with one of its messages and its delivery
 * note. It also checks that, after a new incident is sent from the list's own button, the list
 * shows both tickets once it is back in front.
 */
package es.jalbelor.aft.incidents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import apistub.IncidentsState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.IncidentCreationActivity;
import es.jalbelor.aft.ui.activity.ManagementOfIncidentsActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class IncidentListTest extends IncidentsTestBase {

    @Test
    public void listsMyIncidentsAndRefreshesOnReturn() {
        ActivityController<ManagementOfIncidentsActivity> list = openIncidents();
        ManagementOfIncidentsActivity screen = list.get();
        String seeded = IncidentsState.tickets(api, CUSTOMER).get(0);
        waitUntil(() -> screenText(screen).contains(seeded));
        String shown = screenText(screen);
        assertTrue(shown, shown.contains("Lo revisamos con el almacén y le decimos algo."));
        assertTrue(shown, shown.contains(IncidentsState.deliveryNote(api, CUSTOMER, 1)));

        // A new incident, from the list's own button; the list comes back to the front when it is sent.
        screen.findViewById(R.id.newIncidencia_button).performClick();
        Activity creation = follow(screen);
        assertTrue(creation instanceof IncidentCreationActivity);
        // Takes the list out of the foreground, as happens when the creation screen covers it.
        list.pause().stop();
        ((EditText) creation.findViewById(R.id.incidencia_albaran)).setText(IncidentsState.deliveryNote(api, CUSTOMER, 3));
        ((EditText) creation.findViewById(R.id.incidencia_mensaje)).setText("Una caja llegó abierta.");
        creation.findViewById(R.id.send_button).performClick();
        waitUntil(creation::isFinishing);
        // Back in front, the list must reload to show the new ticket.
        list.restart().resume();

        List<String> tickets = IncidentsState.tickets(api, CUSTOMER);
        assertEquals(2, tickets.size());
        // The new ticket is the second one IncidentsState holds for the customer.
        waitUntil(() -> screenText(screen).contains(tickets.get(1)));
        assertTrue(screenText(screen).contains(seeded));
    }
}

package es.jalbelor.aft.agents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import apistub.AgentsState;

import com.google.gson.JsonObject;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.WorkingReportsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WorkingReportsTest extends AppTest {

    @Test
    public void agentWritesReportOfCustomerVisitFromSideMenu() {
        Activity report = openFromSideMenu(startLoggedIn("agente1", "agente1"), R.id.layout_btn_working_reports);

        report.findViewById(R.id.client_container).performClick();
        // The client picker is an AlertDialog that opens only after the client list arrives, so
        // the test waits for it instead of reading it at once.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ListView clients = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Taps the second entry, which the later assertions tie to the client Brico Norte with id
        // 1002.
        clients.performItemClick(clients.getAdapter().getView(1, null, clients), 1, 1);
        assertTrue(screenText(report).contains("Brico Norte"));

        report.findViewById(R.id.switch_compra).performClick();
        ((EditText) report.findViewById(R.id.edit_comments)).setText("Pedido de temporada");
        report.findViewById(R.id.button_save).performClick();

        // Three entries means the two seeded reports plus the one just saved, which is why index 2
        // is read next.
        waitUntil(() -> AgentsState.reports(api).size() == 3);
        JsonObject sent = AgentsState.reports(api).get(2);
        assertEquals(1002, sent.get("cliente").getAsInt());
        assertEquals("A01", sent.get("agente").getAsString());
        assertTrue(sent.get("compra").getAsBoolean());
        assertEquals("Pedido de temporada", sent.get("otros").getAsString());
        // The confirmation dialog appears only after the save call returns, so the test waits for
        // its message view.
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        assertEquals(report.getString(R.string.working_report_sent),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    /** The agent leaves the screen while the report is being sent: it is sent, and the app goes on. */
    @Test
    public void leavingWhileTheReportIsSentKeepsTheAppRunning() {
        Activity report = openFromSideMenu(startLoggedIn("agente1", "agente1"), R.id.layout_btn_working_reports);
        ((ViewGroup) report.findViewById(R.id.toggle_group)).getChildAt(2).performClick();
        ((EditText) report.findViewById(R.id.edit_name)).setText("Ferretería Nueva");
        ((EditText) report.findViewById(R.id.edit_address)).setText("C/ Sol 1");
        ((EditText) report.findViewById(R.id.edit_phone)).setText("600000000");
        report.findViewById(R.id.button_save).performClick();

        // Destroys the screen before the save call returns, so its reply reaches a destroyed
        // activity.
        controller(report).pause().stop().destroy();

        waitUntil(() -> AgentsState.reports(api).size() == 3);
        // Runs the callbacks that were still queued, so a crash in handling the late reply fails
        // the test here.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ferretería Nueva", AgentsState.reports(api).get(2).get("contacto_nombre").getAsString());
    }

    @Test
    public void newContactWithoutPhoneIsNotSent() {
        Activity report = openFromSideMenu(startLoggedIn("agente1", "agente1"), R.id.layout_btn_working_reports);

        ((ViewGroup) report.findViewById(R.id.toggle_group)).getChildAt(2).performClick();
        ((EditText) report.findViewById(R.id.edit_name)).setText("Ferretería Nueva");
        ((EditText) report.findViewById(R.id.edit_address)).setText("C/ Sol 1");
        report.findViewById(R.id.button_save).performClick();
        // Validation runs on the main looper, so idling lets the error text reach the screen.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(screenText(report).contains(report.getString(R.string.error_no_client_nor_contact_selected)));
        // Without a phone nothing is sent, so only the two seeded reports remain.
        assertEquals(2, AgentsState.reports(api).size());
    }

    @Test
    public void agentEditsReportFromTheList() {
        AFTHomeActivity home = startLoggedIn("agente1", "agente1");
        // Nothing in the app opens the list (the side menu opens a new report): it is started directly
        home.startActivity(WorkingReportsActivity.getLaunchIntent(home));
        Activity list = follow(home);
        RecyclerView rows = list.findViewById(R.id.reports_recycler);
        // Waits for both seeded reports to load into the list.
        waitUntil(() -> rows.getChildCount() == 2);
        assertTrue(screenText(list).indexOf("Suministros Vega") < screenText(list).indexOf("Ferretería El Martillo"));

        rows.getChildAt(0).performClick();
        Activity report = follow(list);
        assertTrue(screenText(report).contains("Llamar en dos semanas."));
        ((EditText) report.findViewById(R.id.edit_comments)).setText("Volver en enero");
        report.findViewById(R.id.button_save).performClick();

        // An edit updates the existing report in place, so the count stays at two.
        waitUntil(() -> AgentsState.reports(api).stream().anyMatch(w -> w.get("otros").getAsString().equals("Volver en enero")));
        assertEquals(2, AgentsState.reports(api).size());
    }
}

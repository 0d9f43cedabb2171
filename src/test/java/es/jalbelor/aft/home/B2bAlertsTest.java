/*
 * Checks that logging in opens an alerts dialog over the home with the general notice and the
 * customer's overdue-invoice line. It also checks that with no notice and no overdue invoice no
 * such dialog appears.
 */
package es.jalbelor.aft.home;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import apistub.HomeState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.fragment.B2bAlertsDialogFragment;

import org.junit.Test;

/** Job: the stand-in's B2B alerts show in a dialog when the home opens; with none, no dialog. */
public class B2bAlertsTest extends HomeTest {

    /**
     * Looks through the activity's fragments for an alerts dialog fragment whose dialog exists,
     * and returns null when none has one.
     */
    private static B2bAlertsDialogFragment alertsDialog(AFTHomeActivity home) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof B2bAlertsDialogFragment && ((DialogFragment) f).getDialog() != null) {
                return (B2bAlertsDialogFragment) f;
            }
        }
        return null;
    }

    @Test
    public void alertsShowWhenTheHomeOpens() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        waitUntil(() -> alertsDialog(home) != null);

        // The dialog draws in its own window, so its text is read from that window's decor view,
        // not the activity's.
        String text = textOf(alertsDialog(home).getDialog().getWindow().getDecorView());
        assertTrue(text, text.contains(home.getString(R.string.important_notice)));
        assertTrue(text, text.contains("Del 1 al 31 de agosto los pedidos se sirven en 48-72 h."));
        // cliente1 has invoice FV/2291 overdue.
        assertTrue(text, text.contains("Tiene 1 factura(s) vencida(s) por 412,30 €."));
    }

    @Test
    public void noAlertsNoDialog() {
        // No general notice, and cliente2 has no overdue invoice.
        HomeState.withdrawNotices(api);
        AFTHomeActivity home = startLoggedIn("cliente2", "cliente2");
        // The latest section filling shows that the home has loaded.
        waitUntil(() -> textOf(home.findViewById(R.id.latest_container)).contains("Juego de llaves Allen 9 piezas"));
        // Lets another 500 ms of wall-clock time pass, so a late dialog would have shown before
        // its absence is asserted.
        long until = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > until);

        assertNull(alertsDialog(home));
    }
}

package es.jalbelor.aft.home;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;

/** Job: the side menu's status: customer name and GPS state, cart lines, pending giros and invoices. */
public class SideMenuStatusTest extends HomeTest {

    private static String shown(AFTHomeActivity home, int id) {
        return ((TextView) home.findViewById(id)).getText().toString();
    }

    @Test
    public void sideMenuShowsCustomerCartAndPendingCounts() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        // Each of these is filled by its own request, so all four are awaited before any is read.
        waitUntil(() -> !shown(home, R.id.customer_name_text).isEmpty() && !shown(home, R.id.pending_invoices_num).isEmpty()
                && !shown(home, R.id.pending_giros_num).isEmpty() && !shown(home, R.id.cart_items_text).isEmpty());

        assertEquals("Ferretería El Martillo S.L. (1001)", shown(home, R.id.customer_name_text));
        // The cart count starts at 0 lines after login.
        assertEquals("0", shown(home, R.id.cart_items_text));
        assertEquals("2", shown(home, R.id.pending_giros_num));
        assertEquals("3", shown(home, R.id.pending_invoices_num));
        // Its visit address has a GPS position already: the button checks it.
        assertEquals(home.getString(R.string.check_gps), shown(home, R.id.update_gps_button_text));
    }
}

/*
 * Checks that the billing screen reached through the pending-giros button lists each pending giro
 * with its amount and shows their sum as the pending total.
 */
package es.jalbelor.aft.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.fragment.PendingGirosFragment;

import org.junit.Test;

public class PendingGirosTest extends OrdersAppTest {

    @Test
    public void pendingGirosAreListedWithTheirTotal() {
        View giros = page(openBilling(startLoggedIn("cliente1", "cliente1"), R.id.button_pending_giros), PendingGirosFragment.class);
        RecyclerView list = giros.findViewById(R.id.giros_recycler);
        waitForRows(list, 2);

        assertTrue(textOf(row(list, 0)).contains(String.format("%.2f€", 250.0)));
        assertTrue(textOf(row(list, 1)).contains(String.format("%.2f€", 180.5)));
        // The expected total is the two rows added up, 250.00 + 180.50 = 430.50, formatted the
        // same way as the row amounts so the separator follows the locale the test runs under.
        assertEquals(String.format("%.2f€", 430.5), ((TextView) giros.findViewById(R.id.total_pending)).getText().toString());
    }
}

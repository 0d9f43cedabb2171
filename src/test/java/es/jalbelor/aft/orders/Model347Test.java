/*
 * Checks the Model 347 billing screen for two customers. One customer reaches the threshold: they
 * see last year's invoices and can download both the form and the invoices. The other stays below
 * it: they see a warning, and both downloads are disabled.
 */
package es.jalbelor.aft.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;

import java.util.Calendar;

import org.junit.Test;

public class Model347Test extends OrdersAppTest {

    /**
     * Computed from the clock when the class loads, so the expected headings and file names always
     * follow the current year minus one.
     */
    private static final int LAST_YEAR = Calendar.getInstance().get(Calendar.YEAR) - 1;

    @Test
    public void lastYearsInvoicesAndDownloadsAboveTheAmount() {
        Activity screen = openBilling(startLoggedIn("cliente1", "cliente1"), R.id.button_model347);
        RecyclerView list = screen.findViewById(R.id.history_recycler);
        waitForRows(list, 1);

        String text = screenText(screen);
        // Both the year heading and the invoices heading must name LAST_YEAR.
        assertTrue(text, text.contains("Year " + LAST_YEAR) && text.contains("Invoices of " + LAST_YEAR));
        assertTrue(textOf(row(list, 0)).contains("FV/2401"));
        assertEquals(View.GONE, screen.findViewById(R.id.warning_model_347_not_necessary).getVisibility());

        click(screen.findViewById(R.id.download_model347_button));
        // Each download is a browser intent whose address ends with customer 1001 and LAST_YEAR.
        assertTrue(browsed(screen).endsWith("/docs/modelo347-1001-" + LAST_YEAR + ".pdf"));
        click(screen.findViewById(R.id.download_invoices));
        assertTrue(browsed(screen).endsWith("/docs/facturas-1001-" + LAST_YEAR + ".pdf"));
    }

    @Test
    public void downloadsAreOffBelowTheAmount() {
        // No rows are awaited here; the warning and the disabled buttons are checked as soon as
        // the screen opens.
        Activity screen = openBilling(startLoggedIn("cliente2", "cliente2"), R.id.button_model347);

        assertEquals(View.VISIBLE, screen.findViewById(R.id.warning_model_347_not_necessary).getVisibility());
        assertFalse(screen.findViewById(R.id.download_model347_button).isEnabled());
        assertFalse(screen.findViewById(R.id.download_invoices).isEnabled());
    }
}

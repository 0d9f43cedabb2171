/*
 * Checks that each contact and information entry of the side menu, tapped on the logged-in home,
 * starts an intent with the expected action and target.
 */
package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import org.junit.Test;

public class ContactPagesTest extends AccountTest {

    /**
     * Taps the entry and takes the latest intent the home started; when none was started this is
     * null and the assertions that follow fail on it.
     */
    private static Intent open(AFTHomeActivity home, int id) {
        tap(home, id);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void sideMenuContactAndInfoEntriesOpenTheirPages() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");

        Intent phone = open(home, R.id.contact_button);
        // Phone and mail are checked by action and data, while the three web pages are checked
        // only by their data string.
        assertEquals(Intent.ACTION_DIAL, phone.getAction());
        assertEquals("tel:900000000", phone.getDataString());
        Intent mail = open(home, R.id.contact_by_mail_button);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:atencion@b2bshop.example", mail.getDataString());
        assertEquals("https://www.store.example/aviso-legal", open(home, R.id.legal_button).getDataString());
        assertEquals("https://www.store.example/quienes-somos", open(home, R.id.about_us_button).getDataString());
        assertEquals("https://www.store.example/portes", open(home, R.id.button_shipping_cost).getDataString());
    }
}

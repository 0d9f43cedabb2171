package es.jalbelor.aft.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.InvoiceDataActivity;

import org.junit.Test;

public class UserDataTest extends AccountTest {

    /**
     * Reads a TextView's text, which stays empty until the screen's data arrives.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void invoiceDataShowsCustomerAndContactButtonsOpenDialAndEmail() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");

        tapAccountOption(home, R.id.button_invoice_data);
        Activity invoice = follow(home);
        assertTrue(invoice instanceof InvoiceDataActivity);
        // The screen loads its data after opening, so the test waits for the company name before
        // checking the invoice fields.
        waitUntil(() -> text(invoice, R.id.invoice_company_name_text).length() > 0);

        assertEquals("Ferretería El Martillo S.L.", text(invoice, R.id.invoice_company_name_text));
        assertEquals("B12345678", text(invoice, R.id.invoice_tax_id_text));
        assertEquals("28009", text(invoice, R.id.invoice_zipcode_text));

        // Each tap starts an intent that is taken at once from the shadow; the mail intent is
        // checked only by its scheme.
        tap(invoice, R.id.phone_button);
        Intent dial = shadowOf(invoice).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        tap(invoice, R.id.email_button);
        Intent mail = shadowOf(invoice).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void shippingDataShowsDeliveryAddressAndAgency() {
        AFTHomeActivity home = startLoggedIn("cliente2", "cliente2");

        tapAccountOption(home, R.id.button_shipping_data);
        Activity shipping = follow(home);
        // The address line is the wait signal; the city and the agency, shown as a name followed
        // by a value in parentheses, are read once it is filled.
        waitUntil(() -> text(shipping, R.id.shipping_address_text).length() > 0);

        assertEquals("Pol. Ind. Asua, nave 4", text(shipping, R.id.shipping_address_text));
        assertEquals("Erandio", text(shipping, R.id.shipping_city_text));
        assertTrue(screenText(shipping).contains("Norte Express (02)"));
    }
}

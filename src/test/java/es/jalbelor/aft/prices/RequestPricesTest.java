/*
 * Opens the prices screen for two customers: one with price access, who fills in the form and gets
 * the file opened, and one without, who is shown no form.
 */
package es.jalbelor.aft.prices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;

import org.junit.Test;

public class RequestPricesTest extends AppTest {

    @Test
    public void customerWithPriceAccessRequestsPortugueseCsv() {
        Activity prices = openFromSideMenu(startLoggedIn("cliente1", "cliente1"), R.id.button_view_request_prices);
        assertTrue(prices.findViewById(R.id.request_prices_button).isShown());

        // Language and format are chosen before the request, so the requested file is the
        // Portuguese CSV.
        prices.findViewById(R.id.price_language_pt).performClick();
        prices.findViewById(R.id.price_format_csv).performClick();
        prices.findViewById(R.id.request_prices_button).performClick();

        // peek does not consume the started intent, so getNextStartedActivity below still returns
        // it.
        waitUntil(() -> shadowOf(prices).peekNextStartedActivity() != null);
        Intent opened = shadowOf(prices).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The expected address is built on the stub's base URL, so the request has to go through
        // the test server.
        assertEquals(api.url() + "/media.b2bshop.example/docs/tarifa-pt-1001.csv", opened.getDataString());
        assertTrue(screenText(prices).contains(prices.getString(R.string.prices_requested_successfully)));
    }

    @Test
    public void customerWithoutPriceAccessSeesNoForm() {
        Activity prices = openFromSideMenu(startLoggedIn("cliente2", "cliente2"), R.id.button_view_request_prices);
        // Running the pending main-thread work first lets the screen finish hiding the form before
        // its visibility is checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(prices.findViewById(R.id.request_prices_button).isShown());
        assertFalse(screenText(prices).contains(prices.getString(R.string.request_prices)));
    }
}

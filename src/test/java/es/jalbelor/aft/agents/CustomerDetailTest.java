/*
 * As an agent, opens the customer picker from the side menu and then the first customer's detail,
 * checking its contact data, last-order figures and the dial and mail intents its phone and email
 * texts start.
 */
package es.jalbelor.aft.agents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;

import org.junit.Test;

public class CustomerDetailTest extends AppTest {

    @Test
    public void agentSeesCustomerDetailAndCallsOrWrites() {
        Activity picker = openFromSideMenu(startLoggedIn("agente1", "agente1"), R.id.button_change_account);
        RecyclerView list = picker.findViewById(R.id.customer_recycler);
        // The agent is expected to have three customers; waiting for three rows also makes sure
        // the list is laid out before row 0 is tapped.
        waitUntil(() -> list.getChildCount() == 3);

        list.getChildAt(0).findViewById(R.id.view_detail_button).performClick();
        Activity detail = follow(picker);
        TextView phone = detail.findViewById(R.id.customer_phone_text);
        // The phone text fills after a background call, so it is the signal that the detail has
        // loaded.
        waitUntil(() -> phone.getText().length() > 0);

        String text = screenText(detail);
        assertTrue(text, text.contains("Luis Pérez") && text.contains("compras@elmartillo.example"));
        // the last order, two days ago, was made on the web
        assertEquals("2", ((TextView) detail.findViewById(R.id.customer_days_since_last_order_text)).getText().toString());
        assertTrue(((TextView) detail.findViewById(R.id.customer_last_date_web_text)).getText().length() > 0);
        // The amount must be a whole part without a leading zero, a comma or dot, two decimals and
        // the euro sign, so 12,50 € matches while 0,50 € would not.
        assertTrue(((TextView) detail.findViewById(R.id.customer_last_order_amount_text)).getText().toString().matches("[1-9]\\d*[,.]\\d\\d €"));

        // Tapping the phone and email texts themselves starts the dial and send-to intents.
        phone.performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:915550101", dial.getDataString());

        detail.findViewById(R.id.customer_email_text).performClick();
        assertEquals("mailto:compras@elmartillo.example", shadowOf(detail).getNextStartedActivity().getDataString());
    }
}

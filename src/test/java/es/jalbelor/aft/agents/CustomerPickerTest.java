/*
 * Drives the customer picker as an agent: the test logs in as an agent, opens the picker from the
 * side menu, checks the listed customers, narrows them with the search box and selects the one
 * left. It then checks which agents the stub API records as acting for that customer, and the
 * customer a fresh home screen shows.
 */
package es.jalbelor.aft.agents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import apistub.AgentsState;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;

import java.util.Collections;

import org.junit.Test;

public class CustomerPickerTest extends AppTest {

    @Test
    public void agentPicksCustomerAndTheAppActsAsIt() {
        Activity picker = openFromSideMenu(startLoggedIn("agente1", "agente1"), R.id.button_change_account);
        RecyclerView list = picker.findViewById(R.id.customer_recycler);
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() == 3);

        String text = screenText(picker);
        assertTrue(text, text.contains("Electro Sul Lda.") && text.contains(picker.getString(R.string.no_order_since_days, 30)));

        SearchView search = (SearchView) shadowOf(picker).getOptionsMenu().findItem(R.id.action_search).getActionView();
        // Passing false only filters without submitting; idling the main looper lets the filtered
        // list lay out before its rows are counted.
        search.setQuery("bilbao", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());

        list.getChildAt(0).findViewById(R.id.select_customer_button).performClick();
        waitUntil(picker::isFinishing);
        // Selecting customer 1002 is recorded in the stub as agent A01 acting for it.
        assertEquals(Collections.singletonList("A01"), AgentsState.agentsActingFor(api, 1002));

        // Back on the home screen, the side menu names the customer the agent now acts for
        TextView name = startApp().findViewById(R.id.customer_name_text);
        waitUntil(() -> name.getText().toString().contains("(1002)"));
    }
}

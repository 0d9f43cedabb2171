/*
 * Places an order in the stub's state, repeats it from the order-tracking list and checks the
 * outcome. The check covers both the success message, which names the product that can no longer
 * be ordered, and the stub cart's contents: only the orderable line comes back.
 */
package es.jalbelor.aft.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.recyclerview.widget.RecyclerView;

import apistub.OrdersState;

import es.jalbelor.aft.R;

import org.junit.Test;

public class RepeatOrderTest extends OrdersAppTest {

    @Test
    public void repeatedOrderGoesIntoTheCartAndNamesWhatCantBeOrderedAnyMore() {
        // confirmCart returns a slash-separated string; its first part is what the order row
        // shows, so it is used to find that row.
        String placed = OrdersState.confirmCart(api, 1001, "10001", 2, "10006", 1).split("/")[0];
        Activity screen = openOrders(startLoggedIn("cliente1", "cliente1"), R.id.button_track_orders);
        RecyclerView list = screen.findViewById(R.id.orders_recycler);

        click(rowWith(list, placed).findViewById(R.id.repeat_order_button));
        pressInDialog(DialogInterface.BUTTON_POSITIVE);

        String told = dialogMessage("10006");
        assertTrue(told, told.startsWith(screen.getString(R.string.success_repeating_order)));
        assertTrue(told, told.contains("10006 Amoladora 230 mm 2200 W"));
        // A delta of 0 makes the double comparison exact: the 2 units of 10001 from the order are
        // back in the cart.
        assertEquals(2, OrdersState.unitsInCart(api, 1001, "10001"), 0);
        // 10006 is the product the message named, so none of it is put in the cart.
        assertEquals(0, OrdersState.unitsInCart(api, 1001, "10006"), 0);
    }
}

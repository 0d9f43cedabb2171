/*
 * Lists the customer's latest purchased products and buys one again with a typed quantity. It then
 * checks the stub cart and the confirmation message.
 */
package es.jalbelor.aft.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import apistub.OrdersState;

import es.jalbelor.aft.R;

import org.junit.Test;

public class LatestProductsTest extends OrdersAppTest {

    @Test
    public void latestPurchasesAreListedAndBoughtAgain() {
        Activity screen = openOrders(startLoggedIn("cliente1", "cliente1"), R.id.button_latest_purchased_products);
        RecyclerView list = screen.findViewById(R.id.row_product_recycler);
        // Five rows are expected, and the first must be the grinder, so the list order is part of
        // the check.
        waitForRows(list, 5);
        assertTrue(textOf(row(list, 0)).contains("Amoladora 115 mm 750 W"));

        click(rowWith(list, "Manguera antitorsión 15 m").findViewById(R.id.add_to_cart_button));
        View picker = latestDialog().getWindow().getDecorView();
        ((EditText) picker.findViewById(R.id.quantity_edit)).setText("4");
        click(picker.findViewById(R.id.confirm_button));

        // The add to cart reaches the API asynchronously. The test waits until the stub cart for
        // customer 1001 holds the product, then checks that exactly 4 units went in.
        waitUntil(() -> OrdersState.unitsInCart(api, 1001, "40001") > 0);
        assertEquals(4, OrdersState.unitsInCart(api, 1001, "40001"), 0);
        waitUntil(() -> screenText(screen).contains(screen.getString(R.string.product_added)));
    }
}

/*
 * Covers adding to a customer's cart through the quantity picker and through the product page's
 * promotional-units button. Each test first seeds customer 1001's cart in the stub, then drives
 * the screens and compares the stored lines, whose quantities are doubles.
 */
package es.jalbelor.aft.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.test.platform.app.InstrumentationRegistry;

import apistub.CartState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;
import es.jalbelor.aft.ui.fragment.QuantityPickerDialogFragment;

import java.util.Map;

import org.junit.Test;

public class AddToCartTest extends CartTestBase {

    /**
     * The cart suggests a top product (30001, sold in tens); the picker adds 20 of it, and back on
     * the home screen the side menu counts two lines.
     */
    @Test
    public void addsSuggestedProductWithQuantityPicker() {
        // Seeding before login makes the drill line show when the cart opens; suggestions sit
        // below the cart lines, hence the scroll to the end.
        CartState.put(api, 1001, "10001", 2);
        AFTHomeActivity home = home("cliente1");
        Activity cart = openFromSideMenu(home, R.id.cart_container);
        waitUntil(() -> screenText(cart).contains("Taladro percutor 650 W"));
        scrollToEnd(cart, R.id.shopping_cart_recycler);
        waitUntil(() -> screenText(cart).contains("Bombilla LED E27 10 W luz cálida"));

        row(cart, R.id.suggestions_recycler, "Bombilla LED E27").findViewById(R.id.add_to_cart_button).performClick();
        DialogFragment picker = dialog(cart, QuantityPickerDialogFragment.class);
        type(picker, R.id.quantity_edit, "20");
        click(picker, R.id.confirm_button);

        waitUntil(() -> CartState.lines(api, 1001).containsKey("30001"));
        assertEquals(Map.of("10001", 2.0, "30001", 20.0), CartState.lines(api, 1001));
        // Scrolling back to the top brings the new line into the laid-out rows so screenText can
        // see it.
        cart.findViewById(R.id.shopping_cart_recycler).scrollTo(0, 0);
        waitUntil(() -> screenText(cart).contains("Bombilla LED E27 10 W luz cálida\nRef. 30001"));

        cart.onBackPressed();
        // The home screen does not come back by itself here, so it is resumed by hand before its
        // cart count is read.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        waitUntil(() -> ((TextView) home.findViewById(R.id.cart_items_text)).getText().toString().equals("2"));
    }

    /** The picker refuses a quantity that is not a multiple of the product's selling unit. */
    @Test
    public void pickerRefusesQuantityOutsideTheMultiple() {
        CartState.put(api, 1001, "10001", 2);
        Activity cart = openCart("Taladro percutor 650 W");
        scrollToEnd(cart, R.id.shopping_cart_recycler);
        waitUntil(() -> screenText(cart).contains("Bombilla LED E27 10 W luz cálida"));

        row(cart, R.id.suggestions_recycler, "Bombilla LED E27").findViewById(R.id.add_to_cart_button).performClick();
        DialogFragment picker = dialog(cart, QuantityPickerDialogFragment.class);
        // The picker shows the selling multiple of 10; 15 is not a multiple of it, so confirming
        // must be refused.
        assertTrue(dialogText(picker), dialogText(picker).contains("10"));
        type(picker, R.id.quantity_edit, "15");
        click(picker, R.id.confirm_button);

        assertTrue(dialogText(picker).contains(cart.getString(R.string.error_multiple_quantity)));
        // Only the seeded line remains, so the refused quantity never reached the stub.
        assertEquals(Map.of("10001", 2.0), CartState.lines(api, 1001));
    }

    /** 10002 gives a gift for every 6 units: with 4 in the cart, "add promotional units" adds 2. */
    @Test
    public void addsPromotionalUnitsUpToTheGiftBlock() {
        CartState.put(api, 1001, "10002", 4);
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        // Opened straight on product 10002 instead of through the catalogue.
        Activity detail = launch(AFTProductDetailActivity.class, AFTProductDetailActivity.getLaunchIntent(home, "10002", false));
        waitUntil(() -> detail.findViewById(R.id.add_promo_units_button).isShown());

        detail.findViewById(R.id.add_promo_units_button).performClick();

        waitUntil(() -> screenText(detail).contains(detail.getString(R.string.product_added)));
        // 4 seeded plus 2 promotional units gives 6.0, one full gift block.
        assertEquals(Map.of("10002", 6.0), CartState.lines(api, 1001));
    }
}

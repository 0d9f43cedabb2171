/*
 * Drives the cart screen against the API stub. Each test seeds lines for customer 1001 with
 * CartState.put, opens the cart, and acts through its rows, dialogs and discount field. It then
 * checks the screen text and, where lines change, the lines the stub stores, read with
 * CartState.lines. Each test waits with waitUntil for a visible result before asserting, and views
 * at the bottom of the list are reached with scrollToEnd.
 */
package es.jalbelor.aft.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import apistub.CartState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.fragment.QuantityPickerDialogFragment;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ShoppingCartTest extends CartTestBase {

    /** Lines, total before tax (as the customer pays at each quantity), top products not in the cart, and products related to its lines. */
    @Test
    public void showsLinesTotalAndSuggestions() {
        CartState.put(api, 1001, "10001", 2);
        CartState.put(api, 1001, "30001", 20);
        // 8 % off from 50 units: 50 x 1.472.
        CartState.put(api, 1001, "30002", 50);
        Activity cart = openCart("Bombilla LED E27 10 W luz cálida");
        assertTrue(screenText(cart).contains("Taladro percutor 650 W"));

        scrollToEnd(cart, R.id.shopping_cart_recycler);
        waitUntil(() -> cart.findViewById(R.id.suggestions_xrefs_container).isShown());

        // The three lines summed at their quantity prices: the 30002 line alone is 73,60€ (50 x
        // 1,472), which leaves 124,00€ for the other two lines.
        assertTrue(screenText(cart).contains("197,60€ + IVA"));
        String suggested = screenText(cart);
        assertTrue(suggested, suggested.contains("Juego de brocas HSS 19 piezas"));
        assertTrue(suggested, suggested.contains("Taladro atornillador 18 V 2 Ah"));
        // The product already in the cart is not offered again as a suggestion.
        assertFalse(suggested, suggested.contains("Ref. 10001"));
    }

    @Test
    public void changesQuantityOfALine() {
        CartState.put(api, 1001, "10001", 2);
        Activity cart = openCart("Taladro percutor 650 W");

        row(cart, R.id.shopping_cart_recycler, "Taladro").findViewById(R.id.product_quantity_selector).performClick();
        DialogFragment picker = dialog(cart, QuantityPickerDialogFragment.class);
        // The picker opens prefilled with the line's current quantity, 2, before 5 is typed and
        // confirmed.
        assertEquals("2", ((EditText) picker.getDialog().findViewById(R.id.quantity_edit)).getText().toString());
        type(picker, R.id.quantity_edit, "5");
        click(picker, R.id.confirm_button);

        // The row shows its quantity as the lines Units: and 5 in the screen text, and the stub
        // then stores it as the double 5.0.
        waitUntil(() -> screenText(cart).contains("Units:\n5\n"));
        assertEquals(Map.of("10001", 5.0), CartState.lines(api, 1001));
    }

    @Test
    public void removesALineAfterConfirming() {
        CartState.put(api, 1001, "10001", 2);
        CartState.put(api, 1001, "30001", 20);
        Activity cart = openCart("Bombilla LED E27 10 W luz cálida");

        row(cart, R.id.shopping_cart_recycler, "Taladro").findViewById(R.id.remove_product_button).performClick();
        // Removal asks first: the latest dialog is that question, and its positive button carries
        // out the removal.
        AlertDialog question = (AlertDialog) ShadowDialog.getLatestDialog();
        question.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitUntil(() -> !screenText(cart).contains("Ref. 10001"));
        assertTrue(screenText(cart).contains("Bombilla LED E27 10 W luz cálida"));
        // Only the bulb line, with its 20 units, remains in the stub's cart.
        assertEquals(Map.of("30001", 20.0), CartState.lines(api, 1001));
    }

    @Test
    public void appliesAndRemovesADiscountCode() {
        CartState.put(api, 1001, "10001", 2);
        Activity cart = openCart("Taladro percutor 650 W");
        // The discount field sits below the lines, so the list is scrolled to its end before the
        // field is used.
        scrollToEnd(cart, R.id.shopping_cart_recycler);

        ((EditText) cart.findViewById(R.id.discount_code)).setText("BIENVENIDA10");
        cart.findViewById(R.id.apply_discount_button).performClick();

        // Once the code is accepted, the applied-discount container shows the code together with
        // its description.
        waitUntil(() -> cart.findViewById(R.id.descuento_aplicado_cont).isShown());
        assertTrue(screenText(cart).contains("BIENVENIDA10\n"));
        assertTrue(screenText(cart).contains("10 % en todo el pedido"));

        cart.findViewById(R.id.remove_discount_button).performClick();
        // Removing the code brings back the entry container and hides the applied one.
        waitUntil(() -> cart.findViewById(R.id.aplicar_descuento_cont).isShown());
        assertFalse(cart.findViewById(R.id.descuento_aplicado_cont).isShown());
        assertFalse(screenText(cart).contains("BIENVENIDA10"));
    }

    @Test
    public void refusesAnUnknownDiscountCode() {
        CartState.put(api, 1001, "10001", 2);
        Activity cart = openCart("Taladro percutor 650 W");
        scrollToEnd(cart, R.id.shopping_cart_recycler);
        ((EditText) cart.findViewById(R.id.discount_code)).setText("REGALO50");
        cart.findViewById(R.id.apply_discount_button).performClick();

        // A refused code clears the field, so waiting for an empty field means the answer was
        // handled; the applied container stays hidden and the entry one stays visible.
        waitUntil(() -> ((EditText) cart.findViewById(R.id.discount_code)).getText().length() == 0);
        assertFalse(cart.findViewById(R.id.descuento_aplicado_cont).isShown());
        assertEquals(View.VISIBLE, cart.findViewById(R.id.aplicar_descuento_cont).getVisibility());
    }
}

/*
 * Drives the "add all to cart" flow of the wish-list detail screen under Robolectric, then checks
 * the cart and the list in the API state held by api. openList seeds a cart and a list for
 * customer 1001, logs in and opens that list. addAllToCart answers the replace-cart dialog and
 * returns the empty-the-list dialog that follows it. Each test answers that second dialog in its
 * own way and compares the stored cart and list.
 */
package es.jalbelor.aft.wishlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import apistub.WishListsState;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WishListToCartTest extends AppTest {

    /**
     * Set by openList from the id that addList returns, and read by the tests afterwards, so
     * openList must run first.
     */
    private int listId;

    /** cliente1 has 3 screwdriver sets in the cart and the list "Obra" with a drill and bits; opens the list. */
    private Activity openList() {
        // Three units of 20001 sit in the cart before the add, which lets the tests tell a
        // replaced cart (no 20001) from one that was added to (20001 still at 3).
        WishListsState.putInCart(api, 1001, "20001", 3);
        listId = WishListsState.addList(api, 1001, "Obra", false, "10001", "10004");
        Activity lists = openFromSideMenu(startLoggedIn("cliente1", "cliente1"), R.id.button_wishlist);
        waitUntil(() -> screenText(lists).contains("Obra"));
        ((RecyclerView) lists.findViewById(R.id.wishlists_recycler)).getChildAt(0).performClick();
        Activity detail = follow(lists);
        waitUntil(() -> screenText(detail).contains("Juego de brocas HSS 19 piezas"));
        return detail;
    }

    /** Taps "Add all to cart" and answers the replace question; waits for the empty-the-list question. */
    private static AlertDialog addAllToCart(Activity detail, boolean replace) {
        detail.findViewById(R.id.wishlist_detail_addAllButton).performClick();
        // Runs the pending main-thread work so the dialog opened by the click exists before
        // getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog replaceCart = (AlertDialog) ShadowDialog.getLatestDialog();
        replaceCart.getButton(replace ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        // Waits until a newer dialog has replaced the replace-cart question. The return value
        // assumes that newer dialog is the empty-the-list question.
        waitUntil(() -> ShadowDialog.getLatestDialog() != replaceCart);
        assertTrue(screenText(detail).contains(detail.getString(R.string.wishlist_added_to_cart)));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void replacesTheCartAndKeepsTheList() {
        Activity detail = openList();

        // The negative answer keeps the list. Because the cart was replaced, it holds only the
        // list's two codes at one unit each, and 20001 is gone.
        addAllToCart(detail, true).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Map<String, Integer> cart = new LinkedHashMap<>();
        cart.put("10001", 1);
        cart.put("10004", 1);
        assertEquals(cart, WishListsState.cart(api, 1001));
        assertEquals(2, WishListsState.codes(api, listId).size());
    }

    @Test
    public void addsToTheCartThenEmptiesTheList() {
        Activity detail = openList();

        // Without replacing, 20001 keeps its 3 units and the list's two codes are added. The
        // positive answer then empties the list.
        addAllToCart(detail, false).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Waits for the drill bits to disappear from the screen before reading the stored state.
        waitUntil(() -> !screenText(detail).contains("Juego de brocas HSS 19 piezas"));
        assertTrue(WishListsState.codes(api, listId).isEmpty());
        Map<String, Integer> cart = new LinkedHashMap<>();
        cart.put("20001", 3);
        cart.put("10001", 1);
        cart.put("10004", 1);
        // Map equality ignores order, so the insertion order of the LinkedHashMap does not matter
        // here.
        assertEquals(cart, WishListsState.cart(api, 1001));
    }
}

/*
 * Adds products to wish lists from three places: a suggestion's heart in the cart, the product
 * detail's add and remove buttons, and the cart's save-to-list button. Each test answers the
 * dialogs with nextDialog and choose, then reads the stub's lists by id or name. Choosing the
 * new-list row creates a list named after the chooser's rows.
 */
package es.jalbelor.aft.wishlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import apistub.WishListsState;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WishListProductTest extends AppTest {

    /** Waits for a question or chooser other than the one given, and returns it. */
    private static AlertDialog nextDialog(AlertDialog previous) {
        // Passing null accepts any AlertDialog; passing the last one waits until a different
        // dialog replaces it.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != previous);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks the row of the wish-list chooser whose text is given. */
    private static void choose(AlertDialog chooser, String row) {
        ListView rows = chooser.getListView();
        // Rows are matched on the adapter item's text; the first exact match is clicked and the
        // method returns.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            if (rows.getAdapter().getItem(i).toString().equals(row)) {
                rows.performItemClick(rows.getChildAt(i), i, rows.getItemIdAtPosition(i));
                return;
            }
        }
        // A missing row fails the test here rather than leaving the dialog open.
        throw new AssertionError("no row " + row + " in the chooser");
    }

    private Activity openCart() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        Activity cart = openFromSideMenu(home, R.id.cart_container);
        // The cart has loaded once its add-to-wishlist text is on screen.
        waitUntil(() -> screenText(cart).contains(cart.getString(R.string.cart_add_to_wishlist)));
        return cart;
    }

    @Test
    public void heartOnAProductPutsItInAList() {
        // A list with no products, so the heart's product will be its only code.
        int obra = WishListsState.addList(api, 1001, "Obra", false);
        Activity cart = openCart();
        waitUntil(() -> screenText(cart).contains("Bombilla LED E27 10 W luz cálida"));
        RecyclerView suggestions = cart.findViewById(R.id.suggestions_recycler);
        // The heart of the first suggested product, the bulb 30001 waited for above.
        ImageButton heart = suggestions.getChildAt(0).findViewById(R.id.add_remove_to_wishlist_button);

        heart.performClick();
        choose(nextDialog(null), "Obra");

        // The stub list now holds just the bulb.
        waitUntil(() -> WishListsState.codes(api, obra).equals(Collections.singletonList("30001")));
        // The heart switches to the ic_heart drawable once the product is in a list.
        waitUntil(() -> shadowOf(heart.getDrawable()).getCreatedFromResId() == R.drawable.ic_heart);
    }

    @Test
    public void detailButtonsTakeAProductOutAndPutItInANewList() {
        // A list that already holds the drill, which the product detail opened below shows.
        int obra = WishListsState.addList(api, 1001, "Obra", false, "10001");
        Activity lists = openFromSideMenu(startLoggedIn("cliente1", "cliente1"), R.id.button_wishlist);
        waitUntil(() -> screenText(lists).contains("Obra"));
        ((RecyclerView) lists.findViewById(R.id.wishlists_recycler)).getChildAt(0).performClick();
        Activity list = follow(lists);
        waitUntil(() -> screenText(list).contains("Taladro percutor 650 W"));
        ((RecyclerView) list.findViewById(R.id.wishlist_detail_recycler)).getChildAt(0).performClick();
        Activity detail = follow(list);
        View remove = detail.findViewById(R.id.remove_from_wishlist_button);
        // The remove button appears once the screen knows the product is in a list.
        waitUntil(() -> remove.getVisibility() == View.VISIBLE);

        remove.performClick();
        waitUntil(() -> screenText(detail).contains(detail.getString(R.string.wishlist_success_delete_product)));
        // Removing it leaves the stub list empty.
        assertTrue(WishListsState.codes(api, obra).isEmpty());

        detail.findViewById(R.id.add_to_wishlist_button).performClick();
        // The new-list row is the new-list text set between dashes.
        choose(nextDialog(null), "- " + detail.getString(R.string.new_wishlist) + " -");

        waitUntil(() -> screenText(detail).contains(detail.getString(R.string.wishlist_success_add_product)));
        // the new list is named after the rows of the chooser: "Wish list 2"
        String newList = detail.getString(R.string.wishlist) + " 2";
        // A new list is created next to the existing one, in this order.
        assertEquals(Arrays.asList("Obra", newList), WishListsState.names(api, 1001));
        // The new list, found by name, holds only the drill.
        assertEquals(Collections.singletonList("10001"), WishListsState.codes(api, WishListsState.idOf(api, 1001, newList)));
        // the product is read again: it is in a list once more, and its related products are back
        waitUntil(() -> remove.getVisibility() == View.VISIBLE
                && detail.findViewById(R.id.related_products_loading_view).getVisibility() == View.GONE);
    }

    @Test
    public void savesTheCartInAList() {
        // Puts 3 units of the screwdriver set in the stub cart before the cart opens.
        WishListsState.putInCart(api, 1001, "20001", 3);
        int obra = WishListsState.addList(api, 1001, "Obra", false, "10001");
        Activity cart = openCart();
        waitUntil(() -> screenText(cart).contains("Juego de destornilladores 6 piezas"));

        cart.findViewById(R.id.add_to_wishlist_button).performClick();
        AlertDialog chooser = nextDialog(null);
        choose(chooser, "Obra");
        // Choosing a list leads to a second question, answered with its negative button.
        nextDialog(chooser).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        waitUntil(() -> screenText(cart).contains(cart.getString(R.string.wishlist_success_add_product)));
        // The cart's product is added after the list's existing drill.
        assertEquals(Arrays.asList("10001", "20001"), WishListsState.codes(api, obra));
        // The stub keeps quantities per code under "items", and the 3 cart units are carried over.
        assertEquals(3, WishListsState.list(api, obra).getAsJsonObject("items").get("20001").getAsInt());
    }
}

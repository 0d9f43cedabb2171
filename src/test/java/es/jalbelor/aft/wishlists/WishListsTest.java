/*
 * Tests the wish lists screen. It shows a seeded list with its item count, creates a list through
 * the new-list dialog, and refuses an empty name. Both tests reach the screen through
 * openWishLists, and typeNewListName opens the dialog, fills its text field and confirms.
 */
package es.jalbelor.aft.wishlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import apistub.WishListsState;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WishListsTest extends AppTest {

    /** Logs in as cliente1 and opens "Wishlists" from the side menu. */
    private Activity openWishLists() {
        return openFromSideMenu(startLoggedIn("cliente1", "cliente1"), R.id.button_wishlist);
    }

    /** Types the name in the new-list dialog and taps its button. */
    private static void typeNewListName(Activity lists, String name) {
        lists.findViewById(R.id.newWishList_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.reusable_edittext)).setText(name);
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void seesListsAndCreatesOne() {
        // Two product codes are seeded, so the row is expected to read "2 items".
        WishListsState.addList(api, 1001, "Obra Pérez", true, "10001", "10004");
        Activity lists = openWishLists();
        waitUntil(() -> screenText(lists).contains("Obra Pérez"));
        assertTrue(screenText(lists).contains("2 items"));

        typeNewListName(lists, "Taller");

        waitUntil(() -> screenText(lists).contains("Taller"));
        // names gives the customer's lists in creation order, so the new list comes after the
        // seeded one.
        assertEquals(Arrays.asList("Obra Pérez", "Taller"), WishListsState.names(api, 1001));
    }

    @Test
    public void emptyNameIsRefused() {
        Activity lists = openWishLists();

        typeNewListName(lists, "");
        // Runs any work queued by the confirm tap, so a request that was sent would already have
        // reached the state before the check.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(WishListsState.names(api, 1001).isEmpty());
    }
}

/*
 * Tests the wish-list detail screen on a list that openList places in the stub's state and opens
 * from the side menu. Each test acts through the screen and then reads the stub's record by
 * listId: opening a product, removing one by swipe with and without undo, renaming, making it the
 * default, and deleting the whole list. swipeLeft builds a real touch drag so the list's own swipe
 * handling runs, and latestDialog fetches whichever dialog a button just opened.
 */
package es.jalbelor.aft.wishlists;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import apistub.WishListsState;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class WishListDetailTest extends AppTest {

    /**
     * Set by openList and read by the stub lookups afterwards, so openList has to run before them.
     */
    private int listId;

    /** Gives cliente1 the list "Obra" with a drill and a drill-bit set, and opens it. */
    private Activity openList() {
        // addList returns the new list's id; the codes become its products in this order.
        listId = WishListsState.addList(api, 1001, "Obra", false, "10001", "10004");
        Activity lists = openFromSideMenu(startLoggedIn("cliente1", "cliente1"), R.id.button_wishlist);
        waitUntil(() -> screenText(lists).contains("Obra"));
        ((RecyclerView) lists.findViewById(R.id.wishlists_recycler)).getChildAt(0).performClick();
        Activity detail = follow(lists);
        // Waiting for the second product means both rows are bound before a test taps or swipes
        // them.
        waitUntil(() -> screenText(detail).contains("Juego de brocas HSS 19 piezas"));
        return detail;
    }

    private static RecyclerView products(Activity detail) {
        return detail.findViewById(R.id.wishlist_detail_recycler);
    }

    /** Drags the row from its right edge leftwards across the screen and lifts the finger. */
    private static void swipeLeft(RecyclerView recycler, int row) {
        // The touch point is at the vertical middle of the row and 10 px in from the recycler's
        // right edge.
        View child = recycler.getChildAt(row);
        float y = child.getTop() + child.getHeight() / 2f;
        float x = recycler.getWidth() - 10;
        long down = SystemClock.uptimeMillis();
        recycler.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of a twelfth of the width each, 100 ms apart: with a width of 1200 the finger
        // goes from 1190 to 190.
        for (int i = 1; i <= 10; i++) {
            x -= recycler.getWidth() / 12f;
            recycler.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 100, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The finger lifts 1100 ms after it went down, 100 ms after the last move.
        recycler.dispatchTouchEvent(MotionEvent.obtain(down, down + 1100, MotionEvent.ACTION_UP, x, y, 0));
        // Half a second of clock lets the swipe animation settle before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static AlertDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        // Draining the looper first makes sure a dialog requested by the last click has been
        // shown.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsItsProductsAndOpensOne() {
        Activity detail = openList();
        assertTrue(screenText(detail).contains("Taladro percutor 650 W"));

        products(detail).getChildAt(0).performClick();

        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(AFTProductDetailActivity.class.getName(), next.getComponent().getClassName());
        // The first entry of the product list handed to the detail screen is the tapped drill,
        // 10001.
        assertTrue(next.getStringArrayListExtra(AFTProductDetailActivity.EXTRA_PRODUCTS).get(0).contains("10001"));
    }

    @Test
    public void swipeRemovesAProductUnlessUndone() {
        Activity detail = openList();

        swipeLeft(products(detail), 0);
        assertFalse(screenText(detail).contains("Taladro percutor 650 W"));
        // The removal shows a snackbar, whose action button is the undo tapped next.
        assertTrue(screenText(detail).contains(detail.getString(R.string.product_deleted)));
        detail.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        // The undone row is scrolled back into view and the clock advanced so its text can be read
        // again.
        products(detail).smoothScrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screenText(detail).contains("Taladro percutor 650 W"));
        // After undo the stub still holds both products in their original order.
        assertEquals(Arrays.asList("10001", "10004"), WishListsState.codes(api, listId));

        swipeLeft(products(detail), 0);
        // Five seconds pass with no undo, so the snackbar can time out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // Only then is the drill gone from the stub, leaving 10004.
        waitUntil(() -> WishListsState.codes(api, listId).equals(Collections.singletonList("10004")));
        waitUntil(() -> !screenText(detail).contains("Taladro percutor 650 W") && screenText(detail).contains("Juego de brocas"));
    }

    @Test
    public void renamesAndSetsAsDefault() {
        Activity detail = openList();

        detail.findViewById(R.id.wishlist_detail_renameButton).performClick();
        Dialog rename = latestDialog();
        ((EditText) rename.findViewById(R.id.reusable_edittext)).setText("Obra Pérez");
        ((AlertDialog) rename).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog's new name has to appear on screen before the default button is tapped.
        waitUntil(() -> screenText(detail).contains("Obra Pérez"));

        detail.findViewById(R.id.wishlist_detail_setDefaultButton).performClick();
        waitUntil(() -> detail.findViewById(R.id.wishlist_defaultIndicator).getVisibility() == View.VISIBLE);

        // The stub record keeps the name under "nombre" and the default flag under "def01", where
        // 1 marks the default list.
        assertEquals("Obra Pérez", WishListsState.list(api, listId).get("nombre").getAsString());
        assertEquals(1, WishListsState.list(api, listId).get("def01").getAsInt());
    }

    @Test
    public void deletesTheList() {
        Activity detail = openList();

        detail.findViewById(R.id.wishlist_detail_deleteButton).performClick();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitUntil(detail::isFinishing);
        // The list no longer exists in the stub once the screen closes.
        assertNull(WishListsState.list(api, listId));
    }
}

package es.jalbelor.aft.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.AppTest;
import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTProductActivity;
import es.jalbelor.aft.ui.activity.SearchActivity;

import org.junit.Test;

public class SearchTest extends AppTest {

    /** Taps the search action of the screen's toolbar and returns the search screen it opens. */
    static Activity openSearch(Activity from) {
        from.findViewById(R.id.action_search).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Activity search = follow(from);
        assertEquals(SearchActivity.class, search.getClass());
        return search;
    }

    /** Types the text in the search box and presses the keyboard's search key. */
    static void typeSearch(Activity search, String text) {
        EditText box = search.findViewById(R.id.search_edit);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list that a search opened, once it shows its results. */
    static Activity results(Activity search, String query, int total) {
        Activity list = follow(search);
        assertEquals(AFTProductActivity.class, list.getClass());
        String count = list.getString(R.string.x_results_for_query, total, query);
        waitUntil(() -> screenText(list).contains(count));
        return list;
    }

    @Test
    public void searchFromHomeToolbarShowsTheStandInsResults() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");

        Activity search = openSearch(home);
        typeSearch(search, "taladro");
        Activity list = results(search, "taladro", 3);

        assertTrue(screenText(list).contains("Taladro percutor 650 W"));
        assertFalse(screenText(list).contains("Amoladora"));
    }

    @Test
    public void cardsShowTheTopRankOfTheTopListAndTheDiscountedPrice() {
        Activity search = openSearch(startLoggedIn("cliente2", "cliente2"));
        typeSearch(search, "bombilla");
        Activity list = results(search, "bombilla", 2);

        // 30001 leads the top list, whose own card reads rank 1.
        assertTrue(screenText(list).contains("\n1\nBombilla LED E27 10 W luz cálida\n"));
        // 30002: 1.60 with 8 % off from 50 units.
        assertTrue(screenText(list).contains("\n50+ units: " + String.format("%.2f €", 1.472) + "\n"));
    }

    /** The card grid of cliente2's search for the query, once it shows its results, scrolled to the position. */
    static RecyclerView cliente2Grid(String query, int total, int position) {
        Activity search = openSearch(startLoggedIn("cliente2", "cliente2"));
        typeSearch(search, query);
        RecyclerView grid = results(search, query, total).findViewById(R.id.grid_product_recycler);
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    /** A card bound again for another product, as the list recycles it, shows only that product's stock state. */
    @Test
    public void aRecycledCardShowsOnlyTheStockStateOfItsProduct() {
        RecyclerView grid = cliente2Grid("mm", 8, 5);
        // 20005 (5): no stock, restock date; 10006 (7): no stock, no date, a new version.
        RecyclerView.ViewHolder card = grid.findViewHolderForAdapterPosition(5);

        grid.getAdapter().bindViewHolder(card, 7);
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.go_to_new_version_button).getVisibility());
        assertEquals(View.GONE, card.itemView.findViewById(R.id.notify_me_layout).getVisibility());

        grid.getAdapter().bindViewHolder(card, 5);
        assertEquals(View.VISIBLE, card.itemView.findViewById(R.id.notify_me_layout).getVisibility());
        assertEquals(View.GONE, card.itemView.findViewById(R.id.go_to_new_version_button).getVisibility());
    }

    /** A card bound again for another product, as the list recycles it, shows the volume discount icon of that product. */
    @Test
    public void aRecycledCardShowsTheVolumeDiscountIconOfItsProduct() {
        RecyclerView grid = cliente2Grid("b", 11, 2);
        // 30002 (2): one discount, from 50 units; 10004 (4): two, from 10 and 25 units.
        RecyclerView.ViewHolder card = grid.findViewHolderForAdapterPosition(2);
        ImageView icon = card.itemView.findViewById(R.id.volume_discount_image);

        grid.getAdapter().bindViewHolder(card, 4);
        assertEquals(R.drawable.ic_discount_double, shadowOf(icon.getDrawable()).getCreatedFromResId());

        grid.getAdapter().bindViewHolder(card, 2);
        assertEquals(R.drawable.ic_discount, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void recentSearchIsKeptRerunAndCleared() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        Activity first = openSearch(home);
        typeSearch(first, "llave");
        results(first, "llave", 4);

        // Later, a new search screen lists it; a tap on it runs it again.
        Activity search = openSearch(home);
        RecyclerView recent = search.findViewById(R.id.recent_searches_recycler);
        waitUntil(() -> recent.getChildCount() == 1);
        assertTrue(screenText(search).contains("llave"));
        recent.getChildAt(0).performClick();
        Activity list = results(search, "llave", 4);
        assertTrue(screenText(list).contains("Code: 20004"));

        search.findViewById(R.id.clean_button).performClick();
        waitUntil(() -> recent.getChildCount() == 0);
        assertFalse(screenText(search).contains("llave"));
    }

    @Test
    public void emptyQueryDoesNotSearch() {
        Activity search = openSearch(startLoggedIn("cliente1", "cliente1"));

        typeSearch(search, "   ");

        assertNull(shadowOf(search).getNextStartedActivity());
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.recent_searches_recycler)).getChildCount());
    }
}

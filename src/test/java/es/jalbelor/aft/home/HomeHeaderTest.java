/*
 * Checks the home header slider: the eight pages it builds for cliente1, how it copes with no
 * slides at all, where each kind of page leads when tapped, and adding the deal of the day to the
 * cart. Pages are reached through the shared page helper, which jumps to a position and returns
 * the child laid out there. Started activities are read back from the Robolectric shadow in the
 * order they were started.
 */
package es.jalbelor.aft.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import apistub.HomeState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.AFTHomeActivity;
import es.jalbelor.aft.ui.activity.AFTProductActivity;
import es.jalbelor.aft.ui.activity.AFTProductDetailActivity;

import java.time.Duration;

import org.junit.Test;

/** Job: the home header slider (CRM slides, deal of the day, gift by amount, RTI) and what its slides do. */
public class HomeHeaderTest extends HomeTest {

    /** The CRM's slides for this app, with the deals and the gift offers where the CRM puts their slots. */
    private ViewPager slider(AFTHomeActivity home) {
        // The adapter fills after the slides load, so callers wait until all eight pages are there
        // before reading any.
        ViewPager pager = home.findViewById(R.id.pager);
        waitUntil(() -> pager.getAdapter().getCount() == 8);
        return pager;
    }

    @Test
    public void sliderShowsCrmSlidesWithDealsAndGiftsInTheirSlots() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        ViewPager pager = slider(home);

        assertTrue(textOf(page(pager, 0)).contains("Nueva gama de taladros"));
        String deal = textOf(page(pager, 1));
        // The deal page shows the product name, its code and the price.
        assertTrue(deal, deal.contains("Amoladora 115 mm 750 W") && deal.contains("10005") && deal.contains("38,90€"));
        assertTrue(textOf(page(pager, 2)).contains("Tijera de podar bypass"));
        assertTrue(textOf(page(pager, 3)).contains("Manguera antitorsión"));
        String gift = textOf(page(pager, 4));
        // The gift page names the gift and the 150€ amount that earns it.
        assertTrue(gift, gift.contains("Linterna LED de regalo") && gift.contains("150€"));
        // The RTI slide: the gifts to choose from, one picture each.
        View rti = page(pager, 5);
        // The description must match the rti_description string formatted with 300.0.
        assertTrue(textOf(rti).contains(home.getString(R.string.rti_description, 300.0)));
        assertEquals(View.VISIBLE, rti.findViewById(R.id.product_image_3).getVisibility());
        assertEquals(View.GONE, rti.findViewById(R.id.product_image_4).getVisibility());
        assertTrue(textOf(page(pager, 6)).contains("Vuelven a estar disponibles"));
        assertTrue(textOf(page(pager, 7)).contains("Todas nuestras ofertas"));
        // The slide whose text is Solo app de clientes must be on none of the eight pages.
        for (int i = 0; i < 8; i++) {
            assertFalse(textOf(page(pager, i)).contains("Solo app de clientes"));
        }
    }

    @Test
    public void sliderWithoutSlidesWaitsForThem() {
        HomeState.withdrawSlides(api);
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        ViewPager pager = home.findViewById(R.id.pager);

        // The slider moves every five seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        assertEquals(0, pager.getAdapter().getCount());
        // The home must still be open after those ticks, with nothing to page through.
        assertFalse(home.isFinishing());
    }

    @Test
    public void tappingASlideOpensWhatItNames() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        ViewPager pager = slider(home);

        page(pager, 0).performClick();
        // Each click's intent is taken off the queue, so the next read sees only the activity that
        // the following click starts.
        Intent category = shadowOf(home).getNextStartedActivity();
        assertEquals(AFTProductActivity.class.getName(), category.getComponent().getClassName());
        // The category slide passes the id it names as the category extra.
        assertEquals(111, category.getIntExtra(AFTProductActivity.EXTRA_CATEGORY_ID, -1));

        page(pager, 3).performClick();
        Intent product = shadowOf(home).getNextStartedActivity();
        assertEquals(AFTProductDetailActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("40001", product.getStringExtra(AFTProductDetailActivity.EXTRA_PRODUCT_CODE));

        page(pager, 6).performClick();
        Intent restock = shadowOf(home).getNextStartedActivity();
        assertEquals(AFTProductActivity.class.getName(), restock.getComponent().getClassName());
        // The restock slide opens the product list in mode 4.
        assertEquals(4, restock.getIntExtra(AFTProductActivity.EXTRA_MODE, -1));

        // A search slide names the list to search: 2, the offers.
        page(pager, 7).performClick();
        Intent search = shadowOf(home).getNextStartedActivity();
        assertEquals(AFTProductActivity.class.getName(), search.getComponent().getClassName());
        assertEquals(2, search.getIntExtra(AFTProductActivity.EXTRA_MODE, -1));

        // Each RTI picture opens its own gift product; picture 2 leads to 90011.
        page(pager, 5).findViewById(R.id.product_image_2).performClick();
        assertEquals("90011", shadowOf(home).getNextStartedActivity().getStringExtra(AFTProductDetailActivity.EXTRA_PRODUCT_CODE));

        // The deal of the day opens its product, and the CRM is told the offer was seen.
        page(pager, 1).performClick();
        assertEquals("10005", shadowOf(home).getNextStartedActivity().getStringExtra(AFTProductDetailActivity.EXTRA_PRODUCT_CODE));
        // The seen offer is recorded once, as a slide interaction on 10005.
        waitUntil(() -> HomeState.interactions(api, "slide", "10005") == 1);
    }

    @Test
    public void dealAddButtonPutsTheDealInTheCart() {
        AFTHomeActivity home = startLoggedIn("cliente1", "cliente1");
        ViewPager pager = slider(home);

        page(pager, 1).findViewById(R.id.add_to_cart_button).performClick();
        // Runs the main looper so the quantity dialog fragment is attached before it is looked up
        // by tag.
        shadowOf(Looper.getMainLooper()).idle();
        View picker = ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag("quantity_selector")).getView();
        ((EditText) picker.findViewById(R.id.quantity_edit)).setText("3");
        picker.findViewById(R.id.confirm_button).performClick();

        waitUntil(() -> HomeState.cartUnits(api, 1001, "10005") == 3);
        TextView cartCount = home.findViewById(R.id.cart_items_text);
        // The counter counts cart lines, not units: three units of one product show as 1.
        waitUntil(() -> cartCount.getText().toString().equals("1"));
    }
}

/*
 * Checks the product detail against the API stub: prices under the chosen price setting, stock,
 * related products, variants, the contents of a display rack, and adding to the cart through the
 * quantity picker. Each test reaches a detail through the category browser and a product list. It
 * then reads only the page on screen, since the detail pages between the list's products. Cart
 * changes are checked in the stub for customer 1001.
 */
package es.jalbelor.aft.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import apistub.CatalogState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.common.model.PriceVisualization;
import es.jalbelor.aft.domain.common.repository.AFTPriceVisualizationRepositoryImpl;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class ProductDetailTest extends CatalogTest {

    private Activity openFromDrills(String name) {
        Activity list = openCategory(startLoggedIn("cliente1", "cliente1"), "Herramientas", "Herramienta eléctrica", "Taladros");
        return openProduct(list, name);
    }

    /**
     * Finds a dialog fragment by its tag and returns its view; a missing tag or a fragment of
     * another type makes the call fail and so fails the test.
     */
    private static View dialog(Activity activity, String tag) {
        return ((DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag)).getView();
    }

    /** Types a quantity in the quantity picker that the add-to-cart button opened, and confirms it. */
    private static View addToCart(Activity detail, String quantity) {
        tapOnPage(detail, R.id.add_to_cart_button);
        View picker = dialog(detail, "quantity_picker");
        ((EditText) picker.findViewById(R.id.quantity_edit)).setText(quantity);
        picker.findViewById(R.id.confirm_button).performClick();
        // Idling the main looper runs the work posted by the confirm click. The picker is returned
        // so that an error it shows can be read.
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    @Test
    public void showsNetPriceStockAndRelatedProductsAndAddsToTheCart() {
        Activity detail = openFromDrills("Taladro percutor 650 W");
        // Waiting for the accessories heading means the related lists are on the page before the
        // text is read once.
        waitUntil(() -> textOf(page(detail)).contains("Accessories (1)"));
        String shown = textOf(page(detail));
        assertTrue(shown, shown.contains("Taladro percutor 650 W\n10001\n42,50€\nIVA excluded\n"));
        assertTrue(shown, shown.contains("69,90€ IVA included"));
        // The stock-date text is absent here; the variant test below expects it for the 4 Ah
        // variant.
        assertFalse(shown, shown.contains(detail.getString(R.string.product_stock_date)));
        assertTrue(shown, shown.contains("Improved versions (1)"));
        assertTrue(shown, shown.contains("Juego de brocas HSS 19 piezas"));

        addToCart(detail, "3");

        waitUntil(() -> CatalogState.unitsInCart(api, 1001, "10001") == 3);
    }

    @Test
    public void publicPriceSettingShowsTheRecommendedPriceOnly() {
        // what the user chose earlier in the filter screen
        new AFTPriceVisualizationRepositoryImpl(RuntimeEnvironment.getApplication()).setPriceVisualization(PriceVisualization.PUBLIC_PRICE);

        Activity detail = openFromDrills("Taladro percutor 650 W");

        // Under the public price setting, the recommended price of 69,90€ takes the place of the
        // net 42,50€.
        waitUntil(() -> textOf(page(detail)).contains("Taladro percutor 650 W\n10001\n69,90€\n"
                + detail.getString(R.string.product_recommended_price) + "\n"));
        assertFalse(textOf(page(detail)).contains("42,50€"));
    }

    @Test
    public void aVariantChosenInTheSelectorIsShownWithItsStock() {
        Activity detail = openFromDrills("Taladro atornillador 18 V 2 Ah");
        waitUntil(() -> find(page(detail), R.id.variant_button).isShown());

        tapOnPage(detail, R.id.variant_button);
        View selector = dialog(detail, "variant_selector");
        assertTrue(textOf(selector).contains("Select Batería\n2 Ah\n"));
        // Choosing 4 Ah and confirming swaps the page to product 10003, the 4 Ah variant.
        shownText(selector, "4 Ah").performClick();
        selector.findViewById(R.id.ok_button).performClick();

        waitUntil(() -> textOf(page(detail)).contains("Taladro atornillador 18 V 4 Ah\n10003\n99,00€\n"));
        assertTrue(textOf(page(detail)).contains(detail.getString(R.string.product_stock_date)));
        // That variant shows a stock date and no add-to-cart button.
        assertFalse(find(page(detail), R.id.add_to_cart_button).isShown());
    }

    @Test
    public void aDisplayRackListsWhatItHolds() {
        Activity list = openCategory(startLoggedIn("cliente1", "cliente1"), "Electricidad", "Cables y conexiones");
        Activity detail = openProduct(list, "Expositor de regletas y empalmes");

        waitUntil(() -> textOf(page(detail)).contains("Caja de empalme estanca (bolsa 10)"));
        // Each product the rack holds is listed with its code and its units.
        assertTrue(textOf(page(detail)).contains("Regleta 5 tomas con interruptor\nCode: 31002\nUnits:\n6\n"));
    }

    @Test
    public void aQuantityOutOfTheMultiplesIsRefused() {
        Activity list = openCategory(startLoggedIn("cliente1", "cliente1"), "Electricidad", "Iluminación");
        Activity detail = openProduct(list, "Bombilla LED E27 10 W luz cálida");
        waitUntil(() -> find(page(detail), R.id.add_to_cart_button).isShown());

        // 15 is outside the quantities the bulb allows, so the picker shows the error and nothing
        // reaches the cart.
        View picker = addToCart(detail, "15");

        assertTrue(textOf(picker.getRootView()).contains(detail.getString(R.string.error_multiple_quantity)));
        // A delta of 0 makes the double comparison exact: the stub holds no units of 30001.
        assertEquals(0, CatalogState.unitsInCart(api, 1001, "30001"), 0);
    }
}

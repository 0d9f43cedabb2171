/*
 * Runs the checkout from the cart to a placed order against the stub API, one payment or delivery
 * variant per test. Each test seeds customer 1001's cart, opens the cart, goes through the gift
 * dialog to the order preview, then acts on the preview and its dialogs and checks the orders,
 * lines, gifts or saved card the stub recorded. Gateway payments go through the in-app payment web
 * screen: the test decodes the parameters it was started with, pays the operation by a direct POST
 * to the stub gateway when needed, and replays the redirect to the success or failure address so
 * the preview receives the screen's result.
 */
package es.jalbelor.aft.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import apistub.CartState;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.PaymentWebActivity;
import es.jalbelor.aft.ui.fragment.CardPaymentOptionsDialogFragment;
import es.jalbelor.aft.ui.fragment.ConfirmOrderDialogFragment;
import es.jalbelor.aft.ui.fragment.DropshippingDialogFragment;
import es.jalbelor.aft.ui.fragment.RTISelectionDialogFragment;
import es.jalbelor.aft.ui.fragment.SendPDFOrderDialogFragment;
import es.jalbelor.aft.ui.fragment.ShoppingConfirmationDialogFragment;
import es.jalbelor.aft.ui.fragment.SolveStockDialogFragment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

public class CheckoutTest extends CartTestBase {

    /** From the cart's "process order" through the gift dialog (no gifts) to the order preview. */
    protected Activity openPreview(Activity cart) {
        scrollToEnd(cart, R.id.shopping_cart_recycler);
        cart.findViewById(R.id.preview_button).performClick();
        DialogFragment gifts = dialog(cart, RTISelectionDialogFragment.class);
        // The gift dialog loads its options first; its OK is only pressed once the loading view is
        // gone.
        waitUntil(() -> !gifts.getDialog().findViewById(R.id.loading_view).isShown());
        click(gifts, R.id.ok_button);
        // peek leaves the started intent in place for follow to take.
        waitUntil(() -> Shadows.shadowOf(cart).peekNextStartedActivity() != null);
        Activity preview = follow(cart);
        // The payment table shows once the preview has loaded, so callers can read the totals at
        // once.
        waitUntil(() -> preview.findViewById(R.id.payment_table).isShown());
        return preview;
    }

    @Test
    public void previewShowsLinesTotalsPaymentMethodsAndFilters() {
        // Two lines, so the filter below has one to hide.
        CartState.put(api, 1001, "10001", 4);
        CartState.put(api, 1001, "30001", 20);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));

        String shown = screenText(preview);
        assertTrue(shown, shown.contains("Taladro percutor 650 W"));
        assertTrue(shown, shown.contains("Bombilla LED E27 10 W luz cálida"));
        assertTrue(shown, shown.contains("209,00€ + IVA"));
        for (int method : new int[]{R.string.payment_normal, R.string.payment_credit_card, R.string.payment_bizum, R.string.payment_transfer}) {
            assertTrue(shown, shown.contains(preview.getString(method)));
        }

        ((EditText) preview.findViewById(R.id.filter_input)).setText("bombilla");
        // The drill line disappearing proves the filter applied; the bulb line must still show.
        waitUntil(() -> !screenText(preview).contains("Taladro percutor 650 W"));
        assertTrue(screenText(preview).contains("Bombilla LED E27 10 W luz cálida"));
    }

    @Test
    public void solvesOutOfStockLinesBeforeOrdering() {
        // Both quantities exceed stock; the solve dialog offers to bring the drill down to 35.
        CartState.put(api, 1001, "10001", 50);
        CartState.put(api, 1001, "20001", 100);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));
        assertTrue(screenText(preview).contains(preview.getString(R.string.products_without_stock)));
        // While lines lack stock the confirm button stays hidden, so no order can be placed.
        assertFalse(preview.findViewById(R.id.confirm_order_button).isShown());

        preview.findViewById(R.id.boton).performClick();
        DialogFragment solve = dialog(preview, SolveStockDialogFragment.class);
        waitUntil(() -> dialogText(solve).contains("Change to 35"));
        // adjust the drill to its stock, remove the screwdrivers
        rowOf(solve, R.id.products_holder, 0).findViewById(R.id.change).performClick();
        waitUntil(() -> CartState.lines(api, 1001).get("10001") == 35.0);
        // After the change the dialog rebuilds with one row left, so position 0 now holds the
        // second product.
        waitUntil(() -> ((ViewGroup) solve.getDialog().findViewById(R.id.products_holder)).getChildCount() == 1);
        rowOf(solve, R.id.products_holder, 0).findViewById(R.id.remove).performClick();

        waitUntil(() -> preview.findViewById(R.id.confirm_order_button).isShown());
        // The second product was removed and the drill kept at its stock.
        assertEquals(Map.of("10001", 35.0), CartState.lines(api, 1001));
        assertFalse(screenText(preview).contains(preview.getString(R.string.products_without_stock)));
    }

    @Test
    public void choosesGiftProductsForTheOrder() {
        // The seeded quantity makes the gift dialog list gifts to choose.
        CartState.put(api, 1001, "10002", 8);
        Activity cart = openCart("Taladro atornillador 18 V 2 Ah");
        scrollToEnd(cart, R.id.shopping_cart_recycler);
        cart.findViewById(R.id.preview_button).performClick();
        DialogFragment gifts = dialog(cart, RTISelectionDialogFragment.class);
        waitUntil(() -> dialogText(gifts).contains("Gorra B2B Shop"));

        rowOf(gifts, R.id.gifts_holder, 0).findViewById(R.id.product_quantity_selector_add).performClick();
        rowOf(gifts, R.id.gifts_holder, 1).findViewById(R.id.product_quantity_selector_add).performClick();
        // Once the two gifts are picked, the first row can no longer be raised.
        assertFalse(rowOf(gifts, R.id.gifts_holder, 0).findViewById(R.id.product_quantity_selector_add).isEnabled());
        click(gifts, R.id.ok_button);

        waitUntil(() -> Shadows.shadowOf(cart).peekNextStartedActivity() != null);
        // The stub records gifts 1 and 2 at one unit each and 3 at none.
        assertEquals(Map.of(1, 1, 2, 1, 3, 0), CartState.gifts(api, 1001));
        Activity preview = follow(cart);
        waitUntil(() -> screenText(preview).contains("Metro 5 m"));
        assertTrue(screenText(preview).contains("Gorra B2B Shop"));
    }

    /**
     * Reads the holder's child by position, not by text, so positions shift when a row goes; an
     * out-of-range position gives null.
     */
    private static View rowOf(DialogFragment dialog, int holderId, int position) {
        return ((ViewGroup) dialog.getDialog().findViewById(holderId)).getChildAt(position);
    }

    /** The code applied in the cart shows in the preview and goes with the order. */
    @Test
    public void discountCodeGoesWithTheOrder() {
        // Six drills; the code's discount and totals are checked in the preview.
        CartState.put(api, 1001, "10001", 6);
        Activity cart = openCart("Taladro percutor 650 W");
        scrollToEnd(cart, R.id.shopping_cart_recycler);
        ((EditText) cart.findViewById(R.id.discount_code)).setText("BIENVENIDA10");
        cart.findViewById(R.id.apply_discount_button).performClick();
        waitUntil(() -> cart.findViewById(R.id.descuento_aplicado_cont).isShown());

        Activity preview = openPreview(cart);

        waitUntil(() -> preview.findViewById(R.id.descuento_aplicado_cont).isShown());
        // The preview must show the discount as a negative amount and the reduced base before tax.
        assertTrue(screenText(preview), screenText(preview).contains("(-25,50€)"));
        assertTrue(screenText(preview), screenText(preview).contains("229,50€ + IVA"));
        // Orders already stored are counted first so get(before) picks the order this test places.
        int before = CartState.orders(api, 1001).size();

        preview.findViewById(R.id.confirm_order_button).performClick();
        click(dialog(preview, ConfirmOrderDialogFragment.class), R.id.ok_button);

        dialog(preview, ShoppingConfirmationDialogFragment.class);
        JsonObject order = CartState.orders(api, 1001).get(before);
        assertEquals("BIENVENIDA10", order.get("codigoDto").getAsString());
        // The stored total is a double, so it is compared within 0.001.
        assertEquals(277.70, order.get("totpedido").getAsDouble(), 0.001);
    }

    /** Usual payment terms, with comments and the customer's own order reference. */
    @Test
    public void confirmsOrderOnUsualTerms() {
        // Five drills clear the minimum that four fail in the refusal test below.
        CartState.put(api, 1001, "10001", 5);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));
        int before = CartState.orders(api, 1001).size();

        preview.findViewById(R.id.confirm_order_button).performClick();
        DialogFragment confirm = dialog(preview, ConfirmOrderDialogFragment.class);
        type(confirm, R.id.comments_edit, "Entregar por la mañana");
        type(confirm, R.id.internal_order_id_edit, "PO-77");
        click(confirm, R.id.ok_button);

        DialogFragment done = dialog(preview, ShoppingConfirmationDialogFragment.class);
        assertTrue(dialogText(done).contains(preview.getString(R.string.shopping_confirmation_thanks)));
        JsonObject order = CartState.orders(api, 1001).get(before);
        // formaPago 0 is the default usual terms; the transfer and saved card tests below expect 2
        // and 1.
        assertEquals(0, order.get("formaPago").getAsInt());
        assertEquals("Entregar por la mañana", order.get("obs").getAsString());
        assertEquals("PO-77", order.get("ref").getAsString());
        // A placed order empties the stored cart.
        assertEquals(Map.of(), CartState.lines(api, 1001));

        click(done, R.id.continue_button);
        // No wait is needed since click idles the looper after continuing.
        assertTrue(preview.isFinishing());
    }

    @Test
    public void bankTransferShowsTheIban() {
        CartState.put(api, 1001, "10001", 5);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));
        int before = CartState.orders(api, 1001).size();

        preview.findViewById(R.id.transfer_radio_button).performClick();
        preview.findViewById(R.id.confirm_order_button).performClick();
        DialogFragment confirm = dialog(preview, ConfirmOrderDialogFragment.class);
        // Choosing transfer adds its payment notice to the confirm dialog, and the summary then
        // shows the account to pay into.
        assertTrue(dialogText(confirm).contains(preview.getString(R.string.extra_information_about_payment_transfer)));
        click(confirm, R.id.ok_button);

        DialogFragment done = dialog(preview, ShoppingConfirmationDialogFragment.class);
        assertTrue(dialogText(done).contains("ES91 2100 0418 4502 0005 1332"));
        assertEquals(2, CartState.orders(api, 1001).get(before).get("formaPago").getAsInt());
    }

    /** The saved card: the gateway page opens; the order is placed once the test pays there. */
    @Test
    public void paysBySavedCardThroughTheGateway() throws Exception {
        CartState.put(api, 1001, "10001", 5);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));
        int before = CartState.orders(api, 1001).size();

        preview.findViewById(R.id.credit_card_radio_button).performClick();
        preview.findViewById(R.id.confirm_order_button).performClick();
        DialogFragment options = dialog(preview, CardPaymentOptionsDialogFragment.class);
        click(options, R.id.payment_usual);
        click(options, R.id.ok_button);
        click(dialog(preview, ConfirmOrderDialogFragment.class), R.id.ok_button);

        Activity gateway = followGateway(preview);
        // The payment screen gets its parameters as one Base64-encoded JSON extra.
        JsonObject parameters = merchantParameters(gateway.getIntent());
        assertEquals("25713", parameters.get("DS_MERCHANT_AMOUNT").getAsString());
        assertEquals("C", parameters.get("DS_MERCHANT_PAYMETHODS").getAsString());
        assertEquals("card-1001", parameters.get("DS_MERCHANT_IDENTIFIER").getAsString());
        // No order exists yet; it is only placed after the gateway reports payment.
        assertEquals(before, CartState.orders(api, 1001).size());

        // The operation is paid on the stub before the redirect, as the user would on the page.
        pay(parameters.get("DS_MERCHANT_ORDER").getAsString());
        returnFromGateway(preview, gateway, parameters.get("DS_MERCHANT_URLOK").getAsString());

        assertTrue(dialogText(dialog(preview, ShoppingConfirmationDialogFragment.class))
                .contains(preview.getString(R.string.shopping_confirmation_thanks)));
        // formaPago 1 marks card payment.
        assertEquals(1, CartState.orders(api, 1001).get(before).get("formaPago").getAsInt());
    }

    /** Another card, kept for next time: the gateway is asked to store it, and once paid it is the saved card. */
    @Test
    public void paysByAnotherCardAndKeepsIt() throws Exception {
        CartState.put(api, 1001, "10001", 5);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));
        int before = CartState.orders(api, 1001).size();

        preview.findViewById(R.id.credit_card_radio_button).performClick();
        preview.findViewById(R.id.confirm_order_button).performClick();
        DialogFragment options = dialog(preview, CardPaymentOptionsDialogFragment.class);
        click(options, R.id.payment_other);
        // Choosing another card and overwriting the saved one asks the gateway to store the new
        // card.
        click(options, R.id.payment_overwriteCard);
        click(options, R.id.ok_button);
        click(dialog(preview, ConfirmOrderDialogFragment.class), R.id.ok_button);

        Activity gateway = followGateway(preview);
        JsonObject parameters = merchantParameters(gateway.getIntent());
        // REQUIRED asks the gateway to keep the card, where the saved card test sends the stored
        // identifier.
        assertEquals("REQUIRED", parameters.get("DS_MERCHANT_IDENTIFIER").getAsString());
        pay(parameters.get("DS_MERCHANT_ORDER").getAsString());
        returnFromGateway(preview, gateway, parameters.get("DS_MERCHANT_URLOK").getAsString());

        dialog(preview, ShoppingConfirmationDialogFragment.class);
        assertEquals(before + 1, CartState.orders(api, 1001).size());
        // The stub names the stored card after the paid operation, so the saved card becomes card-
        // plus that operation.
        assertEquals("card-" + parameters.get("DS_MERCHANT_ORDER").getAsString(), CartState.savedCard(api, 1001));
    }

    /** Bizum left unpaid: the gateway answers unpaid, the user sees the error and no order is placed. */
    @Test
    public void unpaidBizumPlacesNoOrder() {
        CartState.put(api, 1001, "10001", 5);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));
        int before = CartState.orders(api, 1001).size();

        preview.findViewById(R.id.bizum_radio_button).performClick();
        preview.findViewById(R.id.confirm_order_button).performClick();
        click(dialog(preview, ConfirmOrderDialogFragment.class), R.id.ok_button);

        Activity gateway = followGateway(preview);
        JsonObject parameters = merchantParameters(gateway.getIntent());
        // Going straight to the failure address without paying leaves the operation unpaid.
        assertEquals("z", parameters.get("DS_MERCHANT_PAYMETHODS").getAsString());
        returnFromGateway(preview, gateway, parameters.get("DS_MERCHANT_URLKO").getAsString());

        waitUntil(() -> screenText(preview).contains(preview.getString(R.string.error_confirming_order)));
        assertEquals(before, CartState.orders(api, 1001).size());
        // The failed payment leaves the cart lines as seeded.
        assertEquals(Map.of("10001", 5.0), CartState.lines(api, 1001));
    }

    @Test
    public void sendsOrderToTheCustomersCustomer() {
        CartState.put(api, 1001, "10001", 5);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));
        int before = CartState.orders(api, 1001).size();

        // The dropshipping dialog takes the end customer's delivery details; all seven fields are
        // filled.
        preview.findViewById(R.id.dropshipping).performClick();
        DialogFragment address = dialog(preview, DropshippingDialogFragment.class);
        type(address, R.id.clienteNom, "Marta Gil");
        type(address, R.id.clienteDir1, "C/ Sol 3");
        type(address, R.id.clienteCP, "28013");
        type(address, R.id.clienteCiudad, "Madrid");
        type(address, R.id.clienteProvincia, "Madrid");
        type(address, R.id.clienteTelefono, "600111222");
        type(address, R.id.clienteEmail, "marta@example.org");
        click(address, R.id.ok_button);
        // Once the address is accepted, the preview's total carries a further amount after + IVA.
        waitUntil(() -> screenText(preview).contains("212,50€ + IVA + "));

        preview.findViewById(R.id.confirm_order_button).performClick();
        click(dialog(preview, ConfirmOrderDialogFragment.class), R.id.ok_button);

        dialog(preview, ShoppingConfirmationDialogFragment.class);
        JsonObject order = CartState.orders(api, 1001).get(before);
        assertEquals("Marta Gil", order.getAsJsonObject("dropship").get("clienteNom").getAsString());
        // The stored order carries the address and the lines to deliver there, identified by
        // codArticAFT.
        assertEquals("10001", order.getAsJsonObject("dropship").getAsJsonArray("lineas").get(0).getAsJsonObject().get("codArticAFT").getAsString());
    }

    @Test
    public void refusesAnOrderBelowTheMinimum() {
        CartState.put(api, 1001, "10001", 4);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));
        int before = CartState.orders(api, 1001).size();

        preview.findViewById(R.id.confirm_order_button).performClick();

        // Four drills fall under the minimum of 200 named in the error, so the confirm dialog
        // never opens and no order is stored.
        waitUntil(() -> screenText(preview).contains(preview.getString(R.string.error_low_price, 200f)));
        // showing is used instead of dialog, which would wait for a dialog that never appears.
        assertFalse(showing(preview, ConfirmOrderDialogFragment.class));
        assertEquals(before, CartState.orders(api, 1001).size());
    }

    /** A PDF quote of the cart, without placing the order; its summary opens the PDF. */
    @Test
    public void sendsTheOrderAsPdfQuote() {
        CartState.put(api, 1001, "10001", 5);
        Activity preview = openPreview(openCart("Taladro percutor 650 W"));
        int before = CartState.orders(api, 1001).size();

        preview.findViewById(R.id.send_pdf_button).performClick();
        DialogFragment send = dialog(preview, SendPDFOrderDialogFragment.class);
        type(send, R.id.comments_edit, "Presupuesto obra");
        click(send, R.id.ok_button);

        DialogFragment done = dialog(preview, ShoppingConfirmationDialogFragment.class);
        click(done, R.id.resume_button);
        Intent pdf = Shadows.shadowOf(preview).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pdf.getAction());
        assertTrue(pdf.getDataString(), pdf.getDataString().endsWith(".pdf"));
        // The quote stores no order and keeps the cart.
        assertEquals(before, CartState.orders(api, 1001).size());
        assertEquals(Map.of("10001", 5.0), CartState.lines(api, 1001));
    }

    /**
     * Waits for the preview to start an activity, follows it and requires it to be the payment web
     * screen.
     */
    private static Activity followGateway(Activity preview) {
        waitUntil(() -> Shadows.shadowOf(preview).peekNextStartedActivity() != null);
        Activity gateway = follow(preview);
        assertEquals(PaymentWebActivity.class, gateway.getClass());
        return gateway;
    }

    private static JsonObject merchantParameters(Intent gateway) {
        String encoded = gateway.getStringExtra(PaymentWebActivity.EXTRA_KEY);
        // The extra is decoded with Android's Base64 as UTF-8 and parsed as one JSON object; a
        // non-object would throw.
        return JsonParser.parseString(new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** What the user does on the gateway page: pays the operation. */
    private void pay(String operation) throws Exception {
        // Pays by posting the operation as a form field straight to the stub gateway's pay
        // endpoint, without the web page.
        HttpURLConnection call = (HttpURLConnection) new URL(api.url() + "/www.b2bshop.example/pasarela/pagar").openConnection();
        call.setRequestMethod("POST");
        call.setDoOutput(true);
        call.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = call.getOutputStream()) {
            out.write(("ref=" + operation).getBytes(StandardCharsets.UTF_8));
        }
        // A reply other than 200 fails the test before the redirect is replayed.
        assertEquals(200, call.getResponseCode());
    }

    /** The gateway sends the browser to its return address; the payment screen hands its result back. */
    private static void returnFromGateway(Activity preview, Activity gateway, String address) {
        WebView page = gateway.findViewById(R.id.web_view);
        // Calling the page client directly replays the redirect to the return address without
        // loading a page; the payment screen must finish on it.
        Shadows.shadowOf(page).getWebViewClient().onPageStarted(page, address, null);
        assertTrue(gateway.isFinishing());
        // The payment screen's result code and intent are handed to the preview by hand, against
        // the intent the preview started it with.
        Shadows.shadowOf(preview).receiveResult(Shadows.shadowOf(preview).getNextStartedActivityForResult().intent,
                Shadows.shadowOf(gateway).getResultCode(), Shadows.shadowOf(gateway).getResultIntent());
        // Idling lets the preview act on the result before the caller checks it.
        ShadowLooper.idleMainLooper();
    }
}

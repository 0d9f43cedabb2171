/*
 * Pays pending invoices through the card gateway page, then checks the list, the totals and the
 * stub balances. A paying test opens the payment page activity and reads the merchant parameters
 * encoded in its intent. The stub gateway then settles that order reference, and the page is made
 * to reach the return address. Finally, the page's result is handed back to the list screen by
 * hand. Other tests cover leaving the gateway unpaid and a select-all that leaves nothing to pay.
 */
package es.jalbelor.aft.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import apistub.OrdersState;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.activity.PaymentWebActivity;
import es.jalbelor.aft.ui.fragment.PendingInvoicesFragment;

import org.junit.Test;

public class PayInvoicesTest extends OrdersAppTest {

    @Test
    public void invoicePaidWithTheSavedCardLeavesTheList() {
        Activity screen = openBilling(startLoggedIn("cliente1", "cliente1"), R.id.button_pending_invoices);
        View invoices = page(screen, PendingInvoicesFragment.class);
        RecyclerView list = invoices.findViewById(R.id.invoices_recycler);
        waitForRows(list, 3);
        // The three pending rows add up to 552.30.
        assertEquals(String.format("%.2f€", 552.3), ((TextView) invoices.findViewById(R.id.total_pending)).getText().toString());

        click(rowWith(list, "FV/2340").findViewById(R.id.pay_invoice_button));
        // The dialog is confirmed with its options untouched, unlike the later test that picks
        // payment_other first.
        click(latestDialog().findViewById(R.id.ok_button));
        Activity payment = started(screen);
        assertEquals(PaymentWebActivity.class, payment.getClass());
        Intent page = payment.getIntent();
        // The amount goes to the gateway in cents: 552.30 - 472.30 leaves FV/2340 at 80.00, sent
        // as 8000.
        assertEquals("8000", merchantParameter(page, "DS_MERCHANT_AMOUNT"));

        // The gateway call settles the order reference in the stub before the page reaches the
        // success address.
        gatewayPays(merchantParameter(page, "DS_MERCHANT_ORDER"), "ok");
        // Reaching the OK return address with response 0000 makes the payment activity finish.
        pageReaches(payment, merchantParameter(page, "DS_MERCHANT_URLOK") + "&Ds_Response=0000");
        assertTrue(payment.isFinishing());
        // The payment's result code is delivered to the list screen by hand, with no data intent.
        shadowOf(screen).receiveResult(page, shadowOf(payment).getResultCode(), null);

        // After the reload two rows remain, and the total drops by 80.00 to 472.30.
        waitForRows(list, 2);
        assertEquals(String.format("%.2f€", 472.3), ((TextView) invoices.findViewById(R.id.total_pending)).getText().toString());
        assertTrue(screenText(screen).contains(screen.getString(R.string.success_paying_invoice)));
        assertEquals(0, OrdersState.pendingOf(api, 1001, "FV/2340"), 0);
    }

    @Test
    public void leavingTheUnpaidGatewayKeepsTheInvoicePending() {
        Activity screen = openBilling(startLoggedIn("cliente1", "cliente1"), R.id.button_pending_invoices);
        RecyclerView list = page(screen, PendingInvoicesFragment.class).findViewById(R.id.invoices_recycler);

        click(rowWith(list, "PD/118").findViewById(R.id.pay_invoice_bizum));
        Activity payment = started(screen);
        // The row's second pay button starts the page with this payment-methods parameter,
        // compared here as given.
        assertEquals("z", merchantParameter(payment.getIntent(), "DS_MERCHANT_PAYMETHODS"));
        // Backing out of the page with no gateway call leaves the invoice unpaid.
        payment.onBackPressed();
        shadowOf(screen).receiveResult(payment.getIntent(), shadowOf(payment).getResultCode(), null);

        waitUntil(() -> screenText(screen).contains(screen.getString(R.string.error_paying_invoice)));
        // PD/118 still owes its full 60.00, and all three rows stay.
        assertEquals(60, OrdersState.pendingOf(api, 1001, "PD/118"), 0);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void selectedInvoicesArePaidTogetherWithAnotherCard() {
        Activity screen = openBilling(startLoggedIn("cliente1", "cliente1"), R.id.button_pending_invoices);
        View invoices = page(screen, PendingInvoicesFragment.class);
        RecyclerView list = invoices.findViewById(R.id.invoices_recycler);

        click(rowWith(list, "PD/118").findViewById(R.id.invoice_selected));
        // Every row starts selected, so tapping PD/118 clears it: 552.30 - 60.00 leaves 492.30
        // selected.
        assertEquals(String.format("%.2f€", 492.3), ((TextView) invoices.findViewById(R.id.selected_invoices_total)).getText().toString());
        click(invoices.findViewById(R.id.multiple_pay_card));
        click(latestDialog().findViewById(R.id.payment_other));
        click(latestDialog().findViewById(R.id.ok_button));
        Activity payment = started(screen);
        // Both selected invoices go as one payment: 492.30 sent as 49230 cents.
        assertEquals("49230", merchantParameter(payment.getIntent(), "DS_MERCHANT_AMOUNT"));

        gatewayPays(merchantParameter(payment.getIntent(), "DS_MERCHANT_ORDER"), "ok");
        // Unlike the first test, no response code is appended here, and the page still returns its
        // result.
        pageReaches(payment, merchantParameter(payment.getIntent(), "DS_MERCHANT_URLOK"));
        shadowOf(screen).receiveResult(payment.getIntent(), shadowOf(payment).getResultCode(), null);

        // Only the unselected PD/118 is left, and both paid invoices show a zero balance in the
        // stub.
        waitForRows(list, 1);
        assertTrue(textOf(row(list, 0)).contains("PD/118"));
        assertEquals(0, OrdersState.pendingOf(api, 1001, "FV/2291"), 0);
        assertEquals(0, OrdersState.pendingOf(api, 1001, "FV/2340"), 0);
        assertFalse(OrdersState.pendingOf(api, 1001, "PD/118") == 0);
    }

    @Test
    public void nothingSelectedOffersNoPayment() {
        View invoices = page(openBilling(startLoggedIn("cliente1", "cliente1"), R.id.button_pending_invoices), PendingInvoicesFragment.class);
        waitForRows(invoices.findViewById(R.id.invoices_recycler), 3);
        assertEquals(View.VISIBLE, invoices.findViewById(R.id.payment_buttons_container).getVisibility());

        // With every row selected on opening, select_all turns them all off, leaving 0.00
        // selected.
        click(invoices.findViewById(R.id.select_all));

        // A zero selection shows the invalid-amount alert and hides the pay buttons.
        assertEquals(View.VISIBLE, invoices.findViewById(R.id.invalid_amount_alert).getVisibility());
        assertEquals(View.GONE, invoices.findViewById(R.id.payment_buttons_container).getVisibility());
        assertEquals(String.format("%.2f€", 0.0), ((TextView) invoices.findViewById(R.id.selected_invoices_total)).getText().toString());
    }

    @Test
    public void selectAllWithNoPendingInvoicesOffersNoPayment() {
        View invoices = page(openBilling(startLoggedIn("cliente2", "cliente2"), R.id.button_pending_invoices), PendingInvoicesFragment.class);
        TextView total = invoices.findViewById(R.id.total_pending);
        // The wait is on the total reading 0.00, since cliente2 has no rows to count.
        waitUntil(() -> total.getText().toString().equals(String.format("%.2f€", 0.0)));

        // Select all on an empty list still leaves a zero selection, with the same alert and
        // hidden buttons.
        click(invoices.findViewById(R.id.select_all));

        assertEquals(View.VISIBLE, invoices.findViewById(R.id.invalid_amount_alert).getVisibility());
        assertEquals(View.GONE, invoices.findViewById(R.id.payment_buttons_container).getVisibility());
    }
}

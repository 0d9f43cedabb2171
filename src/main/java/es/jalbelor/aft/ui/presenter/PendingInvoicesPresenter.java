/*
 * Lists pending invoices and prepares payment-gateway requests for paying them. The presenter is
 * the callback for both use cases. GetPendingInvoices results end in showInvoices or
 * showErrorLoadingInvoices. GetPaymentGatewayData results end in openPaymentURL with the URL,
 * merchant parameters and signature, or in showErrorRetrievingPaymentGatewawData. initialize must
 * come first with a non-null view, because every other method calls the view without a null check.
 */
package es.jalbelor.aft.ui.presenter;

import android.text.TextUtils;
import android.util.Log;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData;
import es.jalbelor.aft.domain.orders.logic.interfaces.GetPendingInvoices;
import es.jalbelor.aft.domain.orders.model.PendingInvoice;
import es.jalbelor.aft.util.AFTPayment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class PendingInvoicesPresenter implements GetPendingInvoices.Callback, GetPaymentGatewayData.Callback {

    /**
     * Chosen by the caller and mapped to the AFTPayment constant passed to the gateway. BIZUM maps
     * to AFTPayment.BIZUM, and any other value, including CREDIT_CARD, maps to
     * AFTPayment.CREDIT_CARD.
     */
    public enum PaymentType {
        CREDIT_CARD,
        BIZUM
    }

    public interface PendingInvoicesView {

        void showLoading();

        void hideLoading();

        void showInvoices(List<PendingInvoice> pendingInvoices);

        void showErrorLoadingInvoices();

        void openPaymentURL(String url, String merchantParameters, String signature);

        void showErrorRetrievingPaymentGatewawData();

    }

    protected PendingInvoicesView view = null;

    protected GetPendingInvoices getPendingInvoices;
    protected GetPaymentGatewayData getPaymentGatewayData;

    @Inject
    public PendingInvoicesPresenter(GetPendingInvoices getPendingInvoices, GetPaymentGatewayData getPaymentGatewayData) {
        this.getPendingInvoices = getPendingInvoices;
        this.getPaymentGatewayData = getPaymentGatewayData;
    }

    public void initialize(PendingInvoicesView view) {
        if (view == null) {
            throw new IllegalArgumentException("PendingInvoicesPresenter's view must not be null");
        }
        this.view = view;

        loadInvoices();
    }

    /**
     * Single-invoice payment with a chosen payment type. Split payment and loyalty points are
     * always false here, and no per-invoice amount map is sent.
     */
    public void preparePayment(double amount, String reference, PaymentType paymentType) {
        view.showLoading();
        Log.w("__LOG__", "preparePayment: " + paymentType + " || bizum: " + PaymentType.BIZUM);

        getPaymentGatewayData.execute(this, paymentType == PaymentType.BIZUM ? AFTPayment.BIZUM : AFTPayment.CREDIT_CARD, amount, reference, false, false, null);
    }

    /**
     * Single-invoice overload that always uses credit card and lets the caller set split payment
     * and loyalty points, again without an amount map.
     */
    public void preparePayment(double amount, String reference, boolean makeSplitPayment, boolean makeLoyaltyPoints) {
        view.showLoading();

        getPaymentGatewayData.execute(this, AFTPayment.CREDIT_CARD, amount, reference, makeSplitPayment, makeLoyaltyPoints, null);
    }

    /**
     * Combines several invoices into one gateway request. The total is the sum of their pending
     * amounts, and their invoice numbers are joined with semicolons. Example: invoices A with 10.0
     * pending and B with 5.5 pending give amount 15.5, reference "A;B" and the map {A=10.0,
     * B=5.5}.
     */
    public void prepareMultiplePayment(List<PendingInvoice> pendingInvoices, PaymentType paymentType, boolean makeSplitPayment, boolean makeLoyaltyPoints) {
        List<String> references = new ArrayList<>();
        Map<String, Double> amounts = new HashMap<>();
        double amount = 0;
        // If an invoice number appears twice, both entries are added to the total and to the
        // reference list, but the map keeps only the last pending value for that number. An empty
        // list gives a total of 0.
        for(PendingInvoice pendingInvoice: pendingInvoices) {
            amount += pendingInvoice.getPending();
            references.add(pendingInvoice.getInvoiceNumber());
            amounts.put(pendingInvoice.getInvoiceNumber(), pendingInvoice.getPending());
        }

        // The amounts map lets each joined reference be matched to its own pending amount, unlike
        // the single-invoice overloads, which pass null.
        getPaymentGatewayData.execute(this,
                paymentType == PaymentType.BIZUM ? AFTPayment.BIZUM : AFTPayment.CREDIT_CARD,
                amount, TextUtils.join(";", references), makeSplitPayment, makeLoyaltyPoints, amounts);
    }

    protected void loadInvoices() {
        view.showLoading();

        getPendingInvoices.execute(this);
    }

    @Override
    public void onInvoicesLoaded(List<PendingInvoice> pendingInvoices) {
        view.hideLoading();
        view.showInvoices(pendingInvoices);
    }

    @Override
    public void onErrorLoadingInvoices() {
        view.hideLoading();
        view.showErrorLoadingInvoices();
    }

    /**
     * The gateway returns the URL together with the merchant parameters and signature, and the
     * view receives all three to open the payment page.
     */
    @Override
    public void onRetrievedPaymentData(String url, String dsMerchantParameters, String dsSignature) {
        view.hideLoading();
        view.openPaymentURL(url, dsMerchantParameters, dsSignature);
    }

    @Override
    public void onErrorRetrievingPaymentData() {
        view.hideLoading();
        view.showErrorRetrievingPaymentGatewawData();
    }
}

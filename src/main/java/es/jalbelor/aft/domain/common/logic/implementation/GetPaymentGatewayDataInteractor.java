/*
 * Requests the redsys payment form for an order from the payment service through the executor,
 * then hands the callback the three values the form needs through the UI thread. execute checks
 * the callback, copies every argument into fields and queues this interactor. performOperation
 * reads those fields to build the request, and processGatewayData turns the JSON reply into either
 * onOperationSuccess or onOperationError. Transport failures go to the inherited handleError, and
 * a malformed reply ends in onOperationError.
 */
package es.jalbelor.aft.domain.common.logic.implementation;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import es.jalbelor.aft.domain.common.logic.interfaces.GetPaymentGatewayData;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.PaymentService;
import es.jalbelor.aft.services.LocationService;
import es.jalbelor.aft.util.AFTPayment;

import java.util.Map;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * Asks the payment gateway page for the form that pays one or several invoices. The reply has the
 * shape of the cart payment's ({"error": null, "data": {"redsys": {"form_fields": {...}, "other":
 * {"post_url": ...}}}}); the callback gets the post URL, Ds_MerchantParameters and Ds_Signature.
 */
public class GetPaymentGatewayDataInteractor extends RetryableInteractor implements GetPaymentGatewayData {

    protected Callback callback = null;
    protected AFTPayment paymentType = null;
    protected double amount = 0;
    protected String orderNumber = null;
    protected boolean avoidReference = false;
    protected boolean overwriteCard = false;
    /**
     * Sent as a JSON string built by Gson, for example a map holding "21" to 8.26 becomes the text
     * {"21":8.26}. A null map sends no value.
     */
    protected Map<String, Double> amounts = null;

    protected SessionRepository repository;
    protected PaymentService service;
    protected Executor executor;
    protected UIThread uiThread;

    @Inject
    public GetPaymentGatewayDataInteractor(SessionRepository repository, PaymentService service, Executor executor,
                                           UIThread uiThread) {
        this.repository = repository;
        this.service = service;
        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(Callback callback, AFTPayment paymentGatewayType, double orderImport, String orderNumber,
                        boolean isPreOrder, boolean createToken, Map<String, Double> iva) {
        // Checked before any field changes, so a rejected call leaves the previous request's state
        // intact.
        if (callback == null) {
            throw new IllegalArgumentException("GetPaymentGatewayData callback must not be null");
        }
        this.callback = callback;
        this.paymentType = paymentGatewayType;
        this.amount = orderImport;
        this.orderNumber = orderNumber;
        // The parameter names differ from the field names: isPreOrder becomes avoidReference and
        // createToken becomes overwriteCard, and performOperation sends both as the two 1-or-null
        // flags.
        this.avoidReference = isPreOrder;
        this.overwriteCard = createToken;
        this.amounts = iva;
        executor.run(this);
    }

    @Override
    protected void performOperation() {
        // As in the cart payment, the flags go as 1 or are left out.
        service.processPayment(repository.getSession().getAccessToken(), LocationService.gpsString(), amount, orderNumber,
                avoidReference ? 1 : null, overwriteCard ? 1 : null, paymentType == AFTPayment.BIZUM ? 1 : null,
                amounts != null ? new Gson().toJson(amounts) : null, new retrofit.Callback<JsonElement>() {
                    @Override
                    public void success(JsonElement jsonElement, Response response) {
                        processGatewayData(jsonElement);
                    }

                    @Override
                    public void failure(RetrofitError error) {
                        handleError(error);
                    }
                });
    }

    protected void processGatewayData(JsonElement reply) {
        try {
            JsonObject jsonObject = reply.getAsJsonObject();
            // Any "error" member other than JSON null counts as a gateway refusal. If the member
            // is missing, get returns null and the resulting NullPointerException lands in the
            // catch below.
            if (!jsonObject.get("error").isJsonNull()) {
                onOperationError();
                return;
            }
            // Each step throws on a missing member (NullPointerException) or a non-object one
            // (ClassCastException). A reply lacking data.redsys, form_fields or other.post_url
            // therefore reaches onOperationError instead of a partial success.
            JsonObject redsys = jsonObject.getAsJsonObject("data").getAsJsonObject("redsys");
            JsonObject formFields = redsys.getAsJsonObject("form_fields");
            onOperationSuccess(redsys.getAsJsonObject("other").get("post_url").getAsString(),
                    formFields.get("Ds_MerchantParameters").getAsString(),
                    formFields.get("Ds_Signature").getAsString());
        } catch (Exception e) {
            // Catching Exception also covers a null reply and a reply that is not a JSON object,
            // for which getAsJsonObject throws IllegalStateException.
            onOperationError();
        }
    }

    @Override
    protected void onOperationError() {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorRetrievingPaymentData();
            }
        });
    }

    protected void onOperationSuccess(final String url, final String merchantParameters, final String signature) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onRetrievedPaymentData(url, merchantParameters, signature);
            }
        });
    }
}

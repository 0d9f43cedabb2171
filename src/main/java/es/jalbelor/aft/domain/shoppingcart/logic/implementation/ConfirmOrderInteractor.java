/*
 * Confirms the current shopping cart as an order and reports the outcome through a callback on the
 * UI thread. execute checks its arguments, stores them in instance fields and hands the interactor
 * to the executor. performOperation, overridden from RetryableInteractor, then branches on the
 * payment type. Credit card and Bizum call PaymentService and turn the JSON reply into a
 * payment-page URL plus ok and ko URLs. Other types either send a dropshipping order built from
 * the preview lines or process the cart through ShoppingCartService. The per-call fields are
 * shared with the background work, so a second execute before the first finishes overwrites the
 * payment type, flags and callback that the first still reads.
 */
package es.jalbelor.aft.domain.shoppingcart.logic.implementation;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import es.jalbelor.aft.domain.common.logic.implementation.RetryableInteractor;
import es.jalbelor.aft.domain.settings.repository.LocalConfigRepository;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.ConfirmOrder;
import es.jalbelor.aft.domain.shoppingcart.logic.interfaces.GetPreviewOrder;
import es.jalbelor.aft.domain.shoppingcart.model.DiscountCodeInfo;
import es.jalbelor.aft.domain.shoppingcart.model.DropshippingInfo;
import es.jalbelor.aft.domain.shoppingcart.model.DropshippingOrderResponse;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartProcessed;
import es.jalbelor.aft.domain.users.logic.interfaces.Authorizer;
import es.jalbelor.aft.domain.users.repository.SessionRepository;
import es.jalbelor.aft.executor.interfaces.Executor;
import es.jalbelor.aft.executor.interfaces.UIThread;
import es.jalbelor.aft.network.PaymentService;
import es.jalbelor.aft.network.ShoppingCartService;
import es.jalbelor.aft.services.LocationService;
import es.jalbelor.aft.util.AFTPayment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class ConfirmOrderInteractor extends RetryableInteractor implements ConfirmOrder {

    /**
     * This field and the five below are set only by the constructor.
     */
    protected Authorizer authorizer = null;

    protected ShoppingCartService service = null;
    protected PaymentService paymentService = null;
    protected SessionRepository repository = null;

    protected Executor executor = null;
    protected UIThread uiThread = null;

    /**
     * Overwritten by every execute call, which rejects null.
     */
    private AFTPayment paymentType = AFTPayment.CREDIT_CARD;
    /**
     * Both flags are unboxed in performCreditCardOperation, so they must be non-null when the
     * payment type is CREDIT_CARD.
     */
    private Boolean avoidReferencePayment;
    private Boolean overwriteSavedCard;

    /**
     * When non-null on the non-card, non-Bizum path, its order number and line list are
     * overwritten in place before it is sent.
     */
    private DropshippingInfo dropshippingInfo;

    /**
     * The constructor does not set these two fields. They are filled by member injection, which
     * must happen before performOperation runs, since discountCode and the dropshipping path use
     * them.
     */
    @Inject
    LocalConfigRepository localConfigRepository;

    @Inject
    GetPreviewOrder getPreviewOrder;

    /**
     * Read when the UI-thread runnables run, not when they are posted.
     */
    protected ConfirmOrder.Callback callback = null;

    public ConfirmOrderInteractor(Authorizer authorizer,
                                  ShoppingCartService service,
                                  PaymentService paymentService,
                                  SessionRepository repository,
                                  Executor executor,
                                  UIThread uiThread) {
        this.authorizer = authorizer;

        this.service = service;
        this.paymentService = paymentService;
        this.repository = repository;

        this.executor = executor;
        this.uiThread = uiThread;
    }

    @Override
    public void execute(final ConfirmOrder.Callback callback, AFTPayment paymentType, Boolean avoidReferencePayment, Boolean overwriteSavedCard, DropshippingInfo dropshippingInfo) {
        // Both checks run before any field is changed, so a rejected call leaves the previous
        // state untouched.
        if (callback == null) {
            throw new IllegalArgumentException("ConfirmOrder callback must not be null");
        }
        if (paymentType == null) {
            throw new IllegalArgumentException("PAYMENT TYPE must be exist");
        }
        this.paymentType = paymentType;
        this.avoidReferencePayment = avoidReferencePayment;
        this.overwriteSavedCard = overwriteSavedCard;
        this.dropshippingInfo = dropshippingInfo;
        this.callback = callback;

        // From here on, results reach the caller only through the callback.
        this.executor.run(this);
    }

    @Override
    protected void performOperation() {
        // Every type other than CREDIT_CARD and BIZUM, including TRANSFER and PAYPAL, takes the
        // generic path.
        if (paymentType == AFTPayment.CREDIT_CARD) {
            performCreditCardOperation();
        } else if (paymentType == AFTPayment.BIZUM) {
            performBizumOperation();
        } else {
            performPaymentOperation();
        }

    }

    private void performCreditCardOperation() {
        final String gps = LocationService.gpsString();
        // Flags travel as 1 or null, not booleans. With avoidReferencePayment true and
        // overwriteSavedCard false, the call sends 1, null, null. The fifth argument stays null
        // here, while the Bizum call sets it to 1.
        paymentService.processShoppingCart(repository.getSession().getAccessToken(), gps, this.avoidReferencePayment ? 1 : null, !this.overwriteSavedCard ? null : 1, null, discountCode(), dropshippingInfo, new retrofit.Callback<JsonElement>() {
            @Override
            public void success(JsonElement paySummary, Response response) {
                processCreditCardPaymentURL(paySummary);
            }

            @Override
            public void failure(RetrofitError error) {
                onOperationError();
            }
        });
    }

    private void performBizumOperation() {
        final String gps = LocationService.gpsString();
        // The reply goes through the same URL builder, which picks the "redsys" section because
        // the payment type is not PAYPAL.
        paymentService.processShoppingCart(repository.getSession().getAccessToken(), gps, null, null, 1, discountCode(), dropshippingInfo, new retrofit.Callback<JsonElement>() {
            @Override
            public void success(JsonElement paySummary, Response response) {
                processCreditCardPaymentURL(paySummary);
            }

            @Override
            public void failure(RetrofitError error) {
                onOperationError();
            }
        });
    }

    private void performPaymentOperation() {
        // The id stays 0 unless the type is TRANSFER, where it is 2. It is only sent on the
        // non-dropshipping branch.
        int paymentId = 0;

        if (paymentType == AFTPayment.TRANSFER) {
            paymentId = 2;
        }

        final String gps = LocationService.gpsString();
        if (dropshippingInfo != null) {
            // The preview order is loaded first because the dropshipping request needs the cart's
            // lines.
            getPreviewOrder.execute(new GetPreviewOrder.Callback() {
                @Override
                public void onPreviewOrderLoaded(List<ShoppingCartCheckout> previewLines, DiscountCodeInfo discountCodeInfo) {
                    // The order number comes from the stored cart summary, not from the preview.
                    dropshippingInfo.numPedidoAFT = String.valueOf(repository.getShoppingCartSummary().getOrderID());
                    // A fresh list replaces any lines left from an earlier call, so lines do not
                    // pile up across retries.
                    dropshippingInfo.lineas = new ArrayList<>();
                    for (ShoppingCartCheckout line : previewLines) {
                        // Each preview line becomes a Line of article id, an empty string and its
                        // unit count.
                        dropshippingInfo.lineas.add(new DropshippingInfo.Line(line.getArticleID(), "", line.getUnits()));
                    }

                    service.addDropshippingOrder(authorizer.execute(), dropshippingInfo, new retrofit.Callback<DropshippingOrderResponse>() {
                        @Override
                        public void success(DropshippingOrderResponse dropshippingOrderResponse, Response response) {
                            // A reply whose jsonAlbaran carries an error counts as failure even
                            // though the HTTP call succeeded.
                            if (dropshippingOrderResponse.jsonAlbaran != null &&
                                    dropshippingOrderResponse.jsonAlbaran.error != null) {
                                onOperationError();
                                return;
                            }

                            // Only the PDF link and delivery-note number come from the reply; the
                            // other two fields are empty strings.
                            ShoppingCartProcessed shoppingCartProcessed = new ShoppingCartProcessed(dropshippingOrderResponse.linkPDF, "", dropshippingOrderResponse.numAlbaran, "");
                            onOperationSuccess(shoppingCartProcessed);
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            // Transport failures go to the inherited handleError, unlike the
                            // reply-level error above, which goes straight to onOperationError.
                            handleError(error);
                        }
                    });
                }

                @Override
                public void onErrorLoadingPreview() {
                    onOperationError();
                }
            });
        } else {
            service.processShoppingCart(authorizer.execute(), paymentId, gps, 0, discountCode(), new retrofit.Callback<ShoppingCartProcessed>() {
                @Override
                public void success(ShoppingCartProcessed shoppingCartProcessed, Response response) {
                    onOperationSuccess(shoppingCartProcessed);
                }

                @Override
                public void failure(RetrofitError error) {
                    handleError(error);
                }
            });
        }

    }

    /**
     * The discount code validated in the cart, which goes with the order; null when there is none.
     */
    private String discountCode() {
        // Read from local config on every call, so the code used is whatever is stored at the
        // moment the request is built.
        DiscountCodeInfo code = localConfigRepository.getLocalConfig().getDiscountCode();
        return code != null && code.valido ? code.codigo : null;
    }

    /**
     * Builds the payment-page URL from the reply's data.<service>.form_fields and
     * data.<service>.other sections. With post_url "P" and fields a="1 2" and b="c", the result is
     * "P?a=1+2&b=c". Field values are URL-encoded as UTF-8, but keys are not.
     */
    protected void processCreditCardPaymentURL(JsonElement paySummary) {
        JsonObject jsonObject = paySummary.getAsJsonObject();
        String serviceName = paymentType == AFTPayment.PAYPAL ? "paypal" : "redsys";

        // A missing "error" key is reported as a failure, like an "error" that is not JSON null.
        if (jsonObject.has("error") && jsonObject.get("error").isJsonNull()) {
            try {
                // A missing key or a value of the wrong JSON type throws here or below, and the
                // catch at the end turns it into an error callback.
                JsonObject jsonData = jsonObject.get("data").getAsJsonObject();
                JsonObject jsonService = jsonData.get(serviceName).getAsJsonObject();
                JsonObject regularFields = jsonService.get("form_fields").getAsJsonObject();
                JsonObject otherFields = jsonService.get("other").getAsJsonObject();

                String postUrl = otherFields.get("post_url").getAsString();
                String urlOk = otherFields.get("url_ok").getAsString();
                String urlKo = otherFields.get("url_ko").getAsString();

                StringBuilder urlWithParameters = new StringBuilder(postUrl);
                // The "?" is added only when there is at least one form field.
                if (regularFields.entrySet().size() > 0) {
                    urlWithParameters.append("?");
                }
                for (Map.Entry<String, JsonElement> stringJsonElementEntry : regularFields.entrySet()) {
                    String key = stringJsonElementEntry.getKey();
                    String value = "";
                    try {
                        value = URLEncoder.encode(stringJsonElementEntry.getValue().getAsString(), "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        onOperationError();
                    }

                    urlWithParameters.append(key);
                    urlWithParameters.append("=");
                    urlWithParameters.append(value);
                    urlWithParameters.append("&");
                }

                // When fields were appended, deleteCharAt removes the trailing "&" left by the
                // loop.
                onOperationSuccess(urlWithParameters.deleteCharAt(urlWithParameters.length() - 1).toString(), urlOk, urlKo);
            } catch (Exception e) {
                onOperationError();
            }
        } else {
            onOperationError();
        }
    }


    @Override
    protected void onOperationError() {
        // Error and success callbacks are posted to the UI thread, so callers never receive them
        // on the executor's thread.
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onErrorConfirmingOrder();
            }
        });
    }

    /**
     * Result of the generic and dropshipping paths.
     */
    protected void onOperationSuccess(final ShoppingCartProcessed shoppingCartProcessed) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onOrderConfirmed(shoppingCartProcessed);
            }
        });
    }

    /**
     * Result of the card and Bizum paths: the page to open plus the URLs that mark success and
     * failure.
     */
    protected void onOperationSuccess(final String postURL, final String okURL, final String koURL) {
        uiThread.post(new Runnable() {
            @Override
            public void run() {
                callback.onOrderConfirmed(postURL, okURL, koURL);
            }
        });
    }
}

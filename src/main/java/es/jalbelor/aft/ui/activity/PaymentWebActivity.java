package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import es.jalbelor.aft.R;
import es.jalbelor.aft.util.StringUtil;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Card / Bizum payment page of the Redsys gateway. The gateway's form (merchant parameters and
 * signature) is posted to the gateway URL; when the page reaches the success URL named in the
 * merchant parameters the activity finishes with RESULT_OK, on the failure URL (or when the user
 * leaves) with RESULT_CANCELED.
 */
public class PaymentWebActivity extends BaseActivity {

    public static final String EXTRA_URL = "PaymentWebActivity.EXTRA_URL";
    public static final String EXTRA_KEY = "PaymentWebActivity.EXTRA_KEY";
    public static final String EXTRA_CERTIFICATE = "PaymentWebActivity.EXTRA_CERTIFICATE";

    /**
     * Sent as Ds_SignatureVersion alongside the merchant parameters and signature.
     */
    protected static final String SIGNATURE_VERSION = "HMAC_SHA256_V1";

    /**
     * Null until readReturnURLs finds them. While one is null or empty, the page never finishes on
     * that side.
     */
    protected String urlOk = null;
    protected String urlKo = null;

    /**
     * @param url         Gateway URL the form is posted to.
     * @param key         Ds_MerchantParameters: Base64 JSON with the payment data and the return URLs.
     * @param certificate Ds_Signature of the merchant parameters.
     */
    public static Intent getLaunchIntent(Context context, String url, String key, String certificate) {
        Intent intent = new Intent(context, PaymentWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_KEY, key);
        intent.putExtra(EXTRA_CERTIFICATE, certificate);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra(EXTRA_URL);
        String key = getIntent().getStringExtra(EXTRA_KEY);
        String certificate = getIntent().getStringExtra(EXTRA_CERTIFICATE);

        // Read before the page is loaded, so the first redirect can already be matched.
        readReturnURLs(key);

        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Each navigation is checked when it starts loading, so the return URL is caught before
        // its page is shown.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                super.onPageStarted(view, pageUrl, favicon);
                onPageOpened(pageUrl);
            }
        });

        // Builds a form-urlencoded body such as
        // "Ds_SignatureVersion=HMAC_SHA256_V1&Ds_MerchantParameters=...&Ds_Signature=...". The
        // builder escapes the Base64 characters '+', '/' and '='.
        String postData = new Uri.Builder()
                .appendQueryParameter("Ds_SignatureVersion", SIGNATURE_VERSION)
                .appendQueryParameter("Ds_MerchantParameters", key)
                .appendQueryParameter("Ds_Signature", certificate)
                .build().getEncodedQuery();
        // postUrl sends the body as a POST. After encoding, the body holds only ASCII, so UTF-8
        // gives the same bytes.
        webView.postUrl(url, postData.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Takes DS_MERCHANT_URLOK / DS_MERCHANT_URLKO from the merchant parameters; when they can't be
     * read, only leaving the page ends the payment (as not paid).
     */
    protected void readReturnURLs(String merchantParameters) {
        try {
            // A null or malformed value throws here or in the parse below, and the catch leaves
            // both URLs null.
            String json = new String(Base64.decode(merchantParameters, Base64.DEFAULT), StandardCharsets.UTF_8);
            JsonObject parameters = new JsonParser().parse(json).getAsJsonObject();
            for (Map.Entry<String, JsonElement> parameter : parameters.entrySet()) {
                // Keys are compared without case, so any capitalisation of the name matches. If a
                // key repeats, the last value wins.
                if (parameter.getKey().equalsIgnoreCase("DS_MERCHANT_URLOK")) {
                    urlOk = parameter.getValue().getAsString();
                } else if (parameter.getKey().equalsIgnoreCase("DS_MERCHANT_URLKO")) {
                    urlKo = parameter.getValue().getAsString();
                }
            }
        } catch (Exception e) {
            // Unreadable parameters: the page can still be used, and leaving it reports no payment.
        }
    }

    /**
     * The gateway sends the browser to the success or failure URL (with its own query appended)
     * once the payment ends.
     */
    protected void onPageOpened(String pageUrl) {
        // The match is a prefix match: with urlOk ".../ok", ".../ok?x=1" matches. An empty URL is
        // skipped because it would be a prefix of every page.
        if (!StringUtil.isNullOrEmpty(urlOk) && pageUrl.startsWith(urlOk)) {
            setResult(RESULT_OK);
            finish();
        } else if (!StringUtil.isNullOrEmpty(urlKo) && pageUrl.startsWith(urlKo)) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected int getLayoutResource() {
        // Layout that holds the R.id.web_view looked up in onCreate.
        return R.layout.activity_web_payment;
    }

}

/*
 * Shows one web page. onCreate reads the address from the launching intent's EXTRA_URL extra,
 * binds the WebView, switches JavaScript on and cross-access from file URLs off, then loads the
 * address.
 */
package es.jalbelor.aft.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;

import java.util.ArrayList;
import java.util.List;

public class WebActivity extends BaseActivity {

    /**
     * Intent extra key whose String value is the address that onCreate loads.
     */
    public static final String EXTRA_URL = "EXTRA_URL";

    @BindView(R.id.web_view)
    WebView webView = null;

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = getIntent().getStringExtra(EXTRA_URL);

        /* Binds the activity */
        ButterKnife.bind(this);

        webView.getSettings().setJavaScriptEnabled(true);
        // Pages loaded from file URLs may not read content from other origins or from other file
        // URLs.
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.loadUrl(url);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_web;
    }

}

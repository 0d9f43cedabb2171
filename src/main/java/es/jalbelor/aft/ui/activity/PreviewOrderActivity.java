package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.shoppingcart.model.ShoppingCartCheckout;
import es.jalbelor.aft.ui.fragment.PreviewOrderFragment;
import es.jalbelor.aft.ui.fragment.ShoppingConfirmationDialogFragment;
import es.jalbelor.aft.ui.listener.OnPreviewOrderConfirmListener;
import es.jalbelor.aft.ui.listener.OnPreviewOrderItemSelectionListener;
import es.jalbelor.aft.util.IntentUtil;
import es.jalbelor.aft.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Order preview and checkout. Card and Bizum payments go through the payment gateway page; the
 * screen finishes with RESULT_OK once the user leaves the order confirmation.
 */
public class PreviewOrderActivity extends SingleFragmentActivity implements OnPreviewOrderItemSelectionListener,
        OnPreviewOrderConfirmListener, ShoppingConfirmationDialogFragment.OnShoppingConfirmationListener {

    protected static final int RC_PAYMENT_WEB = 2071;

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, PreviewOrderActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return PreviewOrderFragment.newInstance();
    }

    @Override
    public void onShowDetails(ShoppingCartCheckout shoppingCartCheckout) {
        startActivity(AFTProductDetailActivity.getLaunchIntent(this, shoppingCartCheckout.getArticleID(), false));
    }

    /**
     * The URL carries the gateway form fields as its query (ConfirmOrderInteractor); the payment
     * page posts the merchant parameters and their signature to the gateway address.
     */
    @Override
    public void openURLPayment(String url, String orderId, String appKey) {
        Uri uri = Uri.parse(url);
        String gatewayURL = url.contains("?") ? url.substring(0, url.indexOf('?')) : url;

        startActivityForResult(PaymentWebActivity.getLaunchIntent(this, gatewayURL,
                uri.getQueryParameter("Ds_MerchantParameters"), uri.getQueryParameter("Ds_Signature")), RC_PAYMENT_WEB);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        PreviewOrderFragment fragment = (PreviewOrderFragment) getSupportFragmentManager().findFragmentById(R.id.main_container);
        if (requestCode != RC_PAYMENT_WEB || fragment == null) {
            return;
        }

        // A paid order ends as a confirmed one, without IBAN or summary link.
        if (resultCode == RESULT_OK) {
            fragment.onOrderCompleted(null, null);
        } else {
            fragment.showErrorConfirmingOrder();
        }
    }

    @Override
    public void onResumeSelected(String bankTransferURL) {
        if (!StringUtil.isNullOrEmpty(bankTransferURL)) {
            startActivity(IntentUtil.getBrowseURLIntent(bankTransferURL));
        }
        onContinueSelected();
    }

    @Override
    public void onContinueSelected() {
        setResult(RESULT_OK);
        finish();
    }
}

package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.ui.fragment.ShoppingCartFragment;
import es.jalbelor.aft.ui.listener.OnPreviewOrderSelectionListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the shopping cart and goes on to the order preview; once the order is placed there, the
 * cart screen closes too.
 */
public class AFTShoppingCartActivity extends SingleFragmentActivity implements OnPreviewOrderSelectionListener {

    /**
     * Request code of the order preview. onActivityResult matches on it, so it must differ from
     * any other request code this screen uses.
     */
    protected static final int RC_PREVIEW_ORDER = 30002;

    public static Intent getLaunchIntent(Context context) {
        Intent intent = new Intent(context, AFTShoppingCartActivity.class);
        return intent;
    }

    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected Fragment getFragment() {
        return ShoppingCartFragment.newInstance();
    }

    @Override
    public void onPreviewOrderSelected() {
        // Started for a result so that a placed order can close the cart as well.
        startActivityForResult(PreviewOrderActivity.getLaunchIntent(this), RC_PREVIEW_ORDER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // RESULT_OK means the order was placed; coming back without it keeps the cart open.
        if (requestCode == RC_PREVIEW_ORDER && resultCode == RESULT_OK) {
            // Passes the success on, so the screen that opened the cart also learns the order was
            // placed.
            setResult(RESULT_OK);
            finish();
        }
    }
}

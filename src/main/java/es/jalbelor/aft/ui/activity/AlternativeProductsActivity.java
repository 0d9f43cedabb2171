/*
 * Shows the replacements for one product: the launch intent carries the product code, the injected
 * GetAlternativeProducts use case is given that code, and the use case is handed to a generic
 * product list fragment that does the loading and display.
 */
package es.jalbelor.aft.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.logic.interfaces.GetAlternativeProducts;
import es.jalbelor.aft.ui.fragment.GenericProductsFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Lists the products that can replace a discontinued one.
 */
public class AlternativeProductsActivity extends SingleFragmentActivity {

    /**
     * Key of the product code extra; getLaunchIntent writes it and getFragment reads it back.
     */
    public static final String EXTRA_PRODUCT_CODE = "AlternativeProductsActivity.EXTRA_PRODUCT_CODE";

    @Inject
    GetAlternativeProducts getAlternativeProducts = null;

    public static Intent getLaunchIntent(Context context, String productCode) {
        Intent intent = new Intent(context, AlternativeProductsActivity.class);
        intent.putExtra(EXTRA_PRODUCT_CODE, productCode);
        return intent;
    }

    /**
     * No modules of its own; the getAlternativeProducts field is filled from the graph that
     * BaseActivity.onCreate builds on this empty list.
     */
    @Override
    protected List<Object> getModules() {
        List<Object> modules = new ArrayList<>();
        return modules;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.alternative_products);
    }

    /**
     * Runs after injection, so the use case is ready to be given the product code.
     */
    @Override
    protected Fragment getFragment() {
        getAlternativeProducts.setProductCode(getIntent().getStringExtra(EXTRA_PRODUCT_CODE));
        return GenericProductsFragment.newInstance(getAlternativeProducts);
    }

}

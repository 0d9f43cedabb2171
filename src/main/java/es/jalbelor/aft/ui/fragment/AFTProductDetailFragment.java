package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;

/**
 * The product detail that the app builds, for a product given as Gson JSON or by code.
 */
public class AFTProductDetailFragment extends ProductDetailFragment {

    public static AFTProductDetailFragment newInstance(String productJson) {
        AFTProductDetailFragment fragment = new AFTProductDetailFragment();

        Bundle args = new Bundle();
        args.putString(EXTRA_PRODUCT, productJson);
        fragment.setArguments(args);

        return fragment;
    }

    public static AFTProductDetailFragment newInstance(String productCode, boolean checkValidity) {
        AFTProductDetailFragment fragment = new AFTProductDetailFragment();

        Bundle args = new Bundle();
        args.putString(EXTRA_PRODUCT_CODE, productCode);
        args.putBoolean(EXTRA_CHECK_VALIDITY, checkValidity);
        fragment.setArguments(args);

        return fragment;
    }
}

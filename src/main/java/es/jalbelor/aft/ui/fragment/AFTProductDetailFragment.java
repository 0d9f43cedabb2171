package es.jalbelor.aft.ui.fragment;

import android.os.Bundle;
import android.view.View;

import es.jalbelor.aft.domain.products.model.Product;

/**
 * The product detail that the app builds, for a product given as Gson JSON or by code. It offers
 * the catalogue of the product's root category, which the base detail leaves hidden.
 */
public class AFTProductDetailFragment extends ProductDetailFragment {

    /**
     * Used when the whole product is at hand. The JSON goes into EXTRA_PRODUCT for the base
     * fragment to read.
     */
    public static AFTProductDetailFragment newInstance(String productJson) {
        AFTProductDetailFragment fragment = new AFTProductDetailFragment();

        Bundle args = new Bundle();
        args.putString(EXTRA_PRODUCT, productJson);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Used when only the code is known. checkValidity is stored under EXTRA_CHECK_VALIDITY for the
     * base fragment to read.
     */
    public static AFTProductDetailFragment newInstance(String productCode, boolean checkValidity) {
        AFTProductDetailFragment fragment = new AFTProductDetailFragment();

        Bundle args = new Bundle();
        args.putString(EXTRA_PRODUCT_CODE, productCode);
        args.putBoolean(EXTRA_CHECK_VALIDITY, checkValidity);
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Shows the catalog button for every product; the product is not looked at.
     */
    @Override
    protected void renderCatalogButton(Product product) {
        viewCatalogButton.setVisibility(View.VISIBLE);
    }
}

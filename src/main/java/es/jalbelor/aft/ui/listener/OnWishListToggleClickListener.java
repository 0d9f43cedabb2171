/*
 * Callback receiving the toggled view, its Product and the new checked state.
 */
package es.jalbelor.aft.ui.listener;

import android.view.View;

import es.jalbelor.aft.domain.products.model.Product;

public interface OnWishListToggleClickListener {

    void onProductWishListToggleClick(View view, Product product, boolean isChecked);
}

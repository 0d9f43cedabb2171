package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import butterknife.ButterKnife;

/**
 * The product card holder that the adapters build: it binds ProductViewHolder's views to the
 * inflated item.
 */
public class AFTProductViewHolder extends ProductViewHolder {

    public AFTProductViewHolder(View inflatedView) {
        super(inflatedView);
        ButterKnife.bind(this, inflatedView);
    }
}

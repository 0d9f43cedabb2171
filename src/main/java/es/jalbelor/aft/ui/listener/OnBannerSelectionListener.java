/*
 * Callback receiving the Banner that the user selected.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.products.model.Banner;

public interface OnBannerSelectionListener {

    void onBannerSelected(Banner banner);
}

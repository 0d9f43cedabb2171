/*
 * Callback-based loader of banners that reports the list together with a flag for whether more
 * banners exist.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Banner;

import java.util.List;

public interface GetBanners {

    interface Callback {

        void onBannersLoad(List<Banner> banners, boolean hasMoreBanners);

    }

    void execute(Callback callback);

}

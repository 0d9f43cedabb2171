/*
 * The contract for reporting user views to the CRM. The four postView overloads differ only in the
 * extra data that travels with the view.
 */
package es.jalbelor.aft.domain.common.repository;

import es.jalbelor.aft.domain.common.logic.interfaces.CRMInteractionThrower;
import es.jalbelor.aft.domain.products.model.Banner;
import es.jalbelor.aft.domain.slider.model.Slide;

/**
 * Reports what the user views to the CRM. Every call is fire-and-forget: failures are dropped.
 */
public interface CRMAnalyticsRepository {

    void postView(CRMInteractionThrower thrower, String view);

    void postView(Slide slide, String view);

    /**
     * Carries the product list's category, its five filter flags, the search keyword and the
     * result count.
     */
    void postView(CRMInteractionThrower thrower, String view, Integer category, boolean latest, boolean offers,
                  boolean sales, boolean restock, boolean recommended, String keyword, int results);

    void postView(CRMInteractionThrower thrower, String view, Boolean purchase, Double amount, String product);

    void postBannerView(Banner banner);
}

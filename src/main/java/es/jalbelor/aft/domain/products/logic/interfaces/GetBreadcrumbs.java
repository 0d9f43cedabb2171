/*
 * Callback-based loader of the breadcrumb list for a numeric category ID, with a separate callback
 * method for failure.
 */
package es.jalbelor.aft.domain.products.logic.interfaces;

import es.jalbelor.aft.domain.products.model.Breadcrumb;

import java.util.List;

public interface GetBreadcrumbs {

    interface Callback {

        void onBreadcrumbsLoaded(List<Breadcrumb> breadcrumbs);

        void onErrorLoadingBreadcrumbs();

    }

    void execute(int categoryID, Callback callback);

}

/*
 * Callback receiving the old Product from which to go to its new version.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.products.model.Product;

public interface OnGoToNewVersionListener {
    void onGoToNewVersion(Product oldProduct);
}

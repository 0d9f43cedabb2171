/*
 * Callback passing the selected position along with the full Brand list.
 */
package es.jalbelor.aft.ui.listener;

import es.jalbelor.aft.domain.brands.model.Brand;

import java.util.List;

public interface OnBrandSelectionListener {

    void onBrandSelected(int position, List<Brand> brands);
}

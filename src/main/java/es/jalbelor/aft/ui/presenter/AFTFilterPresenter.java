/*
 * Concrete FilterPresenter that Dagger can construct through its @Inject constructor. The filter,
 * price-visualization and brand use cases are passed unchanged, in the same order, to
 * FilterPresenter, and no state or behaviour is added.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrands;
import es.jalbelor.aft.domain.common.logic.interfaces.GetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.GetPriceVisualization;
import es.jalbelor.aft.domain.common.logic.interfaces.SetBrandFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetFilter;
import es.jalbelor.aft.domain.common.logic.interfaces.SetPriceVisualization;

import javax.inject.Inject;

public class AFTFilterPresenter extends FilterPresenter {
	
	/**
	 * The inject adapter calls this constructor. If the parameter list changes, the adapter's get
	 * call and the super call must change with it.
	 */
	@Inject
	public AFTFilterPresenter(GetFilter getFilter, SetFilter setFilter, GetPriceVisualization getPriceVisualization, SetPriceVisualization setPriceVisualization, GetBrands getBrands, GetBrandFilter getBrandFilter, SetBrandFilter setBrandFilter) {
		super(getFilter, setFilter, getPriceVisualization, setPriceVisualization, getBrands, getBrandFilter, setBrandFilter);
	}
}

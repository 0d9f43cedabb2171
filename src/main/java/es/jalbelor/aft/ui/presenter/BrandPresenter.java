/*
 * Shows brands with images. initialize only checks and stores the view, and loading starts when
 * the caller invokes loadBrands. That call shows a loading state and passes an anonymous callback
 * to GetBrandsWithImages. The callback hides the loading state and shows the returned list.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.brands.logic.interfaces.GetBrandsWithImages;
import es.jalbelor.aft.domain.brands.model.Brand;

import java.util.List;

import javax.inject.Inject;

public class BrandPresenter {

	public interface BrandView {
		public void showLoading();
		public void hideLoading();
		public void showBrands(List<Brand> brands);
	}

	protected BrandView view = null;

	protected GetBrandsWithImages getBrandsWithImages;

	@Inject
	public BrandPresenter(GetBrandsWithImages getBrandsWithImages) {
		this.getBrandsWithImages = getBrandsWithImages;
	}

	public void initialize(BrandView view) {
		if(view == null) {
			throw new IllegalArgumentException("BrandPresenter view must not be null");
		}
		
		this.view = view;
	}

	/**
	 * initialize must run first; otherwise view is null and showLoading throws
	 * NullPointerException.
	 */
	public void loadBrands() {
		view.showLoading();

		getBrandsWithImages.execute(new GetBrandsWithImages.Callback() {

			@Override
			public void onCallback(List<Brand> brands) {
				view.hideLoading();
				view.showBrands(brands);
			}
		});
	}

}

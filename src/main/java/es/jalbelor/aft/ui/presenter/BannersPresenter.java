/*
 * Loads banners into a view. initialize stores the view and starts loading at once, showing a
 * loading state until GetBanners calls back through this presenter.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.products.logic.interfaces.GetBanners;
import es.jalbelor.aft.domain.products.model.Banner;

import java.util.List;

import javax.inject.Inject;

public class BannersPresenter implements GetBanners.Callback {

	public interface BannersView {
		public void showLoading();
		public void hideLoading();
		public void showBannerList(List<Banner> banners);
		public void showErrorLoadingBanners();
	}

	protected GetBanners getBanners;
	
	protected BannersView view;

	@Inject
	public BannersPresenter(GetBanners getBanners) {
		this.getBanners = getBanners;
	}

	public void initialize(BannersView view) {
		this.view = view;
		loadBanners();
	}

	protected void loadBanners() {
		view.showLoading();
		getBanners.execute(this);
	}

	@Override
	public void onBannersLoad(List<Banner> banners, boolean success) {
		view.hideLoading();
		if (success) {
			view.showBannerList(banners);
		} else {
			view.showErrorLoadingBanners();
		}
	}
}

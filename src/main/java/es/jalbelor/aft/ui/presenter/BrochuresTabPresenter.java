/*
 * Loads the brochure collection into a tab view. initialize checks and stores the view, then
 * starts loading with a loading state shown. GetBrochures answers through this presenter, either
 * with the collection or with an error. Both answers hide the loading state.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.brochure.logic.interfaces.GetBrochures;
import es.jalbelor.aft.domain.brochure.model.BrochureCollection;

import javax.inject.Inject;

public class BrochuresTabPresenter implements GetBrochures.Callback {

	public interface BrochuresTabView {
		public void showLoading();
		public void hideLoading();
		public void showBrochuresCollection(BrochureCollection collection);
		public void showErrorLoadingBrochures();
	}

	protected BrochuresTabView view = null;

	protected GetBrochures getBrochures;

	@Inject
	public BrochuresTabPresenter(GetBrochures getBrochures) {
		this.getBrochures = getBrochures;
	}

	/**
	 * The null check runs before loading starts, because loadBrochures and both callbacks
	 * dereference the view.
	 */
	public void initialize(BrochuresTabView view) {
		if(view == null) {
			throw new IllegalArgumentException("BrochuresTabPresenter view must not be null");
		}
		
		this.view = view;
		loadBrochures();
	}

	protected void loadBrochures() {
		view.showLoading();

		getBrochures.execute(this);
	}

	/**
	 * On success, the loading state is hidden before the collection is shown.
	 */
	@Override
	public void onBrochuresLoaded(BrochureCollection brochures) {
		view.hideLoading();
		view.showBrochuresCollection(brochures);
	}

	/**
	 * On failure, the loading state is hidden and the error is shown instead of a collection.
	 */
	@Override
	public void onErrorLoadingBrochures() {
		view.hideLoading();
		view.showErrorLoadingBrochures();
	}
}

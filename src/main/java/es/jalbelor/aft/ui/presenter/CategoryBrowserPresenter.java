/*
 * Shows the child categories of a parent. initialize checks and stores the view, then fetches the
 * categories for parentId and hands them straight to the view. The lookup returns its list
 * directly, so there is no loading state.
 */
package es.jalbelor.aft.ui.presenter;

import es.jalbelor.aft.domain.products.logic.interfaces.GetCategories;
import es.jalbelor.aft.domain.products.model.Category;

import java.util.List;

import javax.inject.Inject;

public class CategoryBrowserPresenter {

	public interface CategoryBrowserView {
		public void showCategories(List<Category> categories);
	}

	protected CategoryBrowserView view = null;

	protected GetCategories getCategories;

	@Inject
	public CategoryBrowserPresenter(GetCategories getCategories) {
		this.getCategories = getCategories;
	}

	public void initialize(CategoryBrowserView view, int parentId) {
		if(view == null) {
			throw new IllegalArgumentException("CategoryBrowserPresenter view must not be null");
		}
		
		this.view = view;
		getCategories(parentId);
	}

	/**
	 * Runs on the caller's thread. Whatever execute returns is passed to the view unchanged.
	 */
	protected void getCategories(int parentId) {
		List<Category> categories = getCategories.execute(parentId);
		view.showCategories(categories);
	}
}

/*
 * Shows the child categories of one category, together with a breadcrumb trail back up the tree.
 * The children appear either as a three-column grid or as a single-column list on a white
 * background. The category id, the name and the layout choice travel in the argument bundle
 * written by newInstance, and are read again in onViewCreated and showCategories. The hosting
 * activity must implement OnCategorySelectionListener; breadcrumb picks and empty child lists are
 * reported to it, and the adapter receives the same listener. CategoryBrowserPresenter supplies
 * the category list, while the breadcrumbs are fetched here directly through GetBreadcrumbs.
 */
package es.jalbelor.aft.ui.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.logic.interfaces.GetBreadcrumbs;
import es.jalbelor.aft.domain.products.model.Breadcrumb;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.ui.adapter.CategoryAdapter;
import es.jalbelor.aft.ui.listener.OnCategorySelectionListener;
import es.jalbelor.aft.ui.presenter.CategoryBrowserPresenter;
import es.jalbelor.aft.ui.view.BreadcrumbsView;

import java.util.List;

import javax.inject.Inject;

public class CategoryBrowserFragment extends BaseFragment implements CategoryBrowserPresenter.CategoryBrowserView, BreadcrumbsView.OnBreadcrumbSelectionListener
{
	/**
	 * Keys for the argument bundle that newInstance writes.
	 */
	public static final String EXTRA_CATEGORY_ID = "CategoryBrowserFragment.EXTRA_CATEGORY_ID";
 	public static final String EXTRA_CATEGORY_NAME = "CategoryBrowserFragment.EXTRA_CATEGORY_NAME";
	public static final String EXTRA_SHOW_ROW = "CategoryBrowserFragment.EXTRA_SHOW_ROW";
	
	@BindView(R.id.category_recycler)
	RecyclerView categoryRecycler = null;
	
	@BindView(R.id.breadcrumbs_view)
	BreadcrumbsView breadcrumbsView = null;
	
	@Inject
	CategoryBrowserPresenter presenter = null;
	
	@Inject
	GetImageForCategory getImageForCategory = null;
	
	@Inject
	GetBreadcrumbs getBreadcrumbs = null;
	
	protected CategoryAdapter adapter = null;
	protected OnCategorySelectionListener listener = null;
	
	public static CategoryBrowserFragment newInstance(int categoryId, String categoryName)
	{
		// Uses the grid layout by default.
		return newInstance(categoryId, categoryName, false);
	}
	
	public static CategoryBrowserFragment newInstance(int categoryId, String categoryName, boolean showRow)
	{
		CategoryBrowserFragment instance = new CategoryBrowserFragment();
		
		Bundle bundle = new Bundle();
		bundle.putInt(EXTRA_CATEGORY_ID, categoryId);
		bundle.putString(EXTRA_CATEGORY_NAME, categoryName);
		bundle.putBoolean(EXTRA_SHOW_ROW, showRow);
		
		instance.setArguments(bundle);
		
		return instance;
	}
	
	@Override
	public void onAttach(Activity activity)
	{
		super.onAttach(activity);
		// The cast throws ClassCastException if the activity does not implement
		// OnCategorySelectionListener.
		this.listener = (OnCategorySelectionListener) activity;
	}

	@Override
	protected int getFragmentLayout()
	{
		return R.layout.fragment_category_browser;
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState)
	{
		super.onViewCreated(view, savedInstanceState);
		
		// getBoolean returns false when the key is absent, which gives the grid layout.
		boolean showRow = this.getArguments().getBoolean(EXTRA_SHOW_ROW);
		
		// The adapter needs the listener set in onAttach, which runs before the view is created.
		this.adapter = new CategoryAdapter(showRow, getImageForCategory, listener);
		this.categoryRecycler.setAdapter(this.adapter);

		if (!showRow)
		{
			// Places three categories in each row.
			this.categoryRecycler.setLayoutManager(new GridLayoutManager(this.getActivity(), 3));
		}
		else
		{
			view.setBackgroundColor(Color.WHITE);
			this.categoryRecycler.setLayoutManager(new LinearLayoutManager(this.getActivity()));
		}
		
		// getInt returns 0 if the id was never put in the bundle.
		int categoryId = this.getArguments().getInt(EXTRA_CATEGORY_ID);
		
		// The presenter and the breadcrumb load both start from the same id; the presenter answers
		// through showCategories.
		this.presenter.initialize(this, categoryId);
		this.getBreadcrumbs(categoryId);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void showCategories(List<Category> categories)
	{
		// A category with no children is treated as the final choice. A leaf Category is rebuilt
		// from the arguments and passed to the listener. For example, opening category 12 when it
		// has no children reports category 12 straight away instead of showing an empty list.
		if (categories == null || categories.size() == 0)
		{
			int categoryId = this.getArguments().getInt(EXTRA_CATEGORY_ID);
			String categoryName = this.getArguments().getString(EXTRA_CATEGORY_NAME);
			
			Category selectedCategory = new Category();
			selectedCategory.setHasChildren(false);
			selectedCategory.setID(categoryId);
			selectedCategory.setName(categoryName);
			
			this.listener.onCategorySelected(selectedCategory);
		}
		else this.adapter.setCategories(categories);
	}

	/**
	 * <p>Obtiene el listado de breadcrumbs según la categoría actual.</p>
	 * 
	 * @param currentId
	 * 			ID de la categoría actual
	 */
	protected void getBreadcrumbs(int currentId)
	{
		getBreadcrumbs.execute(currentId, new GetBreadcrumbs.Callback()
		{
			@Override
			public void onBreadcrumbsLoaded(List<Breadcrumb> breadcrumbs)
			{
				breadcrumbsView.render(breadcrumbs);
				// The listener is set only after a successful load, so taps are reported only for
				// a trail that has been drawn.
				breadcrumbsView.setListener(CategoryBrowserFragment.this);
			}

			@Override
			public void onErrorLoadingBreadcrumbs()
			{
				// On error the breadcrumb bar is hidden rather than left empty.
				breadcrumbsView.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void onBreadcrumbSelected(Category category)
	{
		// Breadcrumb picks go to the same activity listener as category picks.
		this.listener.onCategorySelected(category);
	}
}

/*
 * Finds the category recycler and the breadcrumb view in an inflated layout and assigns them to a
 * CategoryBrowserFragment. unbind sets both fields and the target to null, and calling it twice
 * throws IllegalStateException.
 */
package es.jalbelor.aft.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.BreadcrumbsView;

public class CategoryBrowserFragment_ViewBinding implements Unbinder {
  private CategoryBrowserFragment target;

  public CategoryBrowserFragment_ViewBinding(CategoryBrowserFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and names the field in
    // the message.
    target.categoryRecycler = Utils.findRequiredViewAsType(source, R.id.category_recycler, "field 'categoryRecycler'", RecyclerView.class);
    target.breadcrumbsView = Utils.findRequiredViewAsType(source, R.id.breadcrumbs_view, "field 'breadcrumbsView'", BreadcrumbsView.class);
  }

  @Override
  public void unbind() {
    CategoryBrowserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.categoryRecycler = null;
    target.breadcrumbsView = null;
  }
}

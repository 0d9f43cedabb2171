/*
 * Binds the category holder's fields with optional lookups. Any of the three views missing from
 * the inflated layout is left null instead of raising an error, which lets one holder serve both
 * the CategoryView layout and the title-and-caret layout.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;
import es.jalbelor.aft.ui.view.CategoryView;

public class CategoryViewHolder_ViewBinding implements Unbinder {
  private CategoryViewHolder target;

  public CategoryViewHolder_ViewBinding(CategoryViewHolder target, View source) {
    this.target = target;

    target.view = Utils.findOptionalViewAsType(source, R.id.category_view, "field 'view'", CategoryView.class);
    target.titleText = Utils.findOptionalViewAsType(source, R.id.category_title_text, "field 'titleText'", TextView.class);
    target.caret = Utils.findOptionalViewAsType(source, R.id.caret, "field 'caret'", ImageView.class);
  }

  /**
   * Once target is cleared, a repeat call fails. All three fields are reset, even those that were
   * never found.
   */
  @Override
  public void unbind() {
    CategoryViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.view = null;
    target.titleText = null;
    target.caret = null;
  }
}

/*
 * Row holder that supports two category layouts. If the row contains a CategoryView, drawing is
 * passed to it along with the image getter; otherwise a title and a caret are filled directly. In
 * both layouts a tap on the row passes the category to the listener.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.ui.listener.OnCategorySelectionListener;
import es.jalbelor.aft.ui.view.CategoryView;

public class CategoryViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.category_view)
    CategoryView view = null;

    @BindView(R.id.category_title_text)
    TextView titleText = null;

    @BindView(R.id.caret)
    ImageView caret = null;

    protected View itemView = null;

    public CategoryViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
    }

    public void render(final Category category, final GetImageForCategory imageGetter, final OnCategorySelectionListener listener) {

        // view is non-null only when the inflated layout holds category_view, because the binding
        // looks it up as optional. In that layout titleText and caret may be null, and they are
        // not touched here.
        if (view != null) {
            view.render(category, imageGetter);
        } else {
            titleText.setText(category.getName());
            // The caret appears only for categories with children. Both branches set the
            // visibility, so a reused row never keeps the previous category's caret.
            if (category.hasChildren()) {
                caret.setVisibility(View.VISIBLE);
            } else {
                caret.setVisibility(View.GONE);
            }
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onCategorySelected(category);
            }
        });
    }
}

/*
 * Lists Category items in a RecyclerView, using one of three row layouts chosen by the isHomeRow
 * and showRow flags. setCategories swaps the data and refreshes the view. Each row gets its
 * category, the image lookup and the selection listener.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.products.model.Category;
import es.jalbelor.aft.domain.settings.logic.interfaces.GetImageForCategory;
import es.jalbelor.aft.ui.adapter.viewholders.CategoryViewHolder;
import es.jalbelor.aft.ui.listener.OnCategorySelectionListener;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryViewHolder> {

    protected List<Category> categories = null;
    /**
     * With showRow true, view_category_row_item is used instead of view_category_item; isHomeRow
     * outranks both.
     */
    protected boolean showRow = false;
    protected boolean isHomeRow = false;
    protected GetImageForCategory getImageForCategory;
    protected OnCategorySelectionListener listener;

    /**
     * Short form for the non-home cases; isHomeRow is fixed to false.
     */
    public CategoryAdapter(boolean showRow, GetImageForCategory getImageForCategory, OnCategorySelectionListener listener){
        this.showRow = showRow;
        this.isHomeRow = false;
        this.getImageForCategory = getImageForCategory;
        this.listener = listener;
    }

    public CategoryAdapter(boolean showRow, boolean isHomeRow, GetImageForCategory getImageForCategory, OnCategorySelectionListener listener){
        this.showRow = showRow;
        this.isHomeRow = isHomeRow;
        this.getImageForCategory = getImageForCategory;
        this.listener = listener;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Null before setCategories is called, and shown as no items.
        if(categories == null) {
            return 0;
        }
        else {
            return categories.size();
        }
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = null;

        // isHomeRow is checked first, so with showRow true and isHomeRow true the home layout
        // wins. With both false, view_category_item is used, and showRow true alone gives
        // view_category_row_item. viewType is ignored, so every row of one adapter shares a
        // layout.
        if(isHomeRow){
            view = inflater.inflate(R.layout.view_category_home_item, parent, false);
        }else if(!showRow){
            view = inflater.inflate(R.layout.view_category_item, parent, false);
        } else {
            view = inflater.inflate(R.layout.view_category_row_item, parent, false);
        }



        CategoryViewHolder viewHolder = new CategoryViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        // The image lookup is handed to the holder for each row rather than being called here.
        holder.render(categories.get(position), getImageForCategory, listener);
    }

}

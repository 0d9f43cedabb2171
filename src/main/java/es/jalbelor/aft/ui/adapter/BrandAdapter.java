/*
 * Lists Brand items in a RecyclerView with a row layout that can be swapped. setBrands replaces
 * the data and setItemLayout replaces the layout, each followed by a full refresh. Each view
 * holder receives the brand, the listener, its position and the whole list.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.brands.model.Brand;
import es.jalbelor.aft.ui.adapter.viewholders.BrandViewHolder;
import es.jalbelor.aft.ui.listener.OnBrandSelectionListener;

import java.util.List;

public class BrandAdapter extends RecyclerView.Adapter<BrandViewHolder> {

    /**
     * Read in onCreateViewHolder, so a new value affects only view holders inflated after the
     * change.
     */
    protected int itemLayout = R.layout.view_brand_item;
    protected List<Brand> brands = null;
    protected OnBrandSelectionListener onBrandSelectionListener;

    public BrandAdapter(OnBrandSelectionListener onBrandSelectionListener) {
        this.onBrandSelectionListener = onBrandSelectionListener;
    }

    public void setBrands(List<Brand> brands) {
        this.brands = brands;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Until setBrands is first called the list is null and the adapter shows nothing.
        if (brands == null) {
            return 0;
        } else {
            return brands.size();
        }
    }

    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
        notifyDataSetChanged();
    }

    @Override
    public BrandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(this.itemLayout, parent, false);

        BrandViewHolder viewHolder = new BrandViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BrandViewHolder holder, int position) {
        // Passes the stored list itself, together with the index, and makes no copy here.
        holder.render(this.brands.get(position), this.onBrandSelectionListener, position, this.brands);
    }

}

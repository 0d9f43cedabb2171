/*
 * Lists price files in a RecyclerView, one row per PriceFile inflated from the price file item
 * layout. setPriceFiles replaces the list by reference and redraws every row; before it is called,
 * or after it is given null, the list shows no rows. Each row is bound from its item alone, with
 * no position or callback.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.prices.model.PriceFile;
import es.jalbelor.aft.ui.adapter.viewholders.PriceFileViewHolder;

import java.util.List;

public class PriceFileAdapter extends RecyclerView.Adapter<PriceFileViewHolder> {

    protected List<PriceFile> priceFiles = null;

    public PriceFileAdapter() {
    }

    public void setPriceFiles(List<PriceFile> priceFiles) {
        this.priceFiles = priceFiles;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return priceFiles == null ? 0 : priceFiles.size();
    }

    @NonNull
    @Override
    public PriceFileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_price_file_item, parent, false);
        return new PriceFileViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PriceFileViewHolder holder, final int position) {
        // Only reached for positions below getItemCount, so priceFiles is non-null.
        holder.render(priceFiles.get(position));
    }
}

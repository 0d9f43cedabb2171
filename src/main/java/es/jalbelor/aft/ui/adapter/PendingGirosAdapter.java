/*
 * Lists pending giros in a RecyclerView, one row per PendingGiro inflated from the pending giro
 * layout. setGiros replaces the list and redraws every row; a null list gives zero rows. Rows are
 * bound from their position and item only, with no callbacks.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.model.PendingGiro;
import es.jalbelor.aft.ui.adapter.viewholders.PendingGiroViewHolder;

import java.util.List;

public class PendingGirosAdapter extends RecyclerView.Adapter<PendingGiroViewHolder> {

    protected List<PendingGiro> giros = null;

    public PendingGirosAdapter() {
    }

    public void setGiros(List<PendingGiro> giros) {
        this.giros = giros;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return giros == null ? 0 : giros.size();
    }

    @NonNull
    @Override
    public PendingGiroViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_pending_giro_item, parent, false);
        return new PendingGiroViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final PendingGiroViewHolder holder, final int position) {
        // Reached only for positions below getItemCount, so giros is set.
        holder.render(position, giros.get(position));
    }
}

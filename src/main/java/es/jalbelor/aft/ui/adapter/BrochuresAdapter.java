/*
 * Shows Brochure items in a RecyclerView using view_brochure_item rows. setBrochures replaces the
 * whole list and refreshes the view. Each bound row gets its brochure and the shared selection
 * listener.
 */
package es.jalbelor.aft.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.brochure.model.Brochure;
import es.jalbelor.aft.ui.adapter.viewholders.BrochureViewHolder;
import es.jalbelor.aft.ui.listener.OnBrochureSelectionListener;

import java.util.List;

public class BrochuresAdapter extends RecyclerView.Adapter<BrochureViewHolder> {

    /**
     * Null until setBrochures runs. getItemCount treats null as empty, so onBindViewHolder is not
     * reached without a list.
     */
    protected List<Brochure> brochures = null;
    protected OnBrochureSelectionListener listener;

    public BrochuresAdapter(OnBrochureSelectionListener listener) {
        this.listener = listener;
    }

    public void setBrochures(List<Brochure> brochures) {
        this.brochures = brochures;
        // A full refresh is needed because the whole list may change; without it the RecyclerView
        // keeps showing the old rows.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(brochures == null) {
            return 0;
        }
        else {
            return brochures.size();
        }
    }

    @Override
    public BrochureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        View view = inflater.inflate(R.layout.view_brochure_item, parent, false);

        BrochureViewHolder viewHolder = new BrochureViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(BrochureViewHolder holder, int position) {
        holder.render(brochures.get(position), listener);
    }

}

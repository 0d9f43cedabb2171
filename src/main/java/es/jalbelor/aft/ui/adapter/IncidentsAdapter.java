/*
 * Shows incidents in a RecyclerView, one row per Incidencia inflated from the incident item layout
 * and filled by IncidentViewHolder. The list arrives later through setItems, which replaces it and
 * redraws every row; until then the adapter reports zero rows. Each row receives the fragment's
 * selection listener and its own position when it is bound.
 */
package es.jalbelor.aft.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.incidents.model.Incidencia;
import es.jalbelor.aft.ui.adapter.viewholders.IncidentViewHolder;
import es.jalbelor.aft.ui.fragment.ManagementOfIncidentsFragment;

import java.util.List;

public class IncidentsAdapter extends RecyclerView.Adapter<IncidentViewHolder> {

	private final ManagementOfIncidentsFragment.OnIncidentSelectionListener mListener;
    private List<Incidencia> mValues;

	public IncidentsAdapter(ManagementOfIncidentsFragment.OnIncidentSelectionListener listener) {
		this.mListener = listener;
	}

	@NonNull
	@Override
	public IncidentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_incident_item, parent, false);

		return new IncidentViewHolder(view);
	}

	@Override
	public void onBindViewHolder(final IncidentViewHolder holder, final int position) {
		// Called only for positions below getItemCount, so mValues is non-null here.
		holder.render(position, mValues.get(position), mListener);
	}

	@Override
	public int getItemCount() {
		return mValues != null ? mValues.size() : 0;
	}

	public void setItems(List<Incidencia> items) {
		mValues = items;
		notifyDataSetChanged();
	}
}

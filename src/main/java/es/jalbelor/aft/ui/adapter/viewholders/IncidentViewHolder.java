/*
 * Renders one incident row of a list. render stores the incident and the selection listener in the
 * holder, fills in the ticket, delivery note, opening date, message text and message count, and
 * shows either the resolved badge or the open badge. The click listener is attached once, in the
 * constructor, and reads the item and listener fields at click time. Each tap therefore reports
 * whatever incident was last rendered into this recycled holder.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.incidents.model.Incidencia;
import es.jalbelor.aft.ui.fragment.ManagementOfIncidentsFragment;

public class IncidentViewHolder extends RecyclerView.ViewHolder {

    private View itemView;
    private Incidencia item;
    private ManagementOfIncidentsFragment.OnIncidentSelectionListener listener;

    @BindView(R.id.incidencia_ticket)
    public TextView ticketView;
    @BindView(R.id.incidencia_albaran)
    public TextView deliveryNoteView;
    @BindView(R.id.incidencia_fecha)
    public TextView dateView;
    @BindView(R.id.incidencia_mensaje)
    public TextView messageView;
    @BindView(R.id.incidencia_estado_abierta_numero)
    public TextView messageCountView;
    @BindView(R.id.incidencia_estado_resuelta_container)
    public View resolvedView;
    @BindView(R.id.incidencia_estado_abierta_container)
    public View openView;

    public IncidentViewHolder(View itemView) {
        super(itemView);
        this.itemView = itemView;
        ButterKnife.bind(this, itemView);
        // The lambda reads the fields when the row is tapped rather than capturing them here, so
        // render must run before the row can be tapped.
        itemView.setOnClickListener(view -> listener.onIncidentSelection(item));
    }

    public void render(int position, Incidencia item, ManagementOfIncidentsFragment.OnIncidentSelectionListener listener) {
        this.item = item;
        this.listener = listener;

        ticketView.setText(item.getTiket());
        deliveryNoteView.setText(this.item.getAlbaran());
        dateView.setText(this.item.getFechaAperturaFormatted());
        messageView.setText(this.item.getMensaje());
        messageCountView.setText(String.valueOf(this.item.getNumeroMensajes()));

        // Exactly one of the two status containers is visible. Setting both on every render keeps
        // a recycled holder from showing a stale state.
        if(this.item.estaResuelta()){
            resolvedView.setVisibility(View.VISIBLE);
            openView.setVisibility(View.GONE);
        }
        else{
            resolvedView.setVisibility(View.GONE);
            openView.setVisibility(View.VISIBLE);
        }
    }
}

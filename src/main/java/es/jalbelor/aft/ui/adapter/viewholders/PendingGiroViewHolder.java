/*
 * Holds one pending giro row and hands the PendingGiro to its PendingGiroView to draw. The row
 * registers no listeners.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.jalbelor.aft.R;
import es.jalbelor.aft.domain.orders.model.PendingGiro;
import es.jalbelor.aft.ui.view.PendingGiroView;

public class PendingGiroViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.pending_giro_view)
    PendingGiroView view = null;

    public PendingGiroViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void render(int position, PendingGiro pendingGiro) {
        // All drawing, including any reset of a recycled row, is left to the view's own render.
        view.render(pendingGiro);
    }
}

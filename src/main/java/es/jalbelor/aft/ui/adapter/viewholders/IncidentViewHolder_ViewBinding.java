/*
 * Connects each annotated view field of IncidentViewHolder to its view in the row layout by id.
 * unbind nulls those fields again, so the holder no longer references the views.
 */
package es.jalbelor.aft.ui.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import es.jalbelor.aft.R;

public class IncidentViewHolder_ViewBinding implements Unbinder {
  private IncidentViewHolder target;

  public IncidentViewHolder_ViewBinding(IncidentViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field if the id is missing from the
    // layout or if the view has a different type. The two containers use findRequiredView because
    // they are plain View fields.
    target.ticketView = Utils.findRequiredViewAsType(source, R.id.incidencia_ticket, "field 'ticketView'", TextView.class);
    target.deliveryNoteView = Utils.findRequiredViewAsType(source, R.id.incidencia_albaran, "field 'deliveryNoteView'", TextView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.incidencia_fecha, "field 'dateView'", TextView.class);
    target.messageView = Utils.findRequiredViewAsType(source, R.id.incidencia_mensaje, "field 'messageView'", TextView.class);
    target.messageCountView = Utils.findRequiredViewAsType(source, R.id.incidencia_estado_abierta_numero, "field 'messageCountView'", TextView.class);
    target.resolvedView = Utils.findRequiredView(source, R.id.incidencia_estado_resuelta_container, "field 'resolvedView'");
    target.openView = Utils.findRequiredView(source, R.id.incidencia_estado_abierta_container, "field 'openView'");
  }

  @Override
  public void unbind() {
    IncidentViewHolder target = this.target;
    // The target is cleared before the fields, so a second call reaches this guard and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketView = null;
    target.deliveryNoteView = null;
    target.dateView = null;
    target.messageView = null;
    target.messageCountView = null;
    target.resolvedView = null;
    target.openView = null;
  }
}
